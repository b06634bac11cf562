package com.nornenia.trafikturkiyereklamli

/**
 * Pairs an entry's content text with its title for one row.
 */
class SurucuKodTablosuMadde(var maddeIcerikSurucuKodTablosu: String, var baslikSurucuKodTablosu: String) {
}
