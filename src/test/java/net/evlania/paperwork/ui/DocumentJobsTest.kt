/*
 * Drives the app's screens under Robolectric with native graphics on a fixed 360×720 dp screen at
 * xhdpi, which is 720×1440 pixels, so pixel positions repeat from run to run. seed writes three
 * documents and their parts, a blue 300×400 PNG for each of the receipt's two pages, and bytes for
 * the tax PDF. It then dates every stored file an hour back. Each test launches the activity,
 * optionally on a route, and checks what the screen shows or which activity it starts.
 */
package net.evlania.paperwork.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import app.flows.SettingsRepository
import java.io.File
import net.evlania.paperwork.R
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screen

/** Jobs 2 to 5 from the start: documents as a sync leaves them, used through the screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class DocumentJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    /** A receipt of two blue PNG pages (on the device), a local PDF and a PDF not downloaded. */
    private fun seed(): File {
        // The second value, receipt or tax, matches the folder the part files are written to
        // below.
        Screen.insert("Document", 1, "receipt", "Grocery receipt", null, 2, 1747735200000L, 0, 9000)
        Screen.insert("Document", 2, "tax", "Tax return", null, 1, 1746180000000L, 0, 590)
        Screen.insert("Document", 3, "bank", "Bank statement", null, 1, 1741950000000L, 0, 800)
        Screen.insert("Part", 11, 1, "page1.png", 3, null)
        Screen.insert("Part", 12, 1, "page2.png", 3, null)
        Screen.insert("Part", 21, 2, "tax.pdf", 3, null)
        Screen.insert("Part", 31, 3, "bank.pdf", 100, null)
        // Only document 2 has text, so a search for refund can match nothing else.
        Screen.insert("DocumentText", 2, "a refund from the tax office")
        val settings = SettingsRepository(app)
        val page = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(PAGE) }
        for (name in listOf("page1.png", "page2.png")) {
            // The path is partsDir, then the folder, then the file name; the parent folders are
            // created first.
            val file = File(settings.partsDir, "receipt/$name").apply { parentFile!!.mkdirs() }
            file.outputStream().use { page.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val pdf = File(settings.partsDir, "tax/tax.pdf").apply { parentFile!!.mkdirs(); writeBytes("%PDF-1.4 tax return".toByteArray()) }
        // Downloaded earlier: the local fetcher takes files older than a minute.
        settings.partsDir.walk().forEach { it.setLastModified(System.currentTimeMillis() - 3_600_000L) }
        return pdf
    }

    /**
     * Advances the paused main looper by the given time, running whatever falls due.
     */
    private fun step(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun tap(x: Float, y: Float) {
        // Both events share one down time, and 40 ms pass after each, so a second tap follows the
        // first within 80 ms.
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, y, 0).also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
            step(40)
        }
    }

    @Test
    fun job2_startScreenWithATwoFileDocumentAndASearch() {
        seed()
        activity = Screen.launch()
        val texts = Screen.texts(activity)
        // The receipt's "local / all" file count.
        assertTrue("$texts", texts.containsAll(listOf("Grocery receipt", "Tax return", "Bank statement", " / ")))
        // refund appears only in document 2's text, so the list narrows to the tax return.
        Screen.type(activity, activity.getString(R.string.main_search), "refund")
        val found = Screen.texts(activity)
        assertTrue("$found", found.contains("Tax return"))
        assertFalse("$found", found.contains("Grocery receipt"))
    }

    /** The selected document's row flashes in its own colour behind the list's rows. */
    @Test
    fun job3_downloadListFlashesTheSelectedDocument() {
        seed()
        activity = Screen.launch()
        // The screen's left edge, drawn at every frame while the flash runs.
        val edges = mutableListOf<IntArray>()
        val decor = activity.window.decorView
        // Sized once from the laid-out decor view; each frame overwrites it.
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val sample = object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                decor.draw(Canvas(shot))
                // The column at x = 2, one value per row, is copied out so later frames do not
                // overwrite it.
                edges += IntArray(shot.height) { shot.getPixel(2, it) }
                // Stops after 150 frames; removeFrameCallback below drops a still-pending callback
                // if navigation settles sooner.
                if (edges.size < 150) Choreographer.getInstance().postFrameCallback(this)
            }
        }
        Choreographer.getInstance().postFrameCallback(sample)
        Screen.navController(activity).navigate("download_list_screen?documentId=2")
        Screen.idle()
        Choreographer.getInstance().removeFrameCallback(sample)
        // Each row's centre in root coordinates picks the sampled pixel lying inside that row; one
        // frame where the two differ is enough to pass.
        val selected = Screen.node(activity, "Tax return").boundsInRoot.center.y.toInt()
        val other = Screen.node(activity, "Grocery receipt").boundsInRoot.center.y.toInt()
        assertTrue(edges.any { it[selected] != it[other] })
    }

    @Test
    fun job4_opensALocalFileFromTheDownloadList() {
        val pdf = seed()
        // Launches straight on the download list for document 2, whose PDF seed placed on disk.
        activity = Screen.launch("download_list_screen?documentId=2")
        Screen.tap(activity, "Tax return")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The file is shared as a content URI, not a file path, and reading it through the
        // resolver must give the PDF's exact bytes.
        assertEquals("content", intent.data!!.scheme)
        assertArrayEquals(pdf.readBytes(), app.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() })
    }

    /** The page list shows the page file's pixels, and a double tap zooms into the page. */
    @Test
    fun job5_pageListShowsThePageAndZoomsOnADoubleTap() {
        seed()
        activity = Screen.launch("page_list_screen/1")
        val view = activity.window.decorView
        // Samples the centre pixel of a fresh screenshot each time it is called.
        val centre = { Screen.shot(activity).getPixel(view.width / 2, view.height / 2) }
        // Idles up to 10 times while the page image loads; if it never appears, the assertion
        // below fails.
        repeat(10) { if (centre() != PAGE) Screen.idle() }
        // Comparing hex strings makes a failure show both colours readably.
        assertEquals(Integer.toHexString(PAGE), Integer.toHexString(centre()))
        val before = Screen.shot(activity)
        // Two taps at the same point make the double tap.
        tap(view.width / 2f, view.height / 3f)
        tap(view.width / 2f, view.height / 3f)
        Screen.idle()
        // The page is drawn three times as large around the tap.
        assertFalse(before.sameAs(Screen.shot(activity)))
        // The route is unchanged, so the taps zoomed the page instead of navigating away.
        assertEquals("page_list_screen/{documentId}", Screen.navController(activity).currentDestination?.route)
    }

    private companion object {
        /** The colour of the receipt's pages. */
        val PAGE = Color.rgb(30, 90, 200)
    }
}
