/*
 * Holds the ten strings of one entry: TasimaCezalariAdapter shows baslikTasima and
 * maddeIcerikTasima on the card and passes all ten to DetailTasima.
 */
package com.nornenia.trafikturkiyereklamli

data class TasimaCezalariMadde // pojo class
    (var maddeIcerikTasima: String,
     var baslikTasima: String,
        var cezatutariTasima: String,
        var kimlereuygulanirTasima: String,
        var indirimlitutarTasima: String,
        var cezapuanTasima: String,
        var digerhususlarTasima: String,
        var belgelerigerialmaTasima: String,
        var belgeiptaliTasima: String,
        var menTasima: String)
