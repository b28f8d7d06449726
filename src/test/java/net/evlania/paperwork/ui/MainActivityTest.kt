/*
 * Launches the main activity under Robolectric with native graphics and checks three things. The
 * start screen must show its texts with one seeded document and label. The About screen must show
 * the version line. Night mode must give a dark background.
 */
package net.evlania.paperwork.ui

import net.evlania.paperwork.R
import android.graphics.Color
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /** The program's start: the document list, with its title, its search field and the database's documents. */
    @Test
    fun startsOnTheDocumentList() {
        Screen.insert("Document", 1, "a.pdf", "Invoice ACME", null, 1, 1700000000000L, 0, 500)
        Screen.insert("Label", 1, "tax")
        val activity = Screen.launch()
        val texts = Screen.texts(activity)
        assertTrue("$texts", texts.contains(activity.getString(R.string.drawer_doc_list)))
        assertTrue("$texts", texts.contains(activity.getString(R.string.main_search)))
        assertTrue("$texts", texts.containsAll(listOf("Invoice ACME", "tax")))
    }

    /** Job 8: About shows the app's version, the one its manifest gives. */
    @Test
    fun aboutShowsTheVersion() {
        val activity = Screen.launch("about_screen")
        // The version comes from the package manager, so the expected line follows whatever the
        // build declares.
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        assertTrue(version, version!!.isNotEmpty())
        // The lookup itself is the check: the test asserts nothing after it.
        Screen.node(activity, activity.getString(R.string.about_version, version))
    }

    /** With the system in night mode the theme takes the palette's dark scheme. */
    @Test
    @Config(qualifiers = "+night")
    fun drawsTheDarkSchemeAtNight() {
        val bitmap = Screen.shot(Screen.launch())
        // Sampled halfway across and 10 pixels above the bottom edge; a relative luminance below
        // 0.2 counts as dark.
        val background = bitmap.getPixel(bitmap.width / 2, bitmap.height - 10)
        assertTrue(Integer.toHexString(background), Color.luminance(background) < 0.2f)
    }
}
