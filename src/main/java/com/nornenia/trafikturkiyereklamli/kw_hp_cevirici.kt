/*
 * Converts between kilowatts and horsepower on one screen with two number fields and two buttons.
 * Each button reads one field, multiplies it by a fixed factor and writes the result into the
 * other field. Input that does not parse as a number only shows a toast. setTitle puts a bold
 * white custom text view in the action bar, and onCreate colours the bar after it.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

class kw_hp_cevirici : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kw_hp_cevirici)

        setTitle()

        // Runs after setTitle because setDisplayOptions there replaces every display flag with
        // DISPLAY_SHOW_CUSTOM alone, which clears the up arrow; this call sets that one flag back.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val renk = ColorDrawable(Color.parseColor("#B28956")) // Action bar rengin

        supportActionBar!!.setBackgroundDrawable(renk)



        findViewById<Button>(R.id.btnHPCevir).setOnClickListener {
            // Only dot-decimal text parses, so empty input or "1,5" gets the toast and leaves the
            // HP field untouched.
            if (findViewById<EditText>(R.id.edtKwDegeri).text.toString().toDoubleOrNull() == null){
                Toast.makeText(applicationContext,"Lütfen KW değeri giriniz !",Toast.LENGTH_LONG).show()
            }else{
                // Example: 100 kW × 1.34102209 gives about 134.102209 HP, written with
                // Double.toString.
                var hpDegeri = findViewById<EditText>(R.id.edtKwDegeri).text.toString().toDouble() * 1.34102209
                findViewById<EditText>(R.id.edtHPDegeri).setText(hpDegeri.toString())
            }


        }

        findViewById<Button>(R.id.btnKWCevir).setOnClickListener {
            if (findViewById<EditText>(R.id.edtHPDegeri).text.toString().toDoubleOrNull() == null){
                Toast.makeText(applicationContext,"Lütfen HP değeri giriniz !",Toast.LENGTH_LONG).show()
            }else{
                // Example: 100 HP × 0.745699872 gives about 74.57 kW; the two factors are near
                // reciprocals, so converting back roughly restores the first value.
                var kwDegeri = findViewById<EditText>(R.id.edtHPDegeri).text.toString().toDouble() * 0.745699872

                findViewById<EditText>(R.id.edtKwDegeri).setText(kwDegeri.toString())
            }

        }


    }


    fun setTitle(){
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val myTextView = TextView(this)
        myTextView.text = "KW<>HP Çevirici"
        myTextView.textSize = 20f
        myTextView.setTypeface(null, Typeface.BOLD) // set as Bold
        val params = LinearLayout.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT)
        myTextView.layoutParams = params
        myTextView.gravity = Gravity.LEFT
        myTextView.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.setCustomView(myTextView)
    }
}
