/*
 * Holds one commercial vehicle regulation article as mutable content and title strings.
 */
package com.nornenia.trafikturkiyereklamli

class TicariAraclarYonetmeligiMadde(
    var maddeIcerikTicariAraclarYonetmeligi: String,
    var baslikTicariAraclarYonetmeligi: String
)
