/*
 * Value type pairing a labels list with an AutoDownloadInfo. equals, hashCode and toString all use
 * both fields in that order, and the main constructor rejects null for either.
 */
package app.settings;

import java.util.List;

import net.evlania.paperwork.data.dao.AutoDownloadInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class LabelsInfo {
    public final List labels;
    public final AutoDownloadInfo autoDownloads;

    public LabelsInfo(List labels, AutoDownloadInfo autoDownloads) {
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(autoDownloads, "autoDownloads");
        this.labels = labels;
        this.autoDownloads = autoDownloads;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabelsInfo)) {
            return false;
        }
        LabelsInfo other = (LabelsInfo) o;
        // Intrinsics.areEqual falls back to List.equals, so two label lists match only with the
        // same elements in the same order.
        if (!Intrinsics.areEqual(labels, other.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoDownloads, other.autoDownloads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: labels hash 2 and autoDownloads hash 5 give 2 * 31 + 5 = 67; large hashes wrap
        // around in int arithmetic.
        int result = labels.hashCode() * 31;
        return autoDownloads.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LabelsInfo(labels=" + labels + ", autoDownloads=" + autoDownloads + ")";
    }

    // Bit 1 of the mask replaces the labels with the empty list.
    public LabelsInfo(int mask, List labels) {
        // Whatever the mask, autoDownloads always starts as a new AutoDownloadInfo(0, 0). Mask bits
        // other than bit 1 are ignored.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : labels, new AutoDownloadInfo(0, 0));
    }
}
