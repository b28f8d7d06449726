package app.document

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.core.content.FileProvider
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.flows.SettingsRepository
import app.motion.CombineFlow
import app.motion.MiscHelper
import app.search.SearchLambda
import app.ui.support.SwitchLambda
import database.StatementBlock
import documents.DocumentFull
import documents.Part
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import notifications.ChangeNotifier
import app.repository.DocumentRepository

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
    val uiState: StateFlow<DownloadListData>

    init {
        // The enter-animation flag lives in the saved state, so it survives recreation; it starts
        // as false.
        val animDone = savedStateHandle.getStateFlow("enter_anim_done", false)
        val settingsFlow = fa.u0_2.m(settings.labelsMapped, SearchLambda(5, null, this))
        // This flow re-queries whenever the "Part" or "Document" table changes, so writes from
        // loadDocument and loadPart refresh uiState.
        val tablesFlow = createFlow(
            repository.database.documentDao().db,
            false,
            arrayOf("Part", "Document"),
            SwitchLambda(11)
        )
        val flows = arrayOf<Flow<*>>(settingsFlow, tablesFlow, animDone)
        // Until the combined flow emits, uiState holds this initial DownloadListData value.
        @Suppress("UNCHECKED_CAST")
        uiState = MiscHelper.stateIn(
            CombineFlow(4, flows, DownloadsLoader(4, null)),
            t4.a_2(viewModelScope),
            DownloadListData(DownloadsState(emptyList<Any?>(), false), null, false)
        ) as StateFlow<DownloadListData>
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
            StatementBlock(document.document.documentId, 4)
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

    /**
     * Marks the selected document's flash as shown; the saved state keeps it for recreation, so
     * the flash runs once per visit.
     */
    fun enterAnimDone() {
        savedStateHandle["enter_anim_done"] = true
    }

    /**
     * A content Uri of the document's file, served by the app's FileProvider, which a viewer may
     * read once the intent grants it.
     */
    fun getUri(document: DocumentFull): Uri {
        val application = getApplication<Application>()
        val file = File(settings.partsDir, document.getPartPath(0))
        return FileProvider.getUriForFile(application, application.packageName + ".fileprovider", file)
    }
}
