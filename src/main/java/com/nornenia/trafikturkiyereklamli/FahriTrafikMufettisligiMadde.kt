/*
 * A title and content pair shown by FahriTrafikMufettisligiAdapter.
 */
package com.nornenia.trafikturkiyereklamli

class FahriTrafikMufettisligiMadde(
    var maddeIcerikFahriTrafikMufettisligi: String,
    var baslikFahriTrafikMufettisligi: String
)
