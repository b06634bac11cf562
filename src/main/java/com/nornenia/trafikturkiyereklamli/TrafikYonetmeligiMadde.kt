/*
 * Holds one regulation entry as two mutable strings: its content and its title.
 */
package com.nornenia.trafikturkiyereklamli

class TrafikYonetmeligiMadde(maddeIcerikTrafikYonetmeligi: String, baslikTrafikYonetmeligi: String) {
    var maddeIcerikTrafikYonetmeligi : String = maddeIcerikTrafikYonetmeligi
    var baslikTrafikYonetmeligi : String = baslikTrafikYonetmeligi
}
