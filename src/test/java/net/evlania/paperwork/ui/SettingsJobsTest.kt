package net.evlania.paperwork.ui

import androidx.room.util.performSuspending
import app.flows.SettingsRepository
import app.inject.ApplicationComponentImpl
import app.repository.DocumentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.evlania.paperwork.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import start.Screen

/** Job 7: the settings screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobsTest {
    /** Labels typed show their counts, are taken and applied; Apply queues their parts and says so. */
    @Test
    fun labelsTypedTakenAndApplied() {
        val app = RuntimeEnvironment.getApplication()
        Screen.newProcess()
        val database = DocumentRepository(app, SettingsRepository(app), CoroutineScope(Dispatchers.IO)).database
        runBlocking {
            performSuspending(database, false, true) { connection ->
                for (sql in listOf("insert into Document values (1, 'a', 'Tax return', null, 1, 1700000000000, 0, 500)",
                        "insert into Document values (2, 'b', 'Bank', null, 1, 1700000000001, 0, 500)",
                        "insert into Part values (1, 1, 'p1.png', 100, null)", "insert into Part values (2, 2, 'p2.png', 100, null)",
                        "insert into Label values (1, 'tax')", "insert into Label values (2, 'bank')")) {
                    connection.prepare(sql).use { it.step() }
                }
            }
        }
        val activity = Screen.launch("settings_screen")
        Screen.type(activity, activity.getString(R.string.settings_autoDownloadLabels_label), "tax")
        Screen.node(activity, activity.getString(R.string.settings_autoDownloadLabels_info, 1, 1))
        Screen.tap(activity, activity.getString(R.string.settings_autoDownloadLabels_submit))
        val settings = ((app as w8.b_2).d() as ApplicationComponentImpl).factoryProvider.get() as SettingsRepository
        assertEquals("tax", runBlocking { settings.labelsFlow.first() })
        Screen.tap(activity, activity.getString(R.string.settings_apply))
        Screen.node(activity, activity.getString(R.string.settings_apply_done, 1, 1, 1))
    }
}
