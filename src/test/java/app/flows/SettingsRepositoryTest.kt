/*
 * Saves settings through the repository and reads them back from its flows under Robolectric. save
 * bridges the test's runBlocking coroutine into the repository's suspend call by handing over the
 * caller's continuation wrapped in a ContinuationImpl.
 */
package app.flows

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    /**
     * A fresh repository for each test, since JUnit builds a new instance for every test method.
     */
    private val repository = SettingsRepository(RuntimeEnvironment.getApplication())

    // saveSetting is a suspend function of the app, called with the caller's frame.
    private suspend fun save(key: i4.d_2, value: String) = suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
        repository.saveSetting(key, value, object : e9.ContinuationImpl(caller) {
            override fun s(result: Any?): Any? = result.also { y8.a_2.e(it) }
        })
    }

    @Test
    fun savedSettingIsReadBackFromItsFlow() = runBlocking {
        save(SettingsStore.serverCaKey, "-----BEGIN CERTIFICATE-----")
        assertEquals("-----BEGIN CERTIFICATE-----", repository.serverCaFlow.first())
    }

    @Test
    fun labelsAreSplitAndAStarAsksForEveryLabel() = runBlocking {
        // Splitting on commas and trimming turns " tax , ,*" into tax, an empty entry that is
        // dropped, and *. The star is what makes labelsMapped true.
        save(SettingsStore.autoDownloadLabelsKey, " tax , ,*")
        assertEquals(Result.success(listOf("tax", "*")), repository.labelsOwned.first())
        assertEquals(Result.success(true), repository.labelsMapped.first())
    }
}
