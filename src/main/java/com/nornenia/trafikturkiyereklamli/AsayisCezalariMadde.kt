/*
 * Holds one fine item as ten mutable strings; the adapter shows baslik and maddeIcerik on the card
 * and passes all ten to the detail screen.
 */
package com.nornenia.trafikturkiyereklamli

data class AsayisCezalariMadde(var maddeIcerik: String,
                               var baslik: String,
                               var cezatutari: String,
                               var kimlereuygulanir: String,
                               var indirimlitutar: String,
                               var cezapuan: String,
                               var digerhususlar: String,
                               var belgelerigerialma: String,
                               var belgeiptali: String,
                               var men: String)
