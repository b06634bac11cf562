/*
 * Ten mutable strings for one record; the adapter shows two of them and forwards all ten.
 */
package com.nornenia.trafikturkiyereklamli

data class FahriTrafikMadde(
    var maddeIcerik: String,
    var baslik: String,
    var cezatutari: String,
    var kimlereuygulanir: String,
    var indirimlitutar: String,
    var cezapuan: String,
    var digerhususlar: String,
    var belgelerigerialma: String,
    var belgeiptali: String,
    var men: String
)
