package net.evlania.paperwork.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.room.util.performSuspending
import app.flows.SettingsRepository
import app.repository.DocumentRepository
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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

/** Jobs 2, 4 and 5 from the start: documents as a sync leaves them, used through the screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class DocumentJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    /** A receipt of two blue PNG pages (on the device), a local PDF and a PDF not downloaded. */
    private fun seed(): File {
        Screen.newProcess()
        val settings = SettingsRepository(app)
        val db = DocumentRepository(app, settings, CoroutineScope(Dispatchers.IO)).database
        runBlocking {
            performSuspending(db, false, true) { c ->
                for (sql in listOf(
                    "insert into Document values (1, 'receipt', 'Grocery receipt', null, 2, 1747735200000, 0, 9000)",
                    "insert into Document values (2, 'tax', 'Tax return', null, 1, 1746180000000, 0, 590)",
                    "insert into Document values (3, 'bank', 'Bank statement', null, 1, 1741950000000, 0, 800)",
                    "insert into Part values (11, 1, 'page1.png', 3, null)", "insert into Part values (12, 1, 'page2.png', 3, null)",
                    "insert into Part values (21, 2, 'tax.pdf', 3, null)", "insert into Part values (31, 3, 'bank.pdf', 100, null)",
                    "insert into DocumentText values (2, 'a refund from the tax office')",
                )) c.prepare(sql).use { it.step() }
            }
        }
        val page = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(30, 90, 200)) }
        for (name in listOf("page1.png", "page2.png")) {
            val file = File(settings.partsDir, "receipt/$name").apply { parentFile!!.mkdirs() }
            file.outputStream().use { page.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val pdf = File(settings.partsDir, "tax/tax.pdf").apply { parentFile!!.mkdirs(); writeBytes("%PDF-1.4 tax return".toByteArray()) }
        // Downloaded earlier: the local fetcher takes files older than a minute.
        settings.partsDir.walk().forEach { it.setLastModified(System.currentTimeMillis() - 3_600_000L) }
        return pdf
    }

    private fun root(view: View = activity.window.decorView): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(): List<SemanticsNode> {
        val r = root()!!.apply { measureAndLayoutForTest() }
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        walk(r.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    /** The clickable node around the text. */
    private fun clickable(text: String): SemanticsNode {
        var n: SemanticsNode? = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n
    }

    private fun pixels(): Bitmap {
        val decor = activity.window.decorView
        return Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
    }

    private fun step(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun tap(x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, y, 0).also { (root() as View).dispatchTouchEvent(it) }.recycle()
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
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString("refund"))
        Screen.idle()
        val found = Screen.texts(activity)
        assertTrue("$found", found.contains("Tax return"))
        assertFalse("$found", found.contains("Grocery receipt"))
    }

    @Test
    fun job4_opensALocalFileFromTheDownloadList() {
        val pdf = seed()
        activity = Screen.launch("download_list_screen?documentId=2")
        clickable("Tax return").config[SemanticsActions.OnClick].action!!()
        Screen.idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content", intent.data!!.scheme)
        assertArrayEquals(pdf.readBytes(), app.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() })
    }

    @Test
    fun job5_pageListZoomsOnADoubleTap() {
        seed()
        activity = Screen.launch("page_list_screen/1")
        repeat(3) { Thread.sleep(300); Screen.idle() }
        val before = pixels()
        val view = root() as View
        tap(view.width / 2f, view.height / 3f)
        tap(view.width / 2f, view.height / 3f)
        Screen.idle()
        // The page (or its placeholder) is drawn three times as large around the tap.
        assertFalse(before.sameAs(pixels()))
        assertEquals("page_list_screen/{documentId}", Screen.navController(activity).currentDestination?.route)
    }
}
