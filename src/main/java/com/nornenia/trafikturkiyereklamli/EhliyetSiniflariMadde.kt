/*
 * Plain holder for three mutable strings of one record, without data-class equality.
 */
package com.nornenia.trafikturkiyereklamli

class EhliyetSiniflariMadde(
    var maddeIcerikEhliyet: String,
    var baslikEhliyet: String,
    var yonetmelikteEhliyet: String
)
