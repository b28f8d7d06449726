package net.evlania.paperwork.ui

import androidx.room.util.performSuspending
import app.flows.SettingsRepository
import app.repository.DocumentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.evlania.paperwork.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import start.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /** The program's start: the document list, with its title, its search field and the database's documents. */
    @Test
    fun startsOnTheDocumentList() {
        val app = RuntimeEnvironment.getApplication()
        val database = DocumentRepository(app, SettingsRepository(app), CoroutineScope(Dispatchers.IO)).database
        runBlocking {
            performSuspending(database, false, true) { connection ->
                for (sql in listOf("insert into Document values (1, 'a.pdf', 'Invoice ACME', null, 1, 1700000000000, 0, 500)",
                        "insert into Label values (1, 'tax')")) {
                    connection.prepare(sql).use { it.step() }
                }
            }
        }
        val activity = Screen.launch()
        val texts = Screen.texts(activity)
        assertTrue("$texts", texts.contains(activity.getString(R.string.drawer_doc_list)))
        assertTrue("$texts", texts.contains(activity.getString(R.string.main_search)))
        assertTrue("$texts", texts.containsAll(listOf("Invoice ACME", "tax")))
    }
}
