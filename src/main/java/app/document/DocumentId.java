/*
 * A value class for the download list's start document. It is compared and hashed only by
 * documentId, so two arguments for the same document are equal.
 */
package app.document;

import kotlin.jvm.internal.Intrinsics;

/**
 * The download list's navigation argument: the document to show first, or null for none.
 */
public final class DocumentId {
    public final Integer documentId;

    public DocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentId)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two DocumentIds with no document match.
        return Intrinsics.areEqual(this.documentId, ((DocumentId) obj).documentId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0.
        Integer id = this.documentId;
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentId(documentId=" + this.documentId + ")";
    }
}
