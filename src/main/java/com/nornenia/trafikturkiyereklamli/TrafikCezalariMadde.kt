/*
 * Holds one traffic penalty article as ten mutable strings, with data-class equals, hashCode and
 * copy covering all ten.
 */
package com.nornenia.trafikturkiyereklamli

data class TrafikCezalariMadde(
    var maddeIcerik:String,
    var baslik: String,
    var cezatutari:String,
    var kimlereuygulanir:String,
    var indirimlitutar:String,
    var cezapuan:String,
    var digerhususlar:String,
    var belgelerigerialma:String,
    var belgeiptali:String,
    var men:String
)
