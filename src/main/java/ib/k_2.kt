/*
 * Runs pairing from a scanned code and exposes the screen's state as one StateFlow. The state
 * combines the phase flow with the messages flow. start launches the run on the IO dispatcher and
 * writes the outcome into the phase when it ends. cancel stops that job, and save launches a
 * separate job that stores the settings. showStatus and tryHost both feed the same message holder,
 * so their lines appear in one list.
 */
package ib

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.fetch.PairingResult
import app.flows.SettingsRepository
import app.mapping.SuspendTask
import app.pairing.TaggedHolder
import app.persistent.PersistentArrayList
import app.pipeline.PipelineCoroutine
import app.repository.DocumentRepository
import app.settings.ResultSuspendLambda
import codes.PairingCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The pairing screen's view model (ViewModelSwitch id 5). A code in the screen's route starts a
 * pairing run at once: each of the code's hosts is tried in turn, and the run's messages and phase
 * make the screen's state. A successful run leaves the server's settings in the phase until the
 * user saves them.
 *
 * @param d The settings store, where the server's settings are saved.
 * @param application The application instance.
 * @param savedStateHandle Holds the route's "qrCode" argument.
 * @param c The document store, whose cached files a new server makes stale.
 */
class k_2(
    @JvmField val d: SettingsRepository,
    application: Application,
    savedStateHandle: androidx.lifecycle.m0_2,
    @JvmField val c: DocumentRepository,
) : AndroidViewModel(application) {

    /** The run's messages (TaggedHolder kind 20: its primary is their state flow). */
    @JvmField
    val messages = TaggedHolder(application)

    /**
     * The private mutable phase; phase and state both read from it.
     */
    private val phaseFlow = MutableStateFlow<i_2>(i_2.IDLE)

    /** The runner's phase; a run starts only from idle. */
    var phase: i_2
        get() = phaseFlow.value
        set(value) {
            // MutableStateFlow accepts this write from the IO thread that start uses.
            phaseFlow.value = value
        }

    /** The screen's state: ResultSuspendLambda kind 2 pairs the phase with the messages. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<j_2> = combine(
        phaseFlow,
        messages.primary as Flow<Any?>,
        ResultSuspendLambda(3, null, 2) as suspend (Any?, Any?) -> j_2,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, j_2(i_2.IDLE, PersistentArrayList.EMPTY))

    /**
     * Only the latest run is kept, so cancel reaches that one; before any start it is null and
     * cancel does nothing.
     */
    private var run: Job? = null

    init {
        // The route argument is read once at construction, so a code in the route starts pairing
        // without any user action.
        val code = savedStateHandle.a.get<PairingCode>("qrCode")
        if (code != null) {
            start(code)
        }
    }

    /**
     * Tries the code's hosts (SuspendTask's pairing body), off the main thread since it waits on
     * the network; a result moves to the done phase.
     */
    fun start(code: PairingCode) {
        run = viewModelScope.launch(Dispatchers.IO) {
            // Stays null if the pairing throws or is cancelled before it returns.
            var result: PairingResult? = null
            try {
                result = SuspendTask(this@k_2, code, 13).invoke(this) as PairingResult?
            } finally {
                // A cancelled or failed run goes back to idle, so another code can be scanned.
                phase = if (result != null) m_2(result.config) else i_2.IDLE
            }
        }
    }

    /** Stops the running pairing. */
    fun cancel() {
        run?.cancel()
    }

    /**
     * Saves the paired server's settings (PipelineCoroutine kind 12). With [downloadAll] the
     * auto-download labels are "*", every label; else none.
     */
    @Suppress("UNCHECKED_CAST")
    fun save(downloadAll: Boolean, config: za.c_2): Job {
        // For example, true gives ["*"] and false gives an empty list.
        val labels = if (downloadAll) listOf("*") else emptyList()
        // Launched in viewModelScope, so the save stops when the view model is cleared. The
        // returned Job lets a caller wait for it.
        return viewModelScope.launch(block = PipelineCoroutine(this, config, labels, null, 12)
            as suspend CoroutineScope.() -> Unit)
    }

    /** Adds a line to the run's messages. */
    fun showStatus(title: e1.k_2, level: kb.c_2, detail: e1.k_2?) {
        // detail may be null, for lines that have only a title and a level.
        messages.postResult(title, level, detail)
    }

    /** The application, for the change notice after a save. */
    fun e(): Application = getApplication()

    companion object {
        /** Pairs with one host of the code; null when it did not pair. */
        @JvmStatic
        suspend fun tryHost(runner: k_2, target: PairingCode, host: String): PairingResult? =
            TaggedHolder.runPairing(runner.messages, target, host) as PairingResult?
    }
}
