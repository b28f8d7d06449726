/*
 * Holds a single int documentId. equals, hashCode and toString depend only on that id, so two
 * instances with the same id are interchangeable as keys.
 */
package pageargs;

/**
 * The page list's navigation argument: the document whose pages are shown.
 */
public final class PageArgs {
    public final int documentId;

    public PageArgs(int documentId) {
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PageArgs && this.documentId == ((PageArgs) obj).documentId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.documentId);
    }

    @Override
    public final String toString() {
        return "PageArgs(documentId=" + this.documentId + ")";
    }
}
