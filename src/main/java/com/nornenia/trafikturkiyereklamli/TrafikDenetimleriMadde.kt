/*
 * Holds one entry's content text and title, in that constructor order, both mutable.
 */
package com.nornenia.trafikturkiyereklamli

class TrafikDenetimleriMadde(var maddeIcerikTrafikDenetimleriMadde:String,var baslikTrafikDenetimleriMadde:String) {
}
