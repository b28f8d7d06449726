/*
 * Walks the parts directory and reconciles files on disk with the part records in the database.
 * Files that are empty, or whose record reports status 0, are deleted. The walk's enter and leave
 * hooks track depth, so only files one subdirectory below the root are checked, and each outcome
 * is counted for one summary log line.
 */
package app.download

import android.os.SystemClock
import android.util.Log
import net.evlania.paperwork.data.AppDatabase
import net.evlania.paperwork.data.background.DownloadWorker

suspend fun syncParts(worker: DownloadWorker, db: AppDatabase): Int {

    val activityTag = "DownloadWorker"

    // look upon our files and check them

    Log.i(activityTag, "Sync local state and DB")
    // The elapsed-realtime clock keeps the measured duration unaffected by wall-clock changes.
    val syncStart = SystemClock.elapsedRealtime()

    // directory depth of the current walk position (parts are expected at depth 2)
    var depth = 0

    // The root reaches depth 1 once entered, so partsDir/x/file sits at depth 2, while a file
    // lying directly in partsDir sits at depth 1 and is only logged.
    val walker = worker.storage.partsDir
        .walkTopDown()
        .onEnter { depth++; true }
        .onLeave { depth-- }

    var deleted = 0
    var errors = 0
    var parts = 0
    var thumbs = 0

    walker.forEach {
        if (it.isFile) {
            if (depth != 2) {
                Log.e(activityTag, "Structure problem : $it, $depth")
            }
            else {
                if (it.length() == 0L) {
                    Log.e(activityTag, "Empty file : $it")
                    it.delete()
                    errors += 1
                }
                else if (it.name.contains(".thumb.", ignoreCase = true)) {
                    // ignore, this is a thumbnail
                    thumbs += 1
                }
                else {
                    // The lookup uses the parent directory's name and the file's name. Status 0
                    // deletes the file, 1 counts it, and any other value is logged while the file
                    // is kept.
                    val status = db.partDao().getPartStatus(it.parentFile!!.name, it.name)
                    when (status) {
                        0 -> {
                            Log.i(activityTag, "Deleting disappeared part $it")
                            it.delete()
                            deleted += 1
                        }
                        1 -> {
                            // this is what is expected
                            parts += 1
                        }
                        else -> {
                            Log.e(activityTag, "Db inconsistency for file $it : $status")
                        }
                    }
                }
            }
        }
    }

    val syncDt = SystemClock.elapsedRealtime() - syncStart
    return Log.i(activityTag, "Files cleaned : $parts parts, $thumbs thumbs, $errors errors, $deleted deleted in $syncDt ms")
}
