/*
 * Joins a Document with its parts, labels and an optional snippet, and derives from the parts what
 * the document's download state is and how it may be shown. getDownloadStatus reduces the per-part
 * status codes to one DownloadStatus, and canOpen builds on it together with the part count.
 * isImage and isPdf decide the file kind only from part names. getPartPath joins the document name
 * with a part's name.
 */
package documents;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class DocumentFull {
    public final Document document;
    public final List labelNames;
    public final List parts;
    public final String snippet;

    public DocumentFull(Document document, String snippet, List parts, List labelNames) {
        this.document = document;
        this.snippet = snippet;
        this.parts = parts;
        this.labelNames = labelNames;
    }

    /**
     * Checks run in a fixed precedence: all local, then any failed (4), then any in progress (2),
     * then any queued (1), else DOWNLOADABLE. For example, statuses [3, 2, 4] give FAILED even
     * though a part is in progress. An empty part list passes the first check and yields LOCAL.
     */
    public final DownloadStatus getDownloadStatus() {
        DownloadStatus downloadStatus;
        List parts = this.parts;
        boolean queued = false;
        // Local only when every part has status 3; otherwise the remaining statuses decide.
        boolean local = true;
        if (!parts.isEmpty()) {
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                if (((Part) it.next()).downloadStatus != 3) {
                    local = false;
                    break;
                }
            }
        }
        if (local) {
            downloadStatus = DownloadStatus.LOCAL;
            return downloadStatus;
        }
        if (!parts.isEmpty()) {
            Iterator it2 = parts.iterator();
            while (it2.hasNext()) {
                if (((Part) it2.next()).downloadStatus == 4) {
                    downloadStatus = DownloadStatus.FAILED;
                    return downloadStatus;
                }
            }
        }
        if (!parts.isEmpty()) {
            Iterator it3 = parts.iterator();
            while (it3.hasNext()) {
                if (((Part) it3.next()).downloadStatus == 2) {
                    downloadStatus = DownloadStatus.IN_PROGRESS;
                    return downloadStatus;
                }
            }
        }
        if (!parts.isEmpty()) {
            Iterator it4 = parts.iterator();
            while (it4.hasNext()) {
                if (((Part) it4.next()).downloadStatus == 1) {
                    queued = true;
                    break;
                }
            }
        }
        downloadStatus = queued ? DownloadStatus.QUEUED : DownloadStatus.DOWNLOADABLE;
        return downloadStatus;
    }

    /**
     * Only the part picked by CollectionsKt.first is checked. An empty part list is never an image.
     */
    public final boolean isImage() {
        List list = this.parts;
        if (list.isEmpty()) {
            return false;
        }
        Part part = (Part) CollectionsKt.first(list);
        String str = part.name;
        List extensions = ImageExtensions.imageExtensions;
        // A name with no dot is compared whole, and the match is case-sensitive, so "photo.jpg" is
        // an image but "photo.JPG" and "photo" are not.
        return extensions.contains(StringsKt.substringAfterLast(str, '.', str));
    }

    /**
     * True only for exactly one part whose name ends in lowercase ".pdf"; "a.PDF" or a two-part
     * PDF gives false.
     */
    public final boolean isPdf() {
        List list = this.parts;
        return list.size() == 1 && StringsKt.endsWith(((Part) CollectionsKt.first(list)).name, ".pdf", false);
    }

    /**
     * A viewer gets the document's one file, so only a local document of a single part can be
     * opened.
     */
    public final boolean canOpen() {
        return this.parts.size() == 1 && getDownloadStatus() == DownloadStatus.LOCAL;
    }

    /**
     * index must be a valid index into parts, or List.get throws IndexOutOfBoundsException.
     */
    public final String getPartPath(int index) {
        // The path is "documentName/partName", for example "report" and "p1.pdf" give
        // "report/p1.pdf".
        Part part = (Part) this.parts.get(index);
        return part.resolvePath(this.document.name);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentFull)) {
            return false;
        }
        DocumentFull documentFull = (DocumentFull) obj;
        // Parts and label names are compared as lists, so the same items in a different order make
        // the objects unequal.
        return Intrinsics.areEqual(this.document, documentFull.document) && Intrinsics.areEqual(this.snippet, documentFull.snippet) && Intrinsics.areEqual(this.parts, documentFull.parts) && Intrinsics.areEqual(this.labelNames, documentFull.labelNames);
    }

    public final int hashCode() {
        int hashCode = this.document.hashCode() * 31;
        String snippet = this.snippet;
        return this.labelNames.hashCode() + ((this.parts.hashCode() + ((hashCode + (snippet == null ? 0 : snippet.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "DocumentFull(document=" + this.document + ", snippet=" + this.snippet + ", parts=" + this.parts + ", labelNames=" + this.labelNames + ")";
    }
}
