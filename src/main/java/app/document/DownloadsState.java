/*
 * Holds the document list and a full-mode flag, compared by both fields. hashCode is the fullMode
 * hash times 31 plus the list hash, and toString prints the value as Downloads(...).
 */
package app.document;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsState {
    public final boolean fullMode;
    public final List documents;

    /**
     * documents must be non-null. The list reference is stored as passed, so later changes to that
     * list show in equals and hashCode.
     */
    public DownloadsState(List documents, boolean fullMode) {
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.fullMode = fullMode;
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadsState)) {
            return false;
        }
        DownloadsState downloadsState = (DownloadsState) obj;
        if (this.fullMode != downloadsState.fullMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, downloadsState.documents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.documents.hashCode() + (Boolean.hashCode(this.fullMode) * 31);
    }

    @Override
    public final String toString() {
        return "Downloads(fullMode=" + this.fullMode + ", documents=" + this.documents + ")";
    }
}
