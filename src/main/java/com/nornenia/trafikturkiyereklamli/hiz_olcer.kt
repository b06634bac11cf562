/*
 * Shows a form where the user picks a vehicle type in a spinner, types a whole-number speed in km
 * into a text field and taps one of four buttons; that button's speed bands for the chosen vehicle
 * decide which fine message fills the result label, or that there is no excess. onCreate inflates
 * the layout, styles the action bar through setTitle, hides both result labels, starts a banner ad
 * request and fills the spinner. A spinner selection hides the old result and, past a check on the
 * field, sets fresh click handlers on all four buttons that capture the selected position, so a
 * tap always uses the latest such selection. Each tap first checks that the field parses as an
 * Int, showing a long toast and stopping if not, then tests the vehicle blocks in order.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Activity for the speed screen. mAdView is its only field, so all other state lives in the views
 * and in the closures built in onItemSelected, and every handler looks up its views again with
 * findViewById each time it uses them.
 */
class hiz_olcer : AppCompatActivity() {



    /**
     * Assigned in onCreate after MobileAds.initialize and used straight away for loadAd; being
     * lateinit, any read before that assignment throws UninitializedPropertyAccessException, so
     * code added earlier in onCreate must not touch it.
     */
    lateinit var mAdView : AdView

    /**
     * Runs setup in a fixed order: the layout first so later lookups find their views, then the
     * action bar, then hiding the result labels, then the ad, then the spinner data and last its
     * listener, which is where all speed checking gets wired up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to come before every findViewById in this class; without the inflated layout the
        // lookups find nothing and the chained visibility, adapter and listener calls throw a
        // NullPointerException.
        setContentView(R.layout.activity_hiz_olcer)
        // setTitle ends with setDisplayOptions carrying only DISPLAY_SHOW_CUSTOM, which replaces
        // every display flag at once and so clears the home-as-up flag it set a moment earlier;
        // the call on the next line runs afterwards and turns the up arrow back on, so these two
        // must keep this order.
        setTitle()
        // The !! throws a NullPointerException if the activity theme gives no support action bar,
        // so this screen relies on a theme that has one; the same holds for every
        // supportActionBar!! in setTitle.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Parses the hex string into an ARGB int and wraps it in a drawable that paints the whole
        // action bar in that one colour; parseColor throws IllegalArgumentException on a malformed
        // string, so an edit here must keep the #RRGGBB form.
        val colorDrawable = ColorDrawable(Color.parseColor("#B28956"))
        supportActionBar!!.setBackgroundDrawable(colorDrawable)

        // INVISIBLE rather than GONE keeps the space of both labels reserved in the layout, so the
        // form does not shift when a tap later reveals them; they stay hidden until a tap reaches
        // a vehicle block.
        findViewById<TextView>(R.id.lblSonuc).visibility = View.INVISIBLE
        findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.INVISIBLE

        // The completion listener is empty and nothing waits for it: the ad request below is built
        // and sent in the same call, without waiting for initialization to report back.
        MobileAds.initialize(this) {}
        // Looks up the banner declared in the layout; it is the only view kept in a field.
        mAdView = findViewById(R.id.adView)
        // A default request with no extra targeting; the ad loads asynchronously and its outcome
        // has no effect on the speed checks.
        val adRequest = AdRequest.Builder().build()
        // Starts the request; no AdListener is set here, so neither success nor failure of the
        // load is handled anywhere in this class.
        mAdView.loadAd(adRequest)



        // Index 0 is a prompt, not a vehicle, and the 15 entries after it are the keys the click
        // handlers compare against with ==. Each string must match its block's literal exactly,
        // including the dotted capital İ, dotless ı, ü, ç, ö and the text in brackets; renaming an
        // entry here alone leaves that vehicle with no matching block, so taps then show nothing.
        val itemList = arrayOf("Araç Türü Seçiniz","Otomobil", "Minibüs", "Otobüs", "Panelvan", "Kamyonet", "Çekici", "Kamyon", "Motosiklet (Sepetsiz)", "Motosiklet (Sepetli)", "Motosiklet (Üç Tekerli)", "Bisiklet", "Tehlikeli Madde" ,"Traktör", "Kurtarıcı", "İş Makinası" )
        // No separate drop-down resource is set, so the adapter uses simple_spinner_dropdown_item
        // for the closed spinner as well as the open list, with each array string as the row text.
        val adapter = ArrayAdapter(this@hiz_olcer, android.R.layout.simple_spinner_dropdown_item, itemList)
        // The adapter is installed before the listener at the next statement is attached; each
        // findViewById here finds the same Spinner again rather than keeping a reference to it.
        findViewById<Spinner>(R.id.spinner).adapter= adapter



        // All speed logic lives inside this listener: choosing a vehicle is what wires the four
        // buttons, so until onItemSelected has run and passed its field check the buttons have no
        // click handlers from this class.
        findViewById<Spinner>(R.id.spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
           // parent and position are captured by the click lambdas below, so each tap reads the
           // label at the position that was current when these handlers were set, which is the
           // most recent selection that got past the field check.
           override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Clears the previous answer whenever the vehicle changes, so a result worked out
                // for one vehicle is never left on screen beside another; the next tap reveals the
                // labels again.
                findViewById<TextView>(R.id.lblSonuc).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.INVISIBLE
                // When this comparison is true the method only shows the toast and returns without
                // calling setOnClickListener, so the handlers an earlier selection set stay on the
                // buttons with that earlier position still captured.
                if(findViewById<EditText>(R.id.edttxtFrenizi).text == null){
                    Toast.makeText(applicationContext, "Lütfen km cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
               }else{

                    // setOnClickListener replaces any listener the button already has, so repeated
                    // selections do not stack handlers: after choosing three vehicles in a row,
                    // only the lambda from the third selection runs on a tap.
                    val btn1 = findViewById<Button>(R.id.btn1)
                    // btn1's table: most motor vehicles have no excess up to 55, then bands ending
                    // at 65 and 75; Bisiklet and Tehlikeli Madde use 33, 39 and 45; Traktör,
                    // Kurtarıcı and İş Makinası use 22, 26 and 30. Each block holds its own
                    // literals, so editing a limit means finding it in every block that uses it.
                    btn1.setOnClickListener {
                        // Reads the field at tap time, not at selection time, so edits made after
                        // choosing the vehicle count. toIntOrNull gives null for an empty field, a
                        // decimal such as 60.5, a value with spaces around it such as " 60", or a
                        // number past Int range such as 3000000000; each of these shows the toast,
                        // and return@setOnClickListener leaves only this lambda, not
                        // onItemSelected.
                        if (findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toIntOrNull() == null) {
                            Toast.makeText(applicationContext, "Lütfen km cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }

                        // getItemAtPosition returns the adapter's String typed as Any, and == on
                        // it calls equals, so this compares text content. The vehicle checks are
                        // separate ifs, not an else-if chain, yet because all labels differ at
                        // most one block runs per tap; with the prompt at position 0 none matches
                        // and the tap changes nothing on screen.
                        if(parent.getItemAtPosition(position) == "Otomobil"){


                            // The check at the top of the handler has made sure the field holds a
                            // whole number in Int range, so toInt() parses it. A leading minus
                            // parses, so a negative number falls through to the "no excess"
                            // branch.
                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            // The four branches split the speed into bands tested from the bottom
                            // up: here 55 or less means no excess, 56 to 65 the 951 TL text, 66 to
                            // 75 the 1.979 TL text and 76 or more the 4.064 TL text. Because 75
                            // already satisfies the second test, the later hiz >= 75 test only
                            // ever sees values above 75.
                            if(hiz>55&& hiz<=65){
                                // Both labels are made visible in every branch, on every tap,
                                // because onItemSelected hid them and a tap does not know which
                                // branch ran before it.
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                // Only lblSonucYazdir receives text; lblSonuc keeps whatever text
                                // the layout gave it and is only switched between visible and
                                // invisible.
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                // Second band, reached for 66 to 75 with this vehicle; 70, for
                                // example, fails the first test because 70 is above 65 and lands
                                // here.
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                // Top band; since the branch above takes 75, it starts in effect
                                // at 76, and nothing caps it, so 2000 shows this same text.
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                // Reached for 55 and below, 0 included; no branch gives 0 any
                                // special handling.
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Minibüs uses the same btn1 numbers as Otomobil, 55, 65 and 75. Trace 70:
                        // 70 > 55 holds but 70 <= 65 fails, so the first branch is skipped; 70 >
                        // 65 and 70 <= 75 both hold, so the 1.979 TL text is shown.
                        if(parent.getItemAtPosition(position) == "Minibüs"){


                            // Only the block whose label matches reaches its toInt call, so a tap
                            // parses the field twice in all: once in the guard and once here.
                            // Nothing can change the text between the two, since both run in the
                            // same tap.
                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Otobüs repeats the 55, 65, 75 table. Trace 80: it fails the first two
                        // ranges and satisfies hiz >= 75, giving the 4.064 TL text.
                        if(parent.getItemAtPosition(position) == "Otobüs"){


                            // Like every other block, this one declares its own hiz; the name is
                            // local to the block, so the blocks share no state beyond the two
                            // labels they write to.
                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Panelvan, same btn1 table. Trace 50: 50 > 55 is false, 50 > 65 is false
                        // and 50 >= 75 is false, so the else branch shows Hız aşımı yok !.
                        if(parent.getItemAtPosition(position) == "Panelvan"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Kamyonet, same table. Upper ends are inclusive: 65 satisfies hiz > 55
                        // and hiz <= 65 and so gets the 951 TL text, while 66 moves to the 1.979
                        // TL band.
                        if(parent.getItemAtPosition(position) == "Kamyonet"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Çekici, same table. Lower ends are exclusive: 55 gives no excess and 56
                        // is the first speed to show the 951 TL text.
                        if(parent.getItemAtPosition(position) == "Çekici"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Kamyon, same table; 66 is the first speed in the 1.979 TL band, since it
                        // fails hiz <= 65 and passes both hiz > 65 and hiz <= 75.
                        if(parent.getItemAtPosition(position) == "Kamyon"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Motosiklet (Sepetsiz) also uses 55, 65 and 75 in btn1. Trace 74: above
                        // 65 and at most 75, so the second band and the 1.979 TL text.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Sepetsiz)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Sepetli), same btn1 table. Trace 100: above every lower
                        // bound and past 75, so the 4.064 TL text.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Sepetli)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Üç Tekerli) is the last of the ten btn1 labels that share
                        // the 55, 65, 75 table. Trace 0: every test fails and the else branch
                        // reports no excess.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Üç Tekerli)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }



                        // Bisiklet switches to a lower table: no excess up to 33, 34 to 39 for 951
                        // TL, 40 to 45 for 1.979 TL and 46 or more for 4.064 TL. Trace 45: 45 > 39
                        // and 45 <= 45, so the second band, not the third.
                        if(parent.getItemAtPosition(position) == "Bisiklet"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            // Bands here are 6 wide, 33 to 39 and 39 to 45, against 10 in the
                            // motor-vehicle blocks above; each limit appears as the upper bound of
                            // one test and the lower bound of the next, so moving a limit means
                            // changing both comparisons.
                            if(hiz>33&& hiz<=39){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                // The three fine texts and the no-excess text are written out
                                // identically in every block; with 15 vehicles, 4 buttons and 4
                                // branches there are 240 such assignments, and changing a
                                // message's wording means changing each copy.
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>39&& hiz<=45) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 45){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Tehlikeli Madde shares Bisiklet's 33, 39, 45 table in btn1. Trace 39:
                        // passes hiz > 33 and hiz <= 39, so the 951 TL text.
                        if(parent.getItemAtPosition(position) == "Tehlikeli Madde"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>33&& hiz<=39){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>39&& hiz<=45) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 45){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Traktör uses the lowest btn1 table: no excess up to 22, 23 to 26 for 951
                        // TL, 27 to 30 for 1.979 TL and 31 or more for 4.064 TL. Trace 25: first
                        // band.
                        if(parent.getItemAtPosition(position) == "Traktör"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            // Bands here are only 4 wide; 31 is the first speed to reach the top
                            // band, since 30 is still taken by the second test.
                            if(hiz>22&& hiz<=26){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>26&& hiz<=30) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 30){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Kurtarıcı, same 22, 26, 30 table. Trace 30: 30 > 26 and 30 <= 30, so the
                        // 1.979 TL text.
                        if(parent.getItemAtPosition(position) == "Kurtarıcı"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>22&& hiz<=26){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>26&& hiz<=30) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 30){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // İş Makinası, same 22, 26, 30 table. Trace 22: 22 > 22 is false, no other
                        // test holds, so no excess.
                        if(parent.getItemAtPosition(position) == "İş Makinası"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>22&& hiz<=26){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>26&& hiz<=30) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 30){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }




                    }

                    // btn2 gets its own lambda built from the same parent and position; its tables
                    // differ from btn1's for most vehicles, and the new lambda again replaces any
                    // earlier one on this button.
                    val btn2 = findViewById<Button>(R.id.btn2)
                    // btn2's table: Otomobil 99, 117, 135; Minibüs, Otobüs, Kamyonet, Çekici,
                    // Kamyon and Motosiklet (Sepetsiz) 88, 104, 120; Panelvan 93, 110, 127; the
                    // two other motorcycle labels 77, 91, 105; Bisiklet 49, 58, 67; Tehlikeli
                    // Madde 55, 65, 75; Traktör 33, 39, 45; Kurtarıcı and İş Makinası 22, 26, 30.
                    btn2.setOnClickListener {
                        // Same guard as btn1: the tap ends at the toast unless the whole field
                        // parses as an Int, so the toInt calls below get only text that parses.
                        if (findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toIntOrNull() == null) {
                            Toast.makeText(applicationContext, "Lütfen km cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }

                        // Otomobil: up to 99 no excess, 100 to 117 for 951 TL, 118 to 135 for
                        // 1.979 TL, 136 and above for 4.064 TL; bands are 18 wide. Trace 118:
                        // fails hiz <= 117, passes hiz > 117 and hiz <= 135, so the second band.
                        if(parent.getItemAtPosition(position) == "Otomobil"){


                            // As for btn1, the check above has made sure the text parses as an Int.
                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            // As in btn1, the hiz >= 135 test in the third branch only sees values
                            // above 135, because 135 itself closes the second band.
                            if(hiz>99&& hiz<=117){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>117&& hiz<=135) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 135){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Minibüs: 88, 104 and 120, bands 16 wide. Trace 90: 90 > 88 and 90 <=
                        // 104, giving the 951 TL text.
                        if(parent.getItemAtPosition(position) == "Minibüs"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Otobüs, same as Minibüs in btn2. Trace 110: 110 > 104 and 110 <= 120, so
                        // the 1.979 TL band.
                        if(parent.getItemAtPosition(position) == "Otobüs"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Panelvan has its own btn2 table, 93, 110 and 127, bands 17 wide. Trace
                        // 93: no excess; 94: 951 TL; 127: 1.979 TL; 128: 4.064 TL.
                        if(parent.getItemAtPosition(position) == "Panelvan"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>93&& hiz<=110){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>110&& hiz<=127) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 127){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Kamyonet, 88, 104, 120. Trace 121: past 120, so the top band and the
                        // 4.064 TL text.
                        if(parent.getItemAtPosition(position) == "Kamyonet"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Çekici, 88, 104, 120. Trace 104: still inside the first band, because
                        // its upper end is inclusive.
                        if(parent.getItemAtPosition(position) == "Çekici"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Kamyon, 88, 104, 120. Trace 88: hiz > 88 is false and so are the other
                        // tests, so the else branch.
                        if(parent.getItemAtPosition(position) == "Kamyon"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Sepetsiz) shares 88, 104, 120 in btn2, unlike the other two
                        // motorcycle labels. Trace 105: second band.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Sepetsiz)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Sepetli): 77, 91, 105, bands 14 wide. Trace 80: first band,
                        // 951 TL.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Sepetli)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>77&& hiz<=91){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>91&& hiz<=105) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 105){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Üç Tekerli), same 77, 91, 105. Trace 106: top band.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Üç Tekerli)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>77&& hiz<=91){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>91&& hiz<=105) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 105){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Bisiklet: 49, 58, 67, bands 9 wide. Trace 58: first band; 60: second
                        // band; 67: second band; 68: top band.
                        if(parent.getItemAtPosition(position) == "Bisiklet"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>49&& hiz<=58){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>58&& hiz<=67) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 67){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Tehlikeli Madde in btn2 uses the numbers the motor vehicles have in
                        // btn1, 55, 65, 75. Trace 66: second band.
                        if(parent.getItemAtPosition(position) == "Tehlikeli Madde"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>55&& hiz<=65){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>65&& hiz<=75) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 75){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Traktör in btn2 uses the 33, 39, 45 table that Bisiklet and Tehlikeli
                        // Madde have in btn1. Trace 44: 44 > 39 and 44 <= 45, second band.
                        if(parent.getItemAtPosition(position) == "Traktör"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>33&& hiz<=39){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>39&& hiz<=45) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 45){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Kurtarıcı keeps the 22, 26, 30 table it has in btn1. Trace 27: second
                        // band.
                        if(parent.getItemAtPosition(position) == "Kurtarıcı"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>22&& hiz<=26){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>26&& hiz<=30) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 30){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // İş Makinası, 22, 26, 30 as in btn1. Trace 29: second band, 1.979 TL.
                        if(parent.getItemAtPosition(position) == "İş Makinası"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>22&& hiz<=26){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>26&& hiz<=30) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 30){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }




                    }



                    // btn3 is wired like the others from the same captured position; its lambda
                    // too replaces any earlier one on the button.
                    val btn3 = findViewById<Button>(R.id.btn3)
                    // btn3's table: Otomobil 121, 143, 165; Minibüs, Otobüs and Motosiklet
                    // (Sepetsiz) 99, 117, 135; Panelvan 110, 130, 150; Kamyonet, Çekici and Kamyon
                    // 93, 110, 127; Motosiklet (Sepetli) 88, 104, 120; Motosiklet (Üç Tekerli) 77,
                    // 91, 105; Bisiklet 49, 58, 67; Tehlikeli Madde 66, 78, 90; Traktör 44, 52,
                    // 60; Kurtarıcı 33, 39, 45; İş Makinası 22, 26, 30.
                    btn3.setOnClickListener {
                        // The guard runs before the vehicle is looked at, so with the prompt
                        // selected an unparsable field still brings up the toast.
                        if (findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toIntOrNull() == null) {
                            Toast.makeText(applicationContext, "Lütfen km cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }

                        // Otomobil: 121, 143, 165, bands 22 wide. Trace 130: first band; 150:
                        // second band; 166: top band.
                        if(parent.getItemAtPosition(position) == "Otomobil"){


                            // As for btn1, the check above has made sure the text parses as an Int.
                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            // The same three numbers form btn4's Panelvan table; changing one
                            // block leaves the other as it is, since each holds its own literals.
                            if(hiz>121&& hiz<=143){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>143&& hiz<=165) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 165){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Minibüs: 99, 117, 135, the table btn2 gives Otomobil. Trace 117: first
                        // band, upper end inclusive.
                        if(parent.getItemAtPosition(position) == "Minibüs"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>99&& hiz<=117){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>117&& hiz<=135) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 135){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Otobüs, 99, 117, 135. Trace 120: second band.
                        if(parent.getItemAtPosition(position) == "Otobüs"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>99&& hiz<=117){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>117&& hiz<=135) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 135){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Panelvan: 110, 130, 150, bands 20 wide. Trace 111: first band; 150:
                        // second band; 151: top band.
                        if(parent.getItemAtPosition(position) == "Panelvan"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>110&& hiz<=130){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>130&& hiz<=150) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 150){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Kamyonet: 93, 110, 127, the table btn2 gives Panelvan. Trace 112: second
                        // band.
                        if(parent.getItemAtPosition(position) == "Kamyonet"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>93&& hiz<=110){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>110&& hiz<=127) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 127){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Çekici, 93, 110, 127. Trace 95: first band.
                        if(parent.getItemAtPosition(position) == "Çekici"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>93&& hiz<=110){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>110&& hiz<=127) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 127){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Kamyon, 93, 110, 127. Trace 200: top band, since nothing above limits
                        // it.
                        if(parent.getItemAtPosition(position) == "Kamyon"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>93&& hiz<=110){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>110&& hiz<=127) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 127){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Sepetsiz), 99, 117, 135. Trace 98: no excess.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Sepetsiz)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>99&& hiz<=117){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>117&& hiz<=135) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 135){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Sepetli), 88, 104, 120. Trace 104: first band.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Sepetli)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Üç Tekerli) keeps 77, 91, 105, as in btn2. Trace 92: second
                        // band.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Üç Tekerli)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>77&& hiz<=91){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>91&& hiz<=105) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 105){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }



                        // Bisiklet repeats btn2's 49, 58, 67. Trace 67: second band; 68: top band.
                        if(parent.getItemAtPosition(position) == "Bisiklet"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>49&& hiz<=58){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>58&& hiz<=67) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 67){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Tehlikeli Madde: 66, 78, 90, bands 12 wide. Trace 70: first band; 85:
                        // second band; 90: second band; 91: top band.
                        if(parent.getItemAtPosition(position) == "Tehlikeli Madde"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>66&& hiz<=78){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>78&& hiz<=90) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 90){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Traktör: 44, 52, 60, bands 8 wide. Trace 50: first band.
                        if(parent.getItemAtPosition(position) == "Traktör"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>44&& hiz<=52){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>52&& hiz<=60) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 60){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Kurtarıcı: 33, 39, 45. Trace 42: second band.
                        if(parent.getItemAtPosition(position) == "Kurtarıcı"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>33&& hiz<=39){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>39&& hiz<=45) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 45){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // İş Makinası has 22, 26, 30 in btn1, btn2 and btn3 alike. Trace 31: top
                        // band.
                        if(parent.getItemAtPosition(position) == "İş Makinası"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>22&& hiz<=26){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>26&& hiz<=30) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 30){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }




                    }


                    // btn4 is wired last; its lambda captures the same parent and position as the
                    // three above.
                    val btn4 = findViewById<Button>(R.id.btn4)
                    // btn4's table: Otomobil 143, 156, 180; Minibüs, Otobüs and Motosiklet
                    // (Sepetsiz) 110, 130, 150; Panelvan 121, 143, 165; Kamyonet, Çekici and
                    // Kamyon 99, 117, 135; the two other motorcycle labels 88, 104, 120; Tehlikeli
                    // Madde 77, 91, 105; Kurtarıcı 44, 52, 60; Bisiklet, Traktör and İş Makinası
                    // 0, 0, 0.
                    btn4.setOnClickListener {
                        // Same guard; the toast text and duration match the other three buttons.
                        if (findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toIntOrNull() == null) {
                            Toast.makeText(applicationContext, "Lütfen km cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }

                        // Otomobil: 143, 156, 180; unlike the other tables its two middle bands
                        // differ in width, 13 and then 24. Trace 150: first band; 170: second;
                        // 180: second; 181: top.
                        if(parent.getItemAtPosition(position) == "Otomobil"){


                            // As for btn1, the check above has made sure the text parses as an Int.
                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>143&& hiz<=156){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>156&& hiz<=180) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 180){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Minibüs: 110, 130, 150. Trace 125: first band.
                        if(parent.getItemAtPosition(position) == "Minibüs"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>110&& hiz<=130){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>130&& hiz<=150) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 150){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Otobüs, 110, 130, 150. Trace 140: second band.
                        if(parent.getItemAtPosition(position) == "Otobüs"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>110&& hiz<=130){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>130&& hiz<=150) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 150){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Panelvan: 121, 143, 165. Trace 160: second band.
                        if(parent.getItemAtPosition(position) == "Panelvan"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>121&& hiz<=143){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>143&& hiz<=165) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 165){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Kamyonet: 99, 117, 135. Trace 136: top band.
                        if(parent.getItemAtPosition(position) == "Kamyonet"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>99&& hiz<=117){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>117&& hiz<=135) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 135){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Çekici, 99, 117, 135. Trace 117: first band.
                        if(parent.getItemAtPosition(position) == "Çekici"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>99&& hiz<=117){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>117&& hiz<=135) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 135){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Kamyon, 99, 117, 135. Trace 99: no excess.
                        if(parent.getItemAtPosition(position) == "Kamyon"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>99&& hiz<=117){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>117&& hiz<=135) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 135){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Sepetsiz): 110, 130, 150. Trace 131: second band.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Sepetsiz)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>110&& hiz<=130){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>130&& hiz<=150) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 150){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Sepetli): 88, 104, 120. Trace 100: first band.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Sepetli)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Motosiklet (Üç Tekerli) has 88, 104, 120 in btn4, against 77, 91, 105 in
                        // btn2 and btn3. Trace 90: first band.
                        if(parent.getItemAtPosition(position) == "Motosiklet (Üç Tekerli)"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>88&& hiz<=104){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>104&& hiz<=120) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 120){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Bisiklet's btn4 limits are all 0. No Int is both above 0 and at most 0,
                        // so the first two branches never run; any speed of 0 or more, 0 itself
                        // included, meets hiz >= 0 and shows the 4.064 TL text, and only a
                        // negative entry such as -5 reaches the else branch.
                        if(parent.getItemAtPosition(position) == "Bisiklet"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>0&& hiz<=0){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>0&& hiz<=0) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 0){
                                // Trace 20: 20 > 0 holds but 20 <= 0 fails in both earlier tests,
                                // so the tap lands here.
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }

                        // Tehlikeli Madde: 77, 91, 105. Trace 91: first band.
                        if(parent.getItemAtPosition(position) == "Tehlikeli Madde"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>77&& hiz<=91){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>91&& hiz<=105) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 105){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                        // Traktör has the same 0, 0, 0 limits as Bisiklet in btn4, so a tap with
                        // 30 or with 0 shows the 4.064 TL text and a negative value shows no
                        // excess.
                        if(parent.getItemAtPosition(position) == "Traktör"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>0&& hiz<=0){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>0&& hiz<=0) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 0){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // Kurtarıcı: 44, 52, 60, the table btn3 gives Traktör. Trace 60: second
                        // band; 61: top band.
                        if(parent.getItemAtPosition(position) == "Kurtarıcı"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>44&& hiz<=52){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>52&& hiz<=60) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 60){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }
                        // İş Makinası is the third btn4 block with 0, 0, 0 limits; a trace with 10
                        // and one with 0 both end on the 4.064 TL text.
                        if(parent.getItemAtPosition(position) == "İş Makinası"){


                            val hiz = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toInt()

                            if(hiz>0&& hiz<=0){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "51/2a maddesinden 951 TL ceza uygulanır."
                            }else if(hiz>0&& hiz<=0) {
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2b maddesinden 1.979 TL ceza uygulanır."
                            }else if(hiz >= 0){
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text =
                                    "51/2c maddesinden 4.064 TL ceza uygulanır."
                            }else{
                                findViewById<TextView>(R.id.lblSonuc).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.lblSonucYazdir).text = "Hız aşımı yok !"
                            }


                        }


                    }
                }

            }


            // Left empty: when the spinner reports no selection, the result labels and the click
            // handlers from the last selection stay as they were.
            override fun onNothingSelected(p0: AdapterView<*>?) {
                }
        }
        }


    /**
     * Puts a custom TextView in place of the action bar's built-in title; onCreate calls it after
     * setContentView and before turning the up arrow back on. Each call creates a new TextView, so
     * calling it again swaps in a fresh view rather than editing the old one.
     */
    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Built with the activity as context, so anything not set below comes from the activity
        // theme.
        val textView = TextView(this)
        textView.text = "Hız Ölçer"
        // The float overload of textSize is in scaled pixels, so the title follows the user's font
        // size setting.
        textView.textSize = 20f
        // A null typeface with BOLD lets TextView pick the default family in its bold style.
        textView.setTypeface(null, Typeface.BOLD)
        textView.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        textView.gravity = Gravity.LEFT
        // Opaque white, drawn over the coloured background set in onCreate.
        textView.setTextColor(Color.parseColor("#ffffff"))
        // setDisplayOptions with a single flag replaces all display option bits at once: the
        // custom view is shown while the standard title and home-as-up flags are switched off.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // From here the action bar draws this TextView where its built-in title would be.
        supportActionBar!!.customView = textView
    }


}
