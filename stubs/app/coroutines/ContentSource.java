// Stand-in: foundation's PagerLayoutIntervalContent (internal) as the first commit's pager copy hands it on:
// the number of pages and the composable that shows one (PagerScope, page, Composer, changed).
package app.coroutines;

import kotlin.jvm.functions.Function4;

public final class ContentSource {
    public final int pageCount;
    public final Function4 pageContent;

    public ContentSource(int pageCount, Function4 pageContent) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
    }
}
