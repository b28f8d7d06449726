/*
 * Immutable value holding one document's metadata, with field-by-field equality and a readable
 * name. All eight fields take part in equals, hashCode and toString, so two documents that differ
 * only in thumb or mtime are unequal.
 */
package documents;

import a5.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class Document {
    public final int documentId;
    public final long date;
    public final String name;
    public final int pageCount;
    public final long mtime;
    public final long size;
    public final String thumb;
    /**
     * Nullable; when null, displayName falls back to name.
     */
    public final String title;

    public Document(int documentId, String name, String title, String thumb, int pageCount, long date, long mtime, long size) {
        this.documentId = documentId;
        this.name = name;
        this.title = title;
        this.thumb = thumb;
        this.pageCount = pageCount;
        this.date = date;
        this.mtime = mtime;
        this.size = size;
    }

    /**
     * Returns title if it is set, otherwise name, so a document with title null and name "scan"
     * displays as "scan".
     */
    public final String displayName() {
        String t = this.title;
        return t == null ? this.name : t;
    }

    /**
     * Compares every field, using null-safe comparison for the string fields, so this stays
     * consistent with hashCode, which also mixes in every field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        if (this.documentId != document.documentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, document.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, document.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, document.thumb)) {
            return false;
        }
        if (this.pageCount != document.pageCount) {
            return false;
        }
        if (this.date != document.date) {
            return false;
        }
        if (this.mtime != document.mtime) {
            return false;
        }
        return this.size == document.size;
    }

    /**
     * A null title or thumb adds 0 to the hash, which matches equals treating two nulls as equal.
     */
    public final int hashCode() {
        int result = d_2.d(Integer.hashCode(this.documentId) * 31, 31, this.name);
        String t = this.title;
        int hashCode = (result + (t == null ? 0 : t.hashCode())) * 31;
        String thumb = this.thumb;
        return Long.hashCode(this.size) + d_2.c(d_2.c(d_2.b(this.pageCount, (hashCode + (thumb != null ? thumb.hashCode() : 0)) * 31, 31), 31, this.date), 31, this.mtime);
    }

    public final String toString() {
        return "Document(documentId=" + this.documentId + ", name=" + this.name + ", title=" + this.title + ", thumb=" + this.thumb + ", pageCount=" + this.pageCount + ", date=" + this.date + ", mtime=" + this.mtime + ", size=" + this.size + ")";
    }
}
