/*
 * Keeps the settings screen's state and carries out its actions. The base URL and label fields
 * live in SavedStateHandle-backed states. A new model fills them from the store once it answers; a
 * recreated one restores what was typed. uiState combines the store's base URL, the database's
 * labels, the counted auto-download labels and the two parsed PEM settings into one SettingsData,
 * shared while the screen collects it. applyLabels queues missing parts with one SQL update, reset
 * empties the store and the fields, and saveSetting calls the store's continuation-taking save
 * through Frame.
 */
@file:OptIn(SavedStateHandleSaveableApi::class, ExperimentalCoroutinesApi::class)

package app.settings

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty
import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.room.util.performSuspending
import app.flows.SettingsRepository
import app.flows.SettingsStore
import app.motion.MiscHelper
import app.repository.DocumentRepository
import app.search.SearchLambda
import app.ui.support.SwitchLambda
import app.util.ServiceFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.evlania.paperwork.R
import notifications.ChangeNotifier
import okhttp3.tls.HeldCertificate

/**
 * The settings screen's view model (ViewModelSwitch id 7): the stored settings with what they parse
 * to, the labels of the database with the counts of the auto-download labels, and the two fields
 * whose text is kept here while it is typed (base URL and labels).
 *
 * @param settings The settings store's flows and its save call.
 * @param application The application instance.
 * @param savedStateHandle Keeps the typed field texts across a recreation.
 * @param repository The database whose labels and parts are counted.
 */
class SettingsViewModel(
    @JvmField val settings: SettingsRepository,
    application: Application,
    savedStateHandle: androidx.lifecycle.m0_2,
    @JvmField val repository: DocumentRepository,
) : AndroidViewModel(application) {

    /** The base URL field; its state (`e`) holds the text as typed. */
    @JvmField
    val textInput: ui.animation.u1_2

    /** The auto-download labels field; its state (`e`) holds a `d3.v_2` text field value. */
    @JvmField
    val labelsFieldState: ui.animation.u1_2

    /** The auto-download labels with the counts of their documents (LabelsInfo). */
    val labelsInfo: Flow<Any?>

    /** Everything the settings screen shows besides the two typed fields. */
    val uiState: StateFlow<SettingsData>

    init {
        // The SavedStateHandle that saveable reads from and writes to.
        val handle = savedStateHandle.a
        // The keys are the property names "textInput" and "labelsFieldState" from
        // delegatedProperties; if those strings change, a recreated model no longer finds its
        // saved texts.
        val baseUrlKey = delegatedProperties[0].name
        val labelsKey = delegatedProperties[1].name
        // Only a recreated view model finds its texts in the handle; a new one reads the store.
        val restored = handle.contains(baseUrlKey)
        // The factory value is used only when the handle has nothing saved; the saver keeps the
        // string as it is, and !! throws if the factory gives null.
        textInput = ui.animation.u1_2(handle.saveable(baseUrlKey, saver = stateSaver({ it }, { it })) { ServiceFactory(19).a()!! }
            as z0.t0<*>)
        // TextFieldValue.Saver keeps the selection and the composition as well as the text, so the
        // cursor position survives a recreation.
        labelsFieldState = ui.animation.u1_2(handle.saveable(
            labelsKey,
            saver = stateSaver({ with(TextFieldValue.Saver) { save((it as d3.v_2).real) } },
                { d3.v_2(TextFieldValue.Saver.restore(it)!!) }),
        ) { ServiceFactory(20).a()!! } as z0.t0<*>)
        if (!restored) {
            viewModelScope.launch {
                // first() suspends until the store emits, and the casts expect Strings. This
                // coroutine is cancelled with viewModelScope if the model is cleared before then.
                val baseUrl = settings.prefsFlow.first() as String
                val labels = settings.labelsFlow.first() as String
                // Text typed before the store answered is kept.
                if (baseUrlState().value.isEmpty()) {
                    baseUrlState().value = baseUrl
                }
                if ((labelsState().value as d3.v_2).real.text.isEmpty()) {
                    // A TextFieldValue built from text alone has its selection at zero, so the
                    // cursor starts at the beginning.
                    labelsState().value = d3.v_2(TextFieldValue(labels))
                }
            }
        }

        // transformLatest cancels a count still running when labelsOwned emits again, so only the
        // newest labels' counts come out. The flow is cold, and each collector starts its own run.
        labelsInfo = settings.labelsOwned.transformLatest(
            SearchLambda(6, null, this) as suspend FlowCollector<Any?>.(Any?) -> Unit
        )
        // One of the five inputs of uiState below.
        val allLabels = repository.database.labelDao().getLabels()
        val clientPem = settingItem(settings.clientPemFlow, settings.clientPemOwned, 0)
        val serverCa = settingItem(settings.serverCaFlow, settings.serverCaOwned, 1)
        // SearchLambda kind 3 turns the five latest values into SettingsData.
        val transform = SearchLambda(ResultCombineContinuation(null), null, 3)
            as suspend FlowCollector<SettingsData>.(Array<Any?>) -> Unit
        // combineTransform emits only after each of the five flows has produced a value, so the
        // initial SettingsData is shown until then. stateIn keeps the last value for new
        // subscribers and stops the upstream five seconds after the last subscriber leaves.
        uiState = combineTransform<Any?, SettingsData>(settings.baseUrlFlow, allLabels, labelsInfo, clientPem, serverCa) {
            transform(this, it)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            SettingsData(null, emptyList<Any>(), LabelsInfo(1, null), SettingItem("", 3), SettingItem("", 3)),
        )
    }

    /**
     * Typed views of the two field states; init and reset write through them, and the screen sees
     * the change at once.
     */
    @Suppress("UNCHECKED_CAST")
    private fun baseUrlState() = textInput.e as MutableState<String>

    @Suppress("UNCHECKED_CAST")
    private fun labelsState() = labelsFieldState.e as MutableState<Any?>

    /**
     * A PEM setting as the screen shows it: its text, with what it parses to or the error.
     * ResultSuspendLambda kind 0 reads a client certificate with its key, kind 1 a certificate.
     */
    private fun settingItem(text: Flow<*>, parsed: Flow<*>, kind: Int): Flow<Any?> =
        combine(text, parsed.map { shortResult(it as Result<*>) }, ResultSuspendLambda(3, null, kind)
            as suspend (Any?, Any?) -> Any?)

    /**
     * Reads the text of a picked file, at most 64 KiB of it, as pairing stores its values; null when
     * the file cannot be read.
     */
    suspend fun readText(uri: Uri): String? = withContext(Dispatchers.IO) {
        // Runs on Dispatchers.IO; openInputStream giving null makes the whole call null through
        // ?.use.
        try {
            // reader() decodes as UTF-8, and take keeps the first 65536 characters of the text
            // read.
            getApplication<Application>().contentResolver.openInputStream(uri)?.use { it.reader().readText().take(65536) }
        } catch (e: Exception) {
            Log.w("SettingsVM", "Cannot read $uri", e)
            null
        }
    }

    /**
     * Applies the auto-download labels: queues the parts of their documents that are neither local
     * nor on their way, then lets the downloads start. Gives the result for the snackbar.
     */
    suspend fun applyLabels(caller: Context?): String {
        // The caller's context gives the texts in its configuration; the application's serves otherwise.
        val context: Context = caller ?: getApplication<Application>()
        // labelsInfo is cold, so first() runs a new count of the current labels and suspends until
        // it emits.
        val info = labelsInfo.first() as LabelsInfo
        val labels = info.labels.map { it as String }
        // A label list that could not be read carries "*bug*" and the error instead of labels.
        if (labels.firstOrNull() == "*bug*") {
            // The message defaults to "" when the marker comes without an error text.
            return context.getString(R.string.settings_apply_failed, labels.getOrElse(1) { "" })
        }
        if (labels.isEmpty()) {
            return context.getString(R.string.settings_apply_none)
        }
        return try {
            val db = repository.database.partDao().db
            // With "*" among the labels, SwitchLambda(8) runs instead of the per-label update; the
            // count it returns is read as a Number.
            val queued = if (SettingsStore.containsWildcard(labels)) {
                performSuspending(db, false, true, SwitchLambda(8)) as Number
            } else {
                // By partStatus's mapping, statuses 1, 2 and 3 are QUEUED, IN_PROGRESS and LOCAL,
                // so failed and never-fetched parts of labelled documents are set to queued and
                // their error cleared. With labels ["Tax", "Bank"] the list reads "?, ?".
                performSuspending(db, false, true) { connection ->
                    val statement = connection.prepare(
                        "update Part set downloadStatus = 1, downloadError = null\n" +
                            "where downloadStatus not in (1, 2, 3)\n" +
                            "and documentId in (select distinct documentId from Label where name in (" +
                            labels.joinToString(", ") { "?" } + "))"
                    )
                    try {
                        // Statement parameters count from 1, hence index + 1.
                        labels.forEachIndexed { index, label -> statement.bindText(index + 1, label) }
                        statement.step()
                        // The rows changed are read on the same connection the update ran on, and
                        // that number becomes the queued count.
                        androidx.room.util.getTotalChangedRows(connection)
                    } finally {
                        // Closed in finally, so the statement is released even if binding or
                        // stepping throws.
                        statement.close()
                    }
                }
            }
            // Reached only after the update succeeds; an exception skips it and goes to the
            // failure text.
            ChangeNotifier.onDataChanged(getApplication<Application>())
            context.getString(R.string.settings_apply_done, queued.toInt(), info.autoDownloads.todo, info.autoDownloads.total)
        } catch (e: Exception) {
            // Any failure of the update or the notification becomes the failed message through
            // describeError.
            context.getString(R.string.settings_apply_failed, MiscHelper.describeError(e))
        }
    }

    /**
     * Forgets the server: clears the base URL, both certificates and the labels, in the store and
     * in the two typed fields. Gives the result for the snackbar.
     */
    suspend fun reset(context: Context): String {
        // The fields are cleared first, so the screen empties at once while the saves below are
        // still suspended.
        baseUrlState().value = ""
        labelsState().value = d3.v_2(TextFieldValue(""))
        for (key in arrayOf(SettingsStore.baseUrlKey, SettingsStore.autoDownloadLabelsKey, SettingsStore.serverCaKey,
            SettingsStore.clientPemKey)) {
            // The saves run one after another; if one throws, the keys after it keep their values
            // and the exception reaches the caller.
            saveSetting(key, "")
        }
        return context.getString(R.string.settings_reset_done)
    }

    private suspend fun saveSetting(key: i4.d_2, value: String) {
        // When the store's save returns COROUTINE_SUSPENDED, the coroutine suspends until Frame is
        // resumed; any other return value resumes it at once.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            settings.saveSetting(key, value, Frame(continuation))
        }
    }

    /** Hands the store's result of a save, or its failure, on to the Kotlin caller. */
    private class Frame(caller: kotlin.coroutines.Continuation<Any?>) : e9.ContinuationImpl(caller) {
        /**
         * Hands the result back unchanged to the suspended caller.
         */
        override fun s(result: Any?): Any? {
            y8.a_2.e(result)
            return result
        }
    }

    companion object {
        /** The two saved fields, as their delegates name them; the names are their keys in the handle. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            PropertyReference1Impl(SettingsViewModel::class.java, "textInput", "getTextInput()Ljava/lang/String;", 0),
            PropertyReference1Impl(SettingsViewModel::class.java, "labelsFieldState",
                "getLabelsFieldState()Landroidx/compose/ui/text/input/TextFieldValue;", 0),
        )

        /**
         * Saves a field's state by its value and brings it back as the app's state type, which the
         * callers read the field through.
         */
        private fun stateSaver(saveValue: SaverScope.(Any?) -> Any?, restoreValue: (Any) -> Any?): Saver<Any, Any> =
            Saver(
                save = { saveValue((it as MutableState<*>).value) },
                restore = { z0.q_2.x(restoreValue(it)) },
            )

        /**
         * A parsed setting as ResultSuspendLambda reads it: the Result as `y8.n_2`, a failure as
         * `y8.m_2` and a client certificate as `dc.b_2`.
         */
        private fun shortResult(result: Result<*>): y8.n_2 = y8.n_2(result.fold(
            { if (it is HeldCertificate) dc.b_2(it) else it },
            { y8.m_2(it) },
        ))
    }
}
