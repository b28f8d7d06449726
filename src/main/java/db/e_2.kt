/*
 * Supplies the About screen with two values. version is read once, when the view model is built.
 * serverUrl casts each value of repository.config.prefsFlow to String and shares the result as a
 * StateFlow in viewModelScope. That flow starts at an empty string and keeps its upstream for five
 * seconds after the last collector leaves.
 */
package db

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DocumentRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The About screen's view model (ViewModelSwitch id 0): the app's version and the address of the
 * server it is paired with, which the screen links to.
 *
 * @param application The application instance.
 * @param savedStateHandle Not used.
 * @param repository Gives the stored settings.
 */
class e_2(
    application: Application,
    @Suppress("UNUSED_PARAMETER") savedStateHandle: androidx.lifecycle.m0_2,
    @JvmField val repository: DocumentRepository,
) : AndroidViewModel(application) {
    /** The version name of the installed app, empty when the package manager does not know it. */
    val version: String = try {
        // A null versionName and any exception thrown by getPackageInfo both end as an empty
        // string, so this step never makes construction fail.
        application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }

    /** The stored base URL; empty while the app is not paired. */
    val serverUrl: StateFlow<String> = repository.config.prefsFlow.map { it as String }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")
}
