/*
 * Robolectric tests of the home screen MainActivity. Each home button must start its screen, and
 * that screen must build from the intent it was sent. The drawer's pro item must start proSurum
 * and its share item a chooser. With the drawer open, back closes the drawer before it finishes
 * the activity. With no app to handle the mail item, the home screen stays open.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.os.Looper
import android.widget.Button
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit builds a fresh activity for each test.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun homeButtonsOpenTheirScreens() {
        val screens = mapOf(
            R.id.btn_trafikcezalari to TrafikCezalari::class.java,
            R.id.btn_tasimacezalari to TasimaCezalari::class.java,
            R.id.btn_mevzuat to Mevzuat::class.java,
            R.id.btn_tafikci_cantasi to TrafikciCantasi::class.java,
            R.id.btn_faydali_bilgiler to FaydaliBilgiler::class.java,
            R.id.btn_ftmCezalari to FahriTrafik::class.java,
            R.id.btn_asayisCezalari to AsayisCezalari::class.java
        )
        for ((button, screen) in screens) {
            activity.findViewById<Button>(button).performClick()
            // nextStartedActivity takes the intents in the order they were started, so each loop
            // reads the intent from its own click.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // The screen the button opens starts with the intent it was sent.
            Robolectric.buildActivity(screen, started).setup()
        }
    }

    @Test
    fun drawerItemsOpenProAndShareThenBackClosesTheDrawer() {
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu

        drawer.openDrawer(GravityCompat.START)
        // Runs the item's selection handling as a tap on the drawer item would.
        menu.performIdentifierAction(R.id.nav_pro, 0)
        assertEquals(proSurum::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        menu.performIdentifierAction(R.id.nav_paylas, 0)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the shared intent in EXTRA_INTENT, and its text must hold the app's
        // package id.
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("id=com.nornenia.trafikturkiyereklamli"))

        // Opened without animation, so the drawer is fully open at once.
        drawer.openDrawer(GravityCompat.START, false)
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressed()
        // The drawer slides shut as it is drawn; nothing draws here, so its frames are stepped.
        repeat(20) {
            // 20 steps of 50 ms advance the clock by one second in all.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            drawer.computeScroll()
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The first back only closed the drawer; the second one below finishes the activity.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mailItemWithNoMailAppLeavesTheHomeScreenOpen() {
        // Starting an intent that no installed app handles now throws, as on a device.
        shadowOf(activity.application).checkActivities(true)
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_mail, 0)
        assertFalse(activity.isFinishing)
        // The mail item records no started activity.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
