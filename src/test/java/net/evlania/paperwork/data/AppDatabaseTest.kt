/*
 * Runs the document database under Robolectric. Rows are inserted with raw SQL inside one write
 * transaction, then read back through the document list's own search query and through the label
 * and part DAOs. A second test marks the file on disk as an older schema and checks what happens
 * on reopening. exec binds arguments and steps one statement. search builds the list's SQL, with
 * or without a full-text match, and takes the first emission of a Room flow over it.
 */
package net.evlania.paperwork.data

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dao.SearchResultsBlock
import app.flows.SettingsRepository
import app.repository.DocumentRepository
import documents.LabelType
import documents.Part
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun repository() = DocumentRepository(app, SettingsRepository(app), CoroutineScope(Dispatchers.IO))

    private fun exec(connection: SQLiteConnection, sql: String, vararg args: Any?) {
        val statement = connection.prepare(sql)
        // The statement is closed in finally, so a failing bind or step still releases it.
        try {
            // SQLite parameters are 1-based, hence i + 1. Numbers of any kind are bound as 64-bit
            // integers, and everything else as text.
            args.forEachIndexed { i, arg ->
                when (arg) {
                    null -> statement.bindNull(i + 1)
                    is Number -> statement.bindLong(i + 1, arg.toLong())
                    else -> statement.bindText(i + 1, arg.toString())
                }
            }
            statement.step()
        } finally {
            statement.close()
        }
    }

    /** The search's query as the document list builds it, with an optional full-text match. */
    private suspend fun search(database: AppDatabase, match: String?): List<documents.DocumentFull> {
        // snippet marks each hit with |§ before it and | after it, joins cut text with |...|,
        // reads column 0 and keeps up to 15 tokens. Without a match the query has no snippet
        // column, so every result's snippet stays null.
        val sql = if (match == null) "\n\nselect d.*\nfrom Document d\n\n\norder by d.date DESC\nlimit 150\n"
        else "\n with \nt(documentId, snippet) as (\n  select rowid, snippet(DocumentFts, '|\u00a7', '|', '|...|', 0, 15)\n  from DocumentFts\n  where DocumentFts match ?\n)\nselect d.*, snippet\nfrom Document d\njoin t on d.documentId = t.documentId\n\norder by d.date DESC\nlimit 150\n"
        val query = RoomRawQuery(sql) { if (match != null) it.bindText(1, match) }
        val dao = database.documentDao()
        // The flow watches the Part and Label tables; first() takes one result and then cancels
        // it.
        return createFlow(dao.db, true, arrayOf("Part", "Label"), SearchResultsBlock(query.sql, query, dao)).first()
    }

    @Test
    fun documentsComeNewestFirstWithPartsLabelsAndTextMatches() = runBlocking {
        val database = repository().database
        performSuspending(database, false, true) { c ->
            for ((id, name, date, text) in listOf(listOf(1, "Old", 100, "invoice plumber"), listOf(2, "New", 300, "letter"), listOf(3, "Mid", 200, "invoice acme"))) {
                // Values follow the table's column order: id, name, T followed by the id, null, 1,
                // date, 0, 500. Dates 100, 300 and 200 make the newest-first order 2, 3, 1.
                exec(c, "insert into Document values (?, ?, ?, null, 1, ?, 0, 500)", id, name, "T$id", date)
                exec(c, "insert into DocumentText values (?, ?)", id, text)
            }
            exec(c, "insert into Part values (10, 2, 'p1.png', 3, null)")
            exec(c, "insert into Part values (11, 2, 'p2.png', 4, 'timeout')")
            exec(c, "insert into Label values (2, 'tax')")
            exec(c, "insert into Label values (3, 'tax')")
            exec(c, "insert into Label values (3, '2023')")
        }

        val all = search(database, null)
        assertEquals(listOf(2, 3, 1), all.map { it.document.documentId })
        assertEquals(listOf(Part(10, 2, "p1.png", 3, null), Part(11, 2, "p2.png", 4, "timeout")), all[0].parts)
        assertEquals(setOf("tax", "2023"), all[1].labelNames.toSet())
        assertNull(all[0].snippet)

        val found = search(database, "acme")
        assertEquals(listOf(3), found.map { it.document.documentId })
        // Passing the snippet as the message shows it if the marked hit is missing.
        assertTrue(found[0].snippet!!, found[0].snippet!!.contains("|\u00a7acme|"))
        // invoice occurs in documents 1 and 3; document 3 comes first because its date, 200, is
        // later than 100.
        assertEquals(listOf(3, 1), search(database, "invoice").map { it.document.documentId })

        assertEquals(setOf(LabelType("tax"), LabelType("2023")), database.labelDao().getLabels().first().toSet())
        // The lookup is by document name and file name: 1 for the stored p2.png, 0 for a file name
        // with no row.
        assertEquals(1, database.partDao().getPartStatus("New", "p2.png"))
        assertEquals(0, database.partDao().getPartStatus("New", "gone.png"))
    }

    @Test
    fun aVersionOneFileOpensOnlyWithTheTablesOfVersionTwo() = runBlocking {
        // Reading labels forces the database to open and create paperwork.db before it is closed,
        // so the file exists for the downgrade.
        repository().database.apply { labelDao().getLabels().first() }.close()
        val file = app.getDatabasePath("paperwork.db").path
        // Marks the file as schema 1, after an optional change to its tables.
        fun downgrade(vararg sql: String) = SQLiteDatabase.openDatabase(file, null, 0).use { db -> sql.forEach(db::execSQL); db.version = 1 }

        // With only the version lowered, the next open migrates from version 1 and passes Room's
        // table check.
        downgrade()
        repository().database.apply { labelDao().getLabels().first() }.close()

        downgrade("alter table Document add column extra text")
        // The extra column makes Document differ from the expected table, so opening fails with
        // IllegalStateException naming Document.
        val failure = runCatching { repository().database.labelDao().getLabels().first() }.exceptionOrNull()
        assertTrue("$failure", failure is IllegalStateException && failure.message!!.contains("Migration didn't properly handle: Document"))
    }
}
