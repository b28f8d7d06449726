/*
 * Plays a short bundled beep at low volume and also implements the two g2.a_2 callbacks, i0 and P.
 * Both jobs share the source and looping fields. playBeep casts source to a Context and reads the
 * raw beep resource through it. i0 and P read source only when looping is true, and then cast it
 * to ScrollingLogic and hand it the available amount. Every path through i0 and P returns zero
 * when looping is false.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log
import app.util2.ScrollingLogic
import java.io.IOException
import net.evlania.paperwork.R

class BeepPlayer : g2.a_2 {

    @JvmField
    var source: Any?
    @JvmField
    var looping: Boolean

    constructor() {
        source = null
        looping = false
    }

    /** Initialize the audio parameters. */
    constructor(activity: Activity) {
        // Routes the activity's hardware volume keys to the music stream, which matches the music
        // content type that playBeep sets on its player.
        activity.volumeControlStream = AudioManager.STREAM_MUSIC
        // Stores the application context, not the activity, so source never references the
        // activity itself; playBeep later casts it back to Context.
        source = activity.applicationContext
        looping = true
    }

    constructor(source: Any?, looping: Boolean) {
        this.source = source
        this.looping = looping
    }

    constructor(source: String, looping: Boolean) {
        this.looping = looping
        this.source = source
    }

    /**
     * The kind argument is ignored, so this gives the same state as the no-argument constructor.
     */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) {
        source = null
        looping = false
    }

    fun playBeep() {
        // Each call builds its own player, so beeps that overlap play independently.
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        )
        mediaPlayer.setOnCompletionListener(f7.BeepCompletionListener())
        mediaPlayer.setOnErrorListener(f7.BeepErrorListener())
        try {
            // The cast throws ClassCastException if source is not a Context, and the IOException
            // handler below does not catch it.
            val file = (source as Context).resources.openRawResourceFd(R.raw.zxing_beep)
            try {
                mediaPlayer.setDataSource(file.fileDescriptor, file.startOffset, file.length)
            } finally {
                // The resource descriptor is closed whether or not setDataSource succeeds.
                file.close()
            }

            // 0.10f on both channels plays at one tenth of full volume.
            mediaPlayer.setVolume(0.10f, 0.10f)
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (ioe: IOException) {
            Log.w("j0", ioe)
            // On an I/O failure the player will never start, so it is reset and released here.
            mediaPlayer.reset()
            mediaPlayer.release()
        }
    }

    override suspend fun i0(consumed: Long, available: Long): k3.q_2 {
        // Starts at 0, so when looping is false the returned wrapper holds 0.
        var result = 0L
        if (this.looping) {
            // While looping is set, source is expected to be a ScrollingLogic; when looping is false,
            // source is not read.
            val state = source as ScrollingLogic
            // When state.i is true, state.a is skipped and 0 is passed with available to k3.q_2.d.
            if (!state.i) {
                result = state.a(available).a
            }
            result = k3.q_2.d(available, result)
        }
        return k3.q_2(result)
    }

    override fun P(type: Int, consumed: Long, available: Long): Long {
        return if(this.looping) {
            val state = source as ScrollingLogic

            // Returns 0 when state.a.b() is true; otherwise available runs through g, d, a.d, d
            // and h in that order, and h's result is returned.
            if (!state.a.b()) {
                state.h(state.d(state.a.d(state.d(state.g(available)))))
            } else 0L

        } else 0L
    }
}
