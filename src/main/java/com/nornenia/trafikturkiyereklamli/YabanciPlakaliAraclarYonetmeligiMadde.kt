/*
 * Holds the content text and title of one regulation item, both mutable.
 */
package com.nornenia.trafikturkiyereklamli

class YabanciPlakaliAraclarYonetmeligiMadde(
    var maddeIcerikYabanciPlakaliAraclarYonetmeligi: String,
    var baslikYabanciPlakaliAraclarYonetmeligi:String
)
