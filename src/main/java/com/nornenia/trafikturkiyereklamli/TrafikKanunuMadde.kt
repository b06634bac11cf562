/*
 * Stores an entry's content and title, in that order, as strings the adapter binds to a card.
 */
package com.nornenia.trafikturkiyereklamli

class TrafikKanunuMadde(var maddeIcerikTrafikKanunu:String,var baslikTrafikKanunu:String ) {
}
