/*
 * Holds one entry's content text and title for list rows.
 */
package com.nornenia.trafikturkiyereklamli

class ServisYonetmeligiMadde(var maddeIcerikServisYonetmeligi: String, var baslikServisYonetmeligi: String) {
}
