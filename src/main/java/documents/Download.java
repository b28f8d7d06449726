/*
 * Pairs a Part with the name and thumbnail of its document, as a value with field-based equality.
 * equals compares all three fields null-safely.
 */
package documents;

import a5.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class Download {
    public final String documentName;
    public final String documentThumb;
    public final Part part;

    public Download(String documentName, String documentThumb, Part part) {
        this.documentName = documentName;
        this.documentThumb = documentThumb;
        this.part = part;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Download)) {
            return false;
        }
        Download download = (Download) obj;
        return Intrinsics.areEqual(this.documentName, download.documentName) && Intrinsics.areEqual(this.documentThumb, download.documentThumb) && Intrinsics.areEqual(this.part, download.part);
    }

    public final int hashCode() {
        // documentName.hashCode() and part.hashCode() are called directly, so hashing throws
        // NullPointerException if either is null.
        return this.part.hashCode() + d_2.d(this.documentName.hashCode() * 31, 31, this.documentThumb);
    }

    public final String toString() {
        return "Download(documentName=" + this.documentName + ", documentThumb=" + this.documentThumb + ", part=" + this.part + ")";
    }
}
