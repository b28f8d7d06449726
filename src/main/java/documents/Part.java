/*
 * Immutable value for one file of a document, carrying its download status code and an optional
 * error text. DocumentFull reads the status codes: 1 queued, 2 in progress, 3 local and 4 failed;
 * any other value falls through to DOWNLOADABLE there. resolvePath builds the part's location
 * under its document's name.
 */
package documents;

import a5.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class Part {
    public final int documentId;
    /**
     * Nullable; equals and hashCode treat null consistently.
     */
    public final String downloadError;
    public final int downloadStatus;
    public final String name;
    public final int partId;

    public Part(int partId, int documentId, String name, int downloadStatus, String downloadError) {
        this.partId = partId;
        this.documentId = documentId;
        this.name = name;
        this.downloadStatus = downloadStatus;
        this.downloadError = downloadError;
    }

    /**
     * Joins with a plain slash and no checks, so "docs" and "a.png" give "docs/a.png", and an
     * empty documentName gives "/a.png".
     */
    public final String resolvePath(String documentName) {
        return documentName + "/" + this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        Part part = (Part) obj;
        if (this.partId != part.partId) {
            return false;
        }
        if (this.documentId != part.documentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, part.name)) {
            return false;
        }
        if (this.downloadStatus != part.downloadStatus) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadError, part.downloadError);
    }

    public final int hashCode() {
        // A null downloadError adds 0, matching the null-safe comparison in equals.
        int hash = d_2.b(this.downloadStatus, d_2.d(d_2.b(this.documentId, Integer.hashCode(this.partId) * 31, 31), 31, this.name), 31);
        String downloadError = this.downloadError;
        return hash + (downloadError == null ? 0 : downloadError.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Part(partId=");
        sb.append(this.partId);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", downloadStatus=");
        sb.append(this.downloadStatus);
        sb.append(", downloadError=");
        return d_2.q(sb, this.downloadError, ")");
    }
}
