package notifications

import android.app.Application
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import net.evlania.paperwork.data.background.DownloadWorker

/**
 * Starts the sync with the server once the app's data or its server settings have changed.
 */
object ChangeNotifier {
    /** The unique name of the sync work: one runs at a time. */
    const val WORK_NAME = "download"

    /**
     * Enqueues the download worker. A worker that is already running is kept: it reads the next
     * queued part from the database after each download, so it also fetches the parts queued
     * meanwhile.
     */
    @JvmStatic
    fun onDataChanged(application: Application) {
        WorkManager.getInstance(application).enqueueUniqueWork(
            WORK_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.from(DownloadWorker::class.java),
        )
    }
}
