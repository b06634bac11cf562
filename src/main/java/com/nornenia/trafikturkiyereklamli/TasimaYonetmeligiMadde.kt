/*
 * Holds one transport regulation article as mutable content and title strings.
 */
package com.nornenia.trafikturkiyereklamli

class TasimaYonetmeligiMadde(
    var maddeIcerikTasimaYonetmeligi: String,
    var baslikTasimaYonetmeligi: String
)
