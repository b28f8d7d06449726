package kb

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.collections.Slice
import app.flows.SettingsRepository
import app.motion.MiscHelper
import app.persistent.PersistentArrayList
import app.persistent.PersistentList
import app.repository.DocumentRepository
import java.io.IOException
import java.net.Proxy
import java.security.cert.X509Certificate
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import net.evlania.paperwork.R
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

/**
 * The settings check's view model (ViewModelSwitch id 6): checks the stored settings one by one,
 * then asks the server at the base URL with the client certificate, trusting the server CA, and
 * keeps a message for each step, as pairing does.
 *
 * @param settings The stored settings and what they parse to.
 * @param application The application instance.
 * @param savedStateHandle Not used: a check is not kept across a recreation.
 * @param repository Not used by the check.
 */
class o_2(
    @JvmField val settings: SettingsRepository,
    application: Application,
    @Suppress("UNUSED_PARAMETER") savedStateHandle: androidx.lifecycle.m0_2,
    @JvmField val repository: DocumentRepository,
) : AndroidViewModel(application) {
    private val running = MutableStateFlow(false)
    private val messages = MutableStateFlow<PersistentList>(PersistentArrayList.EMPTY)
    private var job: Job? = null

    /** The panel: whether a check runs, whether one can start, and the messages so far. */
    val uiState: StateFlow<e_2> = combine(running, settings.baseUrlFlow, messages) { running, baseUrl, list ->
        e_2(running, (baseUrl as Result<*>).isSuccess, list as Slice)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), e_2(false, false, PersistentArrayList.EMPTY))

    /** The start button's action: a suspend function of no argument, as a Function1 of its continuation. */
    @JvmField
    val start = n9.c_2 { continuation ->
        @Suppress("UNCHECKED_CAST")
        (suspend { check() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Cancels the check that runs. */
    fun stop() {
        job?.cancel()
    }

    /** Runs the check where it is started; a second start while one runs does nothing. */
    suspend fun check() {
        if (running.value) {
            return
        }
        running.value = true
        job = coroutineContext[Job]
        messages.value = PersistentArrayList.EMPTY
        try {
            post(R.string.check_title, c_2.Title, null)
            @Suppress("UNCHECKED_CAST")
            val baseUrl = settings.baseUrlFlow.first() as Result<HttpUrl>
            post(R.string.check_base_url, baseUrl.map { it.toString() })
            @Suppress("UNCHECKED_CAST")
            val serverCa = settings.serverCaOwned.first() as Result<X509Certificate>
            post(R.string.check_server_ca, serverCa.map { describe(it) })
            @Suppress("UNCHECKED_CAST")
            val clientPem = settings.clientPemOwned.first() as Result<HeldCertificate>
            post(R.string.check_client_pem, clientPem.map { describe(it.certificate) })
            // The server is asked only with all three settings readable.
            if (baseUrl.isSuccess && serverCa.isSuccess && clientPem.isSuccess) {
                post(R.string.check_server, ask(baseUrl.getOrThrow(), serverCa.getOrThrow(), clientPem.getOrThrow()))
            }
            post(R.string.check_done, c_2.Title, null)
        } finally {
            job = null
            running.value = false
        }
    }

    /** Asks the server for the base URL over mutual TLS; gives its status and the time it took. */
    private suspend fun ask(url: HttpUrl, serverCa: X509Certificate, client: HeldCertificate): Result<String> =
        withContext(Dispatchers.IO) {
            try {
                val certificates = HandshakeCertificates.Builder()
                    .addTrustedCertificate(serverCa)
                    .heldCertificate(client)
                    .build()
                val http = OkHttpClient.Builder()
                    .sslSocketFactory(certificates.sslSocketFactory(), certificates.trustManager)
                    .proxy(Proxy.NO_PROXY)
                    .build()
                val started = SystemClock.elapsedRealtime()
                val (code, success) = http.newCall(Request.Builder().url(url).build()).execute().use { it.code to it.isSuccessful }
                val elapsed = SystemClock.elapsedRealtime() - started
                val answer = getApplication<Application>().getString(R.string.check_server_answer, code, elapsed)
                // A status that is not a success is a failed check.
                if (success) Result.success(answer) else Result.failure(IOException(answer))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /** A step's message: OK with what was found, or a warning with the error. */
    private fun post(title: Int, outcome: Result<String>) {
        val error = outcome.exceptionOrNull()
        if (error == null) {
            post(title, c_2.OK, e1.k_2(R.string.check_found, arrayOf(outcome.getOrThrow())))
        } else {
            post(title, c_2.Warn, e1.k_2(R.string.check_failed, arrayOf(MiscHelper.describeError(error))))
        }
    }

    private fun post(title: Int, level: c_2, detail: e1.k_2?) {
        messages.value = messages.value.add(a_2(e1.k_2(title, arrayOf<String>()), level, detail))
    }

    private fun describe(certificate: X509Certificate): String =
        getApplication<Application>().getString(R.string.check_certificate, certificate.subjectX500Principal.name,
            certificate.notAfter.toString())
}
