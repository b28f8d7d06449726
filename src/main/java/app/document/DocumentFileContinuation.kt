package app.document

import androidx.room.util.performSuspending
import database.StatementBlock
import documents.DocumentFull
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine actions on a document, selected by [kind]:
 * 0 runs action 2 on the IO dispatcher, 1 calls [DocumentViewModel.loadDocument],
 * 2 runs the document's database statement in a transaction and then deletes the
 * document's folder in the parts directory. It is launched as a coroutine's block.
 */
class DocumentFileContinuation(private val kind: Int,
                               private val viewModel: DocumentViewModel,
                               private val source: DocumentFull) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                // The nested action 2 runs on the IO dispatcher and its result is dropped, so
                // action 0 always returns Unit.
                withContext(Dispatchers.IO) { DocumentFileContinuation(2, viewModel, source)(this) }
                Unit
            }
            1 -> viewModel.loadDocument(source)
            else -> {
                // The statement finishes before the folder is deleted, so the files go only after
                // the transaction returns.
                performSuspending(
                    viewModel.repository.database.documentDao().db,
                    false,
                    true,
                    StatementBlock(source.document.documentId, 3)
                )
                // The folder name is resolved against the parts directory.
                val documentFile = File(viewModel.settings.partsDir, source.document.name)
                documentFile.deleteRecursively()
            }
        }
    }
}
