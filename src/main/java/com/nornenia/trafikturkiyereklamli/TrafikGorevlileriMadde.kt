/*
 * One list entry: content text first, then title, both mutable strings that the adapter shows.
 */
package com.nornenia.trafikturkiyereklamli

class TrafikGorevlileriMadde(var maddeIcerikTrafikGorevlileri:String,var baslikTrafikGorevlileri:String) {
}
