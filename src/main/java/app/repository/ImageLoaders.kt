/*
 * Builds the loader once from the settings as they stand at that moment. It reads the base URL and
 * both certificates, makes a TLS client only when both certificates are present, and passes client
 * and URL to ComposeLambda kind 18. runBlocking blocks the calling thread until each settings flow
 * has given its first value, so later changes do not reach a loader already built.
 */
package app.repository

import app.compose.ComposeLambda
import java.security.cert.X509Certificate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

/**
 * The loader that page images and thumbnails load through (ComposeLambda kind 18): the part files
 * in the parts folder, else the paired server with the paired certificates. Before pairing there
 * is no server, and only the files on the device load.
 */
fun buildImageLoader(repository: DocumentRepository): f6.s_2 = runBlocking {
    val settings = repository.config
    // first() suspends until the flow emits; a flow that completes without a value throws
    // NoSuchElementException.
    val baseUrl = setting(settings.baseUrlFlow) as HttpUrl?
    val serverCa = setting(settings.serverCaOwned) as X509Certificate?
    val clientCertificate = setting(settings.clientPemOwned) as HeldCertificate?
    val client = if (serverCa != null && clientCertificate != null) {
        // With only one of the two certificates set, no client is made. The CA added here is the
        // client's only trusted certificate, since platform certificates are not added.
        val certificates = HandshakeCertificates.Builder()
            .heldCertificate(clientCertificate)
            .addTrustedCertificate(serverCa)
            .build()
        mb.a0_2(mb.z_2().a(certificates.sslSocketFactory(), certificates.trustManager))
    } else {
        null
    }
    // A null baseUrl stays null instead of being wrapped.
    ComposeLambda(18, repository).invoke(client, baseUrl?.let { mb.w_2(it) }) as f6.s_2
}

/** The parsed value of a settings flow, or null when it is not set or does not parse. */
private suspend fun setting(flow: Flow<*>): Any? = (flow.first() as Result<*>).getOrNull()
