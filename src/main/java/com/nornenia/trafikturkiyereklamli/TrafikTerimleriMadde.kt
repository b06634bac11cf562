/*
 * Holds one traffic-term entry as two mutable strings: its content and its title.
 */
package com.nornenia.trafikturkiyereklamli

class TrafikTerimleriMadde(maddeIcerikTrafikTerimleri: String, baslikTrafikTerimleri: String) {
    var maddeIcerikTrafikTerimleri : String = maddeIcerikTrafikTerimleri
    var baslikTrafikTerimleri : String = baslikTrafikTerimleri
}
