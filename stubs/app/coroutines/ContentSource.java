// Stand-in: foundation's PagerLayoutIntervalContent (internal) as the first commit's pager copy hands it on:
// the number of pages, the composable that shows one (PagerScope, page, Composer, changed) and the page key.
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentSource {
    public final int pageCount;
    public final Function4 pageContent;

    /** the page's key, or null for the page index */
    public final Function1 key;

    public ContentSource(int pageCount, Function4 pageContent) {
        this(pageContent, null, pageCount);
    }

    public ContentSource(Function4 pageContent, Function1 key, int pageCount) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
        this.key = key;
    }
}
