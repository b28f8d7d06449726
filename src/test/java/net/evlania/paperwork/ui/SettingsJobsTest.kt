package net.evlania.paperwork.ui

import app.flows.SettingsRepository
import app.inject.ApplicationComponentImpl
import dagger.hilt.internal.GeneratedComponentManager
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
        Screen.insert("Document", 1, "a", "Tax return", null, 1, 1700000000000L, 0, 500)
        Screen.insert("Document", 2, "b", "Bank", null, 1, 1700000000001L, 0, 500)
        Screen.insert("Part", 1, 1, "p1.png", 100, null)
        Screen.insert("Part", 2, 2, "p2.png", 100, null)
        Screen.insert("Label", 1, "tax")
        Screen.insert("Label", 2, "bank")
        val activity = Screen.launch("settings_screen")
        Screen.type(activity, activity.getString(R.string.settings_autoDownloadLabels_label), "tax")
        Screen.node(activity, activity.getString(R.string.settings_autoDownloadLabels_info, 1, 1))
        Screen.tap(activity, activity.getString(R.string.settings_autoDownloadLabels_submit))
        val settings = ((app as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponentImpl).settingsRepositoryProvider.get() as SettingsRepository
        assertEquals("tax", runBlocking { settings.labelsFlow.first() })
        Screen.tap(activity, activity.getString(R.string.settings_apply))
        Screen.node(activity, activity.getString(R.string.settings_apply_done, 1, 1, 1))
    }
}
