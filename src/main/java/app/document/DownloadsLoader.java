/*
 * Acts as a suspend lambda of three arguments. m creates a fresh instance holding the downloads
 * state, the stats and the flash flag, then runs s at once, which returns the combined result
 * without suspending.
 */
package app.document;

import net.evlania.paperwork.data.dao.DownloadStats;

import kotlin.Unit;

// Combines the downloads state, the stats and the flash flag into a DownloadListData
public final class DownloadsLoader extends e9.i_2 implements n9.g_2 {
    public boolean enterFlashDone;
    public DownloadsState downloads;
    public DownloadStats stats;

    public DownloadsLoader(int arity, c9.c_2 continuation) {
        super(arity, continuation);
    }

    @Override // n9.g_2
    public final Object m(Object downloadsArg, Object statsArg, Object flashDoneArg, Object continuationArg) {
        DownloadsState downloads = (DownloadsState) downloadsArg;
        DownloadStats stats = (DownloadStats) statsArg;
        boolean flashDone = (Boolean) flashDoneArg;
        c9.c_2 continuation = c9.Continuation.of(continuationArg);
        // A new instance per call keeps the captured values of separate calls apart. The arity 4
        // counts the three values plus the continuation.
        DownloadsLoader downloadsLoader = new DownloadsLoader(4, continuation);
        downloadsLoader.downloads = downloads;
        downloadsLoader.stats = stats;
        downloadsLoader.enterFlashDone = flashDone;
        return downloadsLoader.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        DownloadsState downloads = this.downloads;
        DownloadStats stats = this.stats;
        boolean enterFlashDone = this.enterFlashDone;
        y8.a_2.e(result);
        // Nothing here suspends, so the caller receives the DownloadListData directly.
        return new DownloadListData(downloads, stats, enterFlashDone);
    }
}
