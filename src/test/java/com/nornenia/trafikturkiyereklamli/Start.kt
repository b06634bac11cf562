/*
 * A runnable harness that launches the app's launcher activity under Robolectric and replays steps
 * read from the `steps` system property. It keeps its own stack of opened activities in `screens`,
 * and `top` is always the screen the next step acts on. After every step, `settle` advances the
 * main looper and lays the top window out again. `follow` then opens any in-app activity the step
 * started and drops finished ones. At the end, `report` prints the top screen's class, title,
 * visible texts, latest toast and dialog, and on x86 Linux it also saves a PNG of the window.
 */
package com.nornenia.trafikturkiyereklamli

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts the app under Robolectric, its host here: `mvn -q test -Dtest=Start -Dsteps="tap:Mevzuat"`.
 * Steps, separated by ';': tap:TEXT, type:ID=TEXT, pick:ID=TEXT, search:TEXT, back. At the end it
 * prints the screen on top. Not a test of its own: the README's test command does not run it.
 */
@RunWith(Start.Runner::class)
class Start {

    /** Native graphics (for the picture) load on x86 Linux only; elsewhere the default stays. */
    class Runner(klass: Class<*>) : RobolectricTestRunner(klass) {
        /**
         * The companion's `init` runs when `Runner` is loaded, before its constructor, so the
         * graphics mode property is set before Robolectric starts. `report` reads `picture` as
         * well.
         */
        companion object {
            val picture = System.getProperty("os.name") == "Linux" &&
                System.getProperty("os.arch") in setOf("amd64", "x86_64")

            init {
                if (picture) System.setProperty("robolectric.graphicsMode", "NATIVE")
            }
        }
    }

    /**
     * This is a stack of open screens. The launcher screen at index 0 is never removed, so `top`
     * always has an element once `start` has opened it.
     */
    private val screens = ArrayList<Activity>()
    private val top get() = screens.last()

    @Test
    fun start() {
        // The launcher activity is found through the package manager from the manifest, and the
        // first match is taken. An app with no launcher entry fails here with an index error.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        launcher.setPackage(context.packageName)
        val name = context.packageManager.queryIntentActivities(launcher, 0)[0].activityInfo.name
        // `setClassName` fills in the component that `open` needs in order to load the activity
        // class.
        open(launcher.setClassName(context, name))
        // Steps are split on ';', trimmed, and blanks are dropped, so "tap:Mevzuat; back" gives
        // two steps. A missing property gives none, and only the launcher screen is reported.
        for (step in System.getProperty("steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            val kind = step.substringBefore(":")
            // Both calls return the whole string when there is no ':', so "back" gives kind
            // "back". A `type` or `pick` value is split at its first '=', so
            // "type:editTextAzami=40000" types 40000 into the field named editTextAzami.
            val value = step.substringAfter(":")
            when (kind) {
                "tap" -> tap(value)
                "type" -> field<EditText>(value.substringBefore("=")).setText(value.substringAfter("="))
                "pick" -> pick(field(value.substringBefore("=")), value.substringAfter("="))
                "search" -> search(value)
                "back" -> top.onBackPressed()
                else -> error("unknown step: $step")
            }
            // Settling first lets the step's clicks post their work, finish screens and record
            // intents before `follow` looks for them.
            settle()
            follow()
        }
        report()
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // The new screen becomes `top` before `settle`, so the settling acts on it.
        screens.add(Robolectric.buildActivity(type, intent).setup().get())
        settle()
    }

    /** Lets posted work and frames run (stepping slides such as the drawer's), then lays the window out again. */
    private fun settle() {
        // Twenty slices of 50 ms move looper time forward by one second. Calling `computeScroll`
        // on every view (the lambda returns false, so `find` visits the whole tree) steps
        // scroller-driven slides in each slice.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            find(top.window.decorView) { it.computeScroll(); false }
        }
        val decor = top.window.decorView
        // A window that has never been laid out is 0×0, so its first pass gets 320×470. Later
        // passes keep the size the window already has.
        decor.measure(
            View.MeasureSpec.makeMeasureSpec(decor.width.coerceAtLeast(320), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(decor.height.coerceAtLeast(470), View.MeasureSpec.EXACTLY)
        )
        decor.layout(0, 0, decor.measuredWidth, decor.measuredHeight)
        // A final idle runs the work that the layout itself posted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the screen a step started, drops a finished one, and prints intents for other apps. */
    private fun follow() {
        // Finished screens are popped, but never the last one left.
        while (screens.size > 1 && top.isFinishing) screens.removeAt(screens.size - 1)
        // Only one started intent is taken per step.
        val sent = shadowOf(top).nextStartedActivity ?: return
        if (sent.component?.packageName == top.packageName) {
            open(sent)
        } else {
            // A chooser-style intent carries its target intent in EXTRA_INTENT, and that target's
            // action and shared text are printed after the arrow.
            val inner = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            println("Intent for another app: ${sent.action} ${sent.dataString ?: ""}" +
                (inner?.let { " -> ${it.action} ${it.getStringExtra(Intent.EXTRA_TEXT)}" } ?: ""))
        }
    }

    private fun <T : View> field(id: String): T {
        // The id is looked up by its resource name in the app package, as written in the step.
        val number = top.resources.getIdentifier(id, "id", top.packageName)
        return top.findViewById<T>(number) ?: error("no view with id $id")
    }

    private fun tap(text: String) {
        // The match must be a shown view whose text or content description equals the step text
        // exactly.
        var view = find(top.window.decorView) { it.shown(text) }
        if (view == null) {
            // A card further down a list is laid out only once the list scrolls to it.
            val list = find(top.window.decorView) { it is RecyclerView } as RecyclerView?
            for (position in 0 until (list?.adapter?.itemCount ?: 0)) {
                list!!.scrollToPosition(position)
                settle()
                view = find(list) { it.shown(text) }
                if (view != null) break
            }
        }
        var target: View = view ?: error("nothing on screen shows \"$text\"")
        // The matched view is often a label inside a card, so the tap climbs to the nearest
        // clickable ancestor. It stops at the root if no ancestor is clickable.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
    }

    /**
     * `isShown` needs this view and all of its ancestors to be visible and attached, so text on a
     * hidden page never matches.
     */
    private fun View.shown(text: String) =
        isShown && ((this is TextView && this.text.toString() == text) || contentDescription?.toString() == text)

    private fun pick(spinner: Spinner, text: String) {
        // Items are compared by `toString()`, and the first equal entry is selected.
        val position = (0 until spinner.adapter.count).firstOrNull { spinner.adapter.getItem(it).toString() == text }
        spinner.setSelection(position ?: error("no entry \"$text\""))
    }

    private fun search(text: String) {
        val view = find(top.window.decorView) { it is SearchView } as SearchView? ?: error("no search field")
        // The search field is expanded, as a tap on its icon would do, before the query is set
        // without submitting.
        view.isIconified = false
        view.setQuery(text, false)
    }

    /**
     * The search is depth-first and pre-order, and it returns the first view that passes. `settle`
     * uses it with a test that always returns false, in order to visit every view.
     */
    private fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun texts(root: View, out: ArrayList<String>) {
        // A hidden view's whole subtree is skipped.
        if (!root.isShown) return
        if (root is TextView) {
            // An empty EditText is listed by its hint in brackets, for example "[hint]". Other
            // empty texts are left out.
            val text = root.text.toString().ifEmpty { if (root is EditText) "[${root.hint ?: ""}]" else "" }
            if (text.isNotEmpty()) out.add(text)
        }
        if (root is ViewGroup) for (i in 0 until root.childCount) texts(root.getChildAt(i), out)
    }

    private fun report() {
        val bar = (top as? AppCompatActivity)?.supportActionBar
        println("Screen: ${top.javaClass.simpleName}")
        // The custom action bar TextView comes first, then the bar's own title, then the activity
        // title.
        println("Title: ${(bar?.customView as? TextView)?.text ?: bar?.title ?: top.title}")
        val seen = ArrayList<String>()
        // Only the content area is walked. The bar's title has already been printed above.
        texts(top.findViewById(android.R.id.content), seen)
        println("Texts:")
        seen.forEach { println("  $it") }
        // This is the latest toast of the whole run, so it may come from an earlier step.
        println("Toast: ${ShadowToast.getTextOfLatestToast() ?: "-"}")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        println("Dialog: " + (dialog?.let { "${shadowOf(it).title} / ${shadowOf(it).message}" } ?: "-"))
        if (Runner.picture) {
            val decor = top.window.decorView
            // The bitmap has the decor's laid-out size, which `settle` keeps at 320×470 or more.
            val picture = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(picture))
            File("target").mkdirs()
            // PNG is lossless, so the quality argument has no effect on the image.
            FileOutputStream("target/screen.png").use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture: target/screen.png")
        } else {
            println("Picture: none made (Robolectric's native graphics load on x86 Linux only)")
        }
    }
}
