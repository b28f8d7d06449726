/*
 * Converts preference snapshots into the settings values the repository exposes, with one
 * conversion per collector. Each value goes through valueFor and straight on to downstream, so an
 * instance keeps no state between values. The reading modes never fail on a missing key. The
 * parsing modes wrap every exception in a Result, so bad stored text reaches the collector as a
 * failure value instead of ending the flow.
 */
package app.flows

import androidx.datastore.preferences.core.Preferences
import c9.Continuation
import fa.FlowCollector
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.tls.HeldCertificate
import okhttp3.tls.decodeCertificatePem

/**
 * The collector between the settings store and the flows of SettingsRepository; [mode] picks what it
 * hands on for each value. Modes 0 to 3 read one stored text from the preferences (empty when not
 * set): base URL, labels, server CA and client PEM. Modes 4 to 7 parse such a text into a Result:
 * the base URL, the label list, the server's CA certificate and the client's certificate with its key.
 */
class ResumableOwner(
    @JvmField val downstream: FlowCollector,
    @JvmField val owner: SettingsRepository?,
    @JvmField val mode: Int,
) : FlowCollector {
    /**
     * Leaves owner null; valueFor never reads it.
     */
    constructor(downstream: FlowCollector, mode: Int) : this(downstream, null, mode)

    override fun emit(value: Any?, continuation: Continuation): Any? = resume(value, continuation)

    /**
     * Hands the value for [mode] on to [downstream] in the caller's frame, so that downstream's
     * suspension is the caller's and nothing is left to run afterwards.
     */
    fun resume(value: Any?, continuation: Continuation): Any? = downstream.emit(valueFor(value), continuation)

    /**
     * An unknown mode throws only when the first value arrives, not at construction. Example for
     * mode 5: " a, b ,,c" becomes [a, b, c].
     */
    private fun valueFor(value: Any?): Any? = when (mode) {
        0 -> stored(value, SettingsStore.baseUrlKey)
        1 -> stored(value, SettingsStore.autoDownloadLabelsKey)
        2 -> stored(value, SettingsStore.serverCaKey)
        3 -> stored(value, SettingsStore.clientPemKey)
        // toHttpUrl throws on empty or malformed text, and runCatching turns that into a failed
        // Result.
        4 -> runCatching { (value as String).trim().toHttpUrl() }
        // Labels are stored comma separated, as pairing writes them; blanks around them are dropped.
        5 -> runCatching { (value as String).split(',').map { it.trim() }.filter { it.isNotEmpty() } }
        6 -> runCatching { (value as String).decodeCertificatePem() }
        // HeldCertificate.decode expects the certificate and its private key in the same PEM text.
        7 -> runCatching { HeldCertificate.decode(value as String) }
        else -> throw IllegalStateException("No settings value for mode $mode")
    }

    /**
     * A missing key yields the empty string, never null; mode 5 turns that into an empty list, and
     * mode 4 turns it into a failure.
     */
    private fun stored(preferences: Any?, key: i4.d_2): String =
        (preferences as Preferences)[key.key as Preferences.Key<String>] ?: ""
}
