/*
 * Immutable value holding the downloads state, optional download stats and whether the enter flash
 * is done, with value equality over all three fields.
 */
package app.document;

import net.evlania.paperwork.data.dao.DownloadStats;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadListData {
    public final DownloadsState downloads;
    public final DownloadStats stats;
    public final boolean enterFlashDone;

    public DownloadListData(DownloadsState downloads, DownloadStats stats, boolean enterFlashDone) {
        // downloads must be non-null or checkNotNullParameter throws; stats may be null.
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        this.downloads = downloads;
        this.stats = stats;
        this.enterFlashDone = enterFlashDone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadListData)) {
            return false;
        }
        DownloadListData that = (DownloadListData) obj;
        // areEqual tolerates null, which matters for stats.
        if (!Intrinsics.areEqual(downloads, that.downloads)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, that.stats)) {
            return false;
        }
        return enterFlashDone == that.enterFlashDone;
    }

    public final int hashCode() {
        int result = downloads.hashCode();
        int result2 = result * 31;
        DownloadStats stats = this.stats;
        // A 31-based mix where null stats count as 0. For example, a downloads hash of 1, null
        // stats and a false flag (Boolean.hashCode 1237) give (31 + 0) * 31 + 1237 = 2198.
        return Boolean.hashCode(enterFlashDone) + ((result2 + (stats == null ? 0 : stats.hashCode())) * 31);
    }

    public final String toString() {
        return "DownloadListData(downloads=" + downloads + ", stats=" + stats + ", enterFlashDone=" + enterFlashDone + ")";
    }
}
