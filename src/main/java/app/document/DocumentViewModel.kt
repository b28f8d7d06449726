package app.document

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.flows.SettingsRepository
import app.motion.CombineFlow
import app.motion.MiscHelper
import app.search.SearchLambda
import database.StatementBlock
import documents.DocumentFull
import documents.Part
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import notifications.ChangeNotifier
import queries.QueryBlock
import repository.DocumentRepository

/**
 * `DocumentViewModel` holds the state of a single document screen.
 *
 * @param settings The repository for accessing application settings.
 * @param application The application instance.
 * @param savedStateHandle The handle for retrieving navigation arguments.
 * @param repository The repository for accessing document and part data.
 */
class DocumentViewModel(
    val settings: SettingsRepository,
    application: Application,
    val savedStateHandle: SavedStateHandle,
    val repository: DocumentRepository
) : AndroidViewModel(application) {
    /**
     * A missing or non-Int "documentId" argument yields DocumentId(null) instead of throwing.
     */
    val documentId = DocumentId(savedStateHandle.get<Any?>("documentId") as? Int)

    /**
     * The UI state flow for the document screen.
     *
     * It combines the application settings, the `Part` and `Document` tables and the
     * enter animation flag.
     */
    val uiState: StateFlow<SettingsFields>

    init {
        // The enter-animation flag lives in the saved state, so it survives recreation; it starts
        // as false.
        val animDone = savedStateHandle.getStateFlow("enter_anim_done", false)
        val settingsFlow = fa.u0_2.m(settings.prefsFlow, SearchLambda(5, null, this))
        // This flow re-queries whenever the "Part" or "Document" table changes, so writes from
        // loadDocument and loadPart refresh uiState.
        val tablesFlow = createFlow(
            repository.database.documentDao().db,
            false,
            arrayOf("Part", "Document"),
            QueryBlock(11)
        )
        val flows = arrayOf<Flow<*>>(settingsFlow, tablesFlow, animDone)
        // Until the combined flow emits, uiState holds this initial SettingsFields value.
        uiState = MiscHelper.stateInScope(
            CombineFlow(4, flows, DocumentStateTransform(4, null)),
            viewModelScope,
            SettingsFields(DownloadsState(z8.q_2.d, false), null, false)
        )
    }

    /**
     * Runs the document's database statement in a transaction, then notifies the application.
     *
     * @param document The document to load.
     */
    suspend fun loadDocument(document: DocumentFull) {
        // If the transaction throws, the notifier below is never reached.
        performSuspending(
            repository.database.documentDao().db,
            false,
            true,
            StatementBlock(document.document.id, 4)
        )
        ChangeNotifier.onDataChanged(getApplication<Application>())
    }

    /**
     * Runs the part's database statement in a transaction, then notifies the application.
     *
     * @param part The part to load.
     */
    suspend fun loadPart(part: Part) {
        // The notification runs only after this transaction has returned.
        performSuspending(
            repository.database.documentDao().db,
            false,
            true,
            StatementBlock(part.partId, 1)
        )
        ChangeNotifier.onDataChanged(getApplication<Application>())
    }
}
