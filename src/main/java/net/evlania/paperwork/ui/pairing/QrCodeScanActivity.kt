package net.evlania.paperwork.ui.pairing

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.dispatch.Dispatcher
import app.util.BeepPlayer
import camera.FrameCamera
import net.evlania.paperwork.R
import pairing.QrFragment

/**
 * Reads the server's pairing codes with the camera. A pairing may take several codes: each one
 * read fills its slot in [fragments] (Dispatcher, the scan's callback), and once all are there the
 * activity finishes with the server's details as extras of its result.
 */
class QrCodeScanActivity : ComponentActivity() {
    /** The codes of the sequence read so far, by index; empty until the first one. */
    @JvmField
    val fragments = ArrayList<QrFragment?>()

    /** The text of the last code read, so a code held in view is handled once. */
    @JvmField
    var lastText: String? = null

    lateinit var beepManager: BeepPlayer

    private lateinit var preview: FrameCamera
    private lateinit var errorView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beepManager = BeepPlayer(this)
        preview = FrameCamera(this)
        // Any kind but 3 (the capture manager's) makes the Dispatcher this activity's callback.
        preview.decodeContinuous(Dispatcher(0, this))
        val hint = TextView(this).apply {
            setText(R.string.scan_hint)
            setPadding(32, 32, 32, 16)
        }
        errorView = TextView(this).apply {
            setTextColor(Color.RED)
            setPadding(32, 16, 32, 32)
            visibility = View.GONE
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(hint)
            addView(errorView)
            addView(preview, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    override fun onResume() {
        super.onResume()
        preview.resume()
    }

    override fun onPause() {
        preview.pause()
        super.onPause()
    }

    /** Shows why the last code could not be used; null hides it. */
    fun showError(message: String?) {
        errorView.text = message
        errorView.visibility = if (message == null) View.GONE else View.VISIBLE
    }
}
