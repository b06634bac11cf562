/*
 * A plain holder pairing an entry's content text with its heading.
 */
package com.nornenia.trafikturkiyereklamli

class IlPlakaKodlariMadde(
    var maddeIcerikIlPlakaKodlari: String,
    var baslikIlPlakaKodlari: String
)
