/*
 * Reads one document by id as a Room flow and copies each emission into a Compose state that the
 * page list reads. file then maps the loaded document to its first part's file in the settings'
 * parts directory, giving null when there is no document or no part.
 */
package ui.pager

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import app.dao.SearchResultsBlock
import app.flows.SettingsRepository
import app.repository.DocumentRepository
import documents.DocumentFull
import java.io.File
import kotlinx.coroutines.launch

/**
 * The page list's view model: the document of the route's "documentId" with its parts, kept up to
 * date from the database, and the page the pager starts at.
 */
class PageListViewModel(
    val settings: SettingsRepository,
    application: Application,
    val savedStateHandle: SavedStateHandle,
    val repository: DocumentRepository
) : AndroidViewModel(application) {
    /** The route's argument; the destination refuses a route without it. */
    val documentId: Int = savedStateHandle.get<Int>("documentId")!!

    /** The document, null until it is read; a change of its rows reads it again. */
    val document: z0.t0<DocumentFull?> = z0.c1_2(null, androidx.compose.runtime.structuralEqualityPolicy())

    /** The page shown first. */
    val page = z0.z0_2(0)

    init {
        val dao = repository.database.documentDao()
        // The id is bound as the first parameter rather than joined into the SQL text.
        val query = RoomRawQuery("select * from Document where documentId = ?") { it.bindLong(1, documentId.toLong()) }
        // Any change to Part, Label or Document re-runs the query, so changes to the document's
        // parts or labels are picked up, not only edits to its own row.
        val documents = createFlow(dao.db, true, arrayOf("Part", "Label", "Document"), SearchResultsBlock(query.sql, query, dao))
        viewModelScope.launch {
            // documentId is the primary key, so at most one row comes back; no row, for example
            // after the document is deleted, sets the state back to null.
            documents.collect { document.value = it.firstOrNull() }
        }
    }

    /** The document's file in the parts directory: its first part, the one file of a PDF. */
    fun file(document: DocumentFull?): File? =
        if (document == null || document.parts.isEmpty()) null else File(settings.partsDir, document.getPartPath(0))
}
