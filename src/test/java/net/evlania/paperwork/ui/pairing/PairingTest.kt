package net.evlania.paperwork.ui.pairing

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.room.util.performSuspending
import androidx.work.WorkManager
import app.flows.SettingsRepository
import app.inject.ApplicationComponentImpl
import app.repository.DocumentRepository
import camera.FrameCamera
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.evlania.paperwork.R
import net.evlania.paperwork.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.PairingServer
import start.Screen
import java.io.File

/** Job 6 (pairing with the server's code read by the camera) and job 9 (the sync that saving it starts). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PairingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component get() = (app as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponentImpl
    private val server = readableServer()

    @After
    fun stop() = server.close()

    @Test
    fun pairsWithTheServersCode() {
        val main = pair("Save the settings")
        val settings = component.settingsRepositoryProvider.get() as SettingsRepository
        assertEquals("https://localhost:${server.port()}", value(settings.prefsFlow))
        assertTrue(value(settings.serverCaFlow).startsWith("-----BEGIN CERTIFICATE-----"))
        assertTrue(value(settings.clientPemFlow).contains("-----BEGIN PRIVATE KEY-----"))
        assertEquals(1, server.pairRequests())
        assertTrue(Screen.texts(main).toString(), "Pairing settings saved" in Screen.texts(main))
    }

    @Test
    fun syncsTheServersDocuments() {
        server.addDocument("2024-03-tax", "Tax return", 1710460800000L, listOf("tax"), "Income tax",
            mapOf("page-1.png" to byteArrayOf(1, 2, 3), "page-2.png" to byteArrayOf(4, 5)))
        pair("Save and download all")
        val work = WorkManager.getInstance(app)
        val end = System.currentTimeMillis() + 60_000
        while (work.getWorkInfosForUniqueWork("download").get().let { it.isEmpty() || it.any { info -> !info.state.isFinished } }
            && System.currentTimeMillis() < end) Screen.idle()
        val repository = component.documentRepositoryProvider.get() as DocumentRepository
        val titles = runBlocking {
            performSuspending(repository.database, true, false) { connection ->
                connection.prepare("select title from Document").use { generateSequence { if (it.step()) it.getText(0) else null }.toList() }
            }
        }
        assertEquals(listOf("Tax return"), titles)
        val parts = File(app.filesDir, "local_files/parts/2024-03-tax")
        assertEquals(listOf(3L, 2L), listOf("page-1.png", "page-2.png").map { File(parts, it).length() })
    }

    /** Job 8: the settings check asks the paired server with the paired certificates. */
    @Test
    fun checksTheSettingsAgainstTheServer() {
        val main = pair("Save the settings")
        Screen.navController(main).navigate("settings_check_screen")
        Screen.tap(main, main.getString(R.string.check_start))
        Screen.node(main, main.getString(R.string.check_done))
        assertTrue(Screen.texts(main).toString(), Screen.texts(main).any { Regex("HTTP 200 in \\d+ ms").matches(it) })
        // A status that is not a success fails the check.
        Screen.navController(main).navigate("settings_screen")
        Screen.idle()
        Screen.type(main, main.getString(R.string.settings_baseUrl_label), "https://localhost:${server.port()}/nothing")
        Screen.navController(main).navigate("settings_check_screen")
        Screen.tap(main, main.getString(R.string.check_start))
        Screen.node(main, main.getString(R.string.check_done))
        assertTrue(Screen.texts(main).toString(), Screen.texts(main).any { Regex("IOException : HTTP 404 in \\d+ ms").matches(it) })
    }

    /** Starts the app, scans the server's code with the camera, waits for the pairing, then presses save. */
    private fun pair(save: String): MainActivity {
        val main = Screen.launch("pairing_screen")
        FrameCamera.show(bitmap(server.code(400)))
        Screen.tap(main, "Scan the pairing code")
        Screen.tap(main, save)
        assertTrue(Screen.texts(main).toString(), "Paired" in Screen.texts(main))
        return main
    }

    /**
     * A code that names another server's certificate, or that holds a wrong secret, pairs with nothing,
     * and the secret goes to no server that the code does not name; a code whose fragment index is
     * below zero is refused on the scan screen.
     */
    @Test
    fun refusesAnotherServerAndAWrongSecret() {
        val main = Screen.launch("pairing_screen")
        // The code holds 3 header bytes, the fingerprint's length and the fingerprint (32 bytes), the
        // secret's length and the secret (16 bytes), the port and the host.
        for ((from, to, shown) in listOf(Triple(7, 39, R.string.pairing_wrong_certificate), Triple(43, 59, R.string.pairing_refused))) {
            val code = (1..100).firstNotNullOf { fill -> readable(server.payload().apply { fill(fill.toByte(), from, to) }) }
            FrameCamera.show(bitmap(code))
            Screen.tap(main, "Scan the pairing code")
            Screen.node(main, main.getString(shown))
        }
        val settings = component.settingsRepositoryProvider.get() as SettingsRepository
        assertEquals("", value(settings.prefsFlow))
        assertEquals(0, server.pairings())
        FrameCamera.show(bitmap((1..100).firstNotNullOf { fill -> readable(server.payload().apply { this[1] = (0x80 or fill).toByte() }) }))
        val scan = Robolectric.buildActivity(QrCodeScanActivity::class.java).setup().get()
        Screen.idle()
        val shown = ArrayList<View>().apply { scan.window.decorView.findViewsWithText(this, "Inconsistent index", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, shown.size)
    }

    private fun value(flow: Any?): String = runBlocking { (flow as Flow<*>).first() as String }

    private fun bitmap(matrix: BitMatrix): Bitmap =
        Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
            for (y in 0 until height) for (x in 0 until width) setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }

    /** The payload as a QR code in byte mode, as the server writes it, if ZXing reads it back: now and then it can't. */
    private fun readable(payload: ByteArray): BitMatrix? {
        val matrix = QRCodeWriter().encode(String(payload, Charsets.ISO_8859_1), BarcodeFormat.QR_CODE, 400, 400,
            mapOf(EncodeHintType.CHARACTER_SET to "ISO-8859-1"))
        val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) 0 else -1 }
        return try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(matrix.width, matrix.height, pixels))))
            matrix
        } catch (e: ReaderException) {
            null
        }
    }

    /** A server whose own code ZXing reads back. */
    private fun readableServer(): PairingServer {
        while (true) {
            val server = PairingServer.start("localhost")
            if (readable(server.payload()) != null) return server
            server.close()
        }
    }
}
