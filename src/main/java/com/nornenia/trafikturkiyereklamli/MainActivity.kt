/*
 * The home screen. onCreate sets up the toolbar with a drawer toggle, loads a banner ad and wires
 * seven buttons, each opening another screen. Taps on drawer items go to onNavigationItemSelected,
 * which opens outside links, a share chooser, the pro screen or a mail app, and then closes the
 * drawer. Back first closes an open drawer before leaving the screen.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate just before loadAd. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below. Without the layout those lookups return null,
        // and the calls made on their results fail.
        setContentView(R.layout.activity_main)

        val tool = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(tool)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        // Ties the toolbar's navigation button to the drawer. Registering it as a drawer listener
        // lets its icon follow the slide, and syncState sets the icon to the drawer's current open
        // or closed state.
        val toggle = ActionBarDrawerToggle(
            this,
            drawer, tool,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        drawer.addDrawerListener(toggle)
        toggle.syncState()
        supportActionBar?.setHomeButtonEnabled(true)

        // Burası uygulamanın sol üst tarafındaki menü
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_baseline_sort_24)
        // Sends drawer item taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this)

        // The completion callback is empty, and the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this) { }

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val btnTrafikCezalari = findViewById<Button>(R.id.btn_trafikcezalari)
        // Each button starts its screen on top of this one. This activity is never finished, so
        // Back returns here.
        btnTrafikCezalari.setOnClickListener {
            startActivity(Intent(this@MainActivity, TrafikCezalari::class.java))
        }
        val btnTasimacezalari = findViewById<Button>(R.id.btn_tasimacezalari)
        btnTasimacezalari.setOnClickListener {
            startActivity(Intent(this@MainActivity, TasimaCezalari::class.java))
        }
        val btnMevzuat = findViewById<Button>(R.id.btn_mevzuat)
        btnMevzuat.setOnClickListener {
            startActivity(Intent(this@MainActivity, Mevzuat::class.java))
        }
        val btnTafikciCantasi = findViewById<Button>(R.id.btn_tafikci_cantasi)
        btnTafikciCantasi.setOnClickListener {
            startActivity(Intent(this@MainActivity, TrafikciCantasi::class.java))
        }
        val btnFaydalıBilgiler = findViewById<Button>(R.id.btn_faydali_bilgiler)
        btnFaydalıBilgiler.setOnClickListener {
            startActivity(Intent(this@MainActivity, FaydaliBilgiler::class.java))
        }
        val btnFTMCezalari = findViewById<Button>(R.id.btn_ftmCezalari)
        btnFTMCezalari.setOnClickListener {
            startActivity(Intent(this@MainActivity, FahriTrafik::class.java))
        }
        val btnAsayisCezalari = findViewById<Button>(R.id.btn_asayisCezalari)
        btnAsayisCezalari.setOnClickListener {
            startActivity(Intent(this@MainActivity, AsayisCezalari::class.java))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val drawer =
            findViewById<DrawerLayout>(R.id.drawer_layout)
        // While the drawer is open on the start edge, Back only closes it. Otherwise the default
        // Back behaviour runs.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // Returning true makes the inflated options menu show.
        return true
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Marks the tapped item as checked in the drawer.
        item.isChecked = true
        when (item.itemId) {
            R.id.nav_instagram -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://instagram.com/example_developer")
                )
            )
            R.id.nav_oyverin -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.nornenia.trafikturkiyereklamli")
                )
            )
            // Shares plain text through a system chooser. The subject line is a short
            // recommendation and the body is the store link text.
            R.id.nav_paylas -> try {
                val sendIntent = Intent(Intent.ACTION_SEND)
                sendIntent.type = "text/plain"
                val paylasAciklama = "Bu uygulamayı öneriyorum."
                val paylasLink =
                    "\n Trafik Ceza Rehberi Pro Uygulamasını Öneriyorum. \n\nhttps://play.google.com/store/apps/details?id=com.nornenia.trafikturkiyereklamli"
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, paylasAciklama)
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT, """
                        $paylasLink
                        """.trimIndent()
                )
                // Any exception while building or starting the chooser is caught here, so the
                // method still goes on to close the drawer.
                startActivity(Intent.createChooser(sendIntent, "birini seç"))
            } catch (e: Exception) {
            }
            R.id.nav_facebook -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://facebook.com/example_developer")
                )
            )
            // The only item that opens a screen inside the app. The other items hand off to
            // outside apps.
            R.id.nav_pro ->  startActivity(
                Intent(
                    this,
                    proSurum::class.java
                )
            )
            // A device with no mail app has no activity for mailto, and the tap then does nothing.
            R.id.nav_mail -> try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("mailto:developer@mail.example")
                    )
                )
            } catch (e: ActivityNotFoundException) {
            }
        }
        // Runs after whichever branch handled the tap, and also for item ids that no branch
        // matches.
        val drawer =
            findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.closeDrawer(GravityCompat.START)
        // Returning true tells NavigationView the selection was handled, so the item is shown as
        // selected.
        return true
    }
}
