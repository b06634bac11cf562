/*
 * Plain holder of three mutable strings, with no behavior of its own.
 */
package com.nornenia.trafikturkiyereklamli

class AsliKusurlarMadde(
    var maddeIcerikAsliKusurlar : String,
    var baslikAsliKusurlar: String,
    var maddelerAsliKusurlar: String
)
