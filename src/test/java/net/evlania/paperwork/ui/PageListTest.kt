package net.evlania.paperwork.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.room.util.performSuspending
import app.flows.SettingsRepository
import app.repository.DocumentRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import start.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageListTest {
    /** The page list shows the pixels of the page's file, a part on the device, in the parts folder. */
    @Test
    fun showsThePageImageFromThePartsFolder() {
        Screen.newProcess()
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(app)
        runBlocking {
            performSuspending(DocumentRepository(app, settings, CoroutineScope(Dispatchers.IO)).database, false, true) { connection ->
                for (sql in listOf("insert into Document values (1, 'scan', 'Scan', null, 1, 1700000000000, 0, 500)",
                        "insert into Part values (1, 1, 'page.png', 3, null)")) {
                    connection.prepare(sql).use { it.step() }
                }
            }
        }
        val page = File(settings.partsDir, "scan/page.png").apply { parentFile!!.mkdirs() }
        val colour = Color.rgb(20, 160, 60)
        val image = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
        page.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The parts folder serves only files that have not changed for a minute.
        page.setLastModified(System.currentTimeMillis() - 120_000)
        val decor = Screen.launch("page_list_screen/1").window.decorView
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val centre = { decor.draw(Canvas(screen)); screen.getPixel(decor.width / 2, decor.height / 2) }
        repeat(10) { if (centre() != colour) Screen.idle() }
        assertEquals(Integer.toHexString(colour), Integer.toHexString(centre()))
    }
}
