/*
 * Finishes a pairing attempt once the /pair request has answered: it checks the pinning flag, then
 * the HTTP status, and only then reads the body. Each of the three outcomes posts a title, a kind
 * and a detail to holder before it returns.
 */
package b0

import android.util.Log
import app.fetch.PairingResult
import app.pairing.TaggedHolder
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.evlania.paperwork.R

/**
 * Reads the server's answer to `/pair`, on the IO dispatcher. It counts only when the server's
 * certificate matched the code's fingerprint ([matched], set by the CertificatePinner during the
 * handshake) and the server accepted the secret. The answer is a JSON object with the server's CA
 * certificate (`serverCa`, PEM) and the client certificate with its private key (`clientPem`,
 * PEM); the address that answered, [contactPath], becomes the base URL.
 *
 * Gives the pairing's result, or null when this host did not pair; each case posts its message.
 */
class h_2(
    private val response: mb.f0_2,
    private val holder: TaggedHolder,
    private val matched: AtomicBoolean,
    private val host: String,
    private val contactPath: String,
    @Suppress("UNUSED_PARAMETER") completion: c9.c_2?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val answer = response.response
        // A server that does not hold the scanned certificate is not the one the code names.
        if (!matched.get()) {
            holder.postResult(e1.k_2(R.string.pairing_wrong_certificate, arrayOf()), kb.c_2.Error,
                e1.k_2(R.string.pairing_wrong_certificate_detail, arrayOf()))
            return null
        }
        // The certificate check comes first, so a host with the wrong certificate is reported as
        // such even when it answered with a success status.
        if (!answer.isSuccessful) {
            holder.postResult(e1.k_2(R.string.pairing_refused, arrayOf()), kb.c_2.Error,
                e1.k_2(R.string.pairing_http_status, arrayOf(answer.code.toString(), answer.message)))
            return null
        }
        // A null body throws here, and getValue throws when clientPem or serverCa is missing, so
        // such answers end the block with an exception and post no message.
        val fields = Json.parseToJsonElement(answer.body!!.string()).jsonObject
        val config = za.c_2(
            contactPath,
            fields.getValue("clientPem").jsonPrimitive.content,
            fields.getValue("serverCa").jsonPrimitive.content,
        )
        Log.i("PairingRunner", "Paired with $host")
        holder.postResult(e1.k_2(R.string.pairing_paired, arrayOf()), kb.c_2.OK,
            e1.k_2(R.string.pairing_paired_with, arrayOf(contactPath)))
        // The result carries the host that was tried, while the config and the message use
        // contactPath.
        return PairingResult(host, config)
    }
}
