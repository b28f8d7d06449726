// Stand-in: foundation's PagerLazyLayoutItemProvider (internal) as the first commit's pager copy builds it:
// the pager state, its content and the key/index map of the pages near the current one.
package app.coroutines;

public final class ContentProvider {
    public final ScrollController state;
    public final ContentSource content;
    public final b8.l_2 keyIndexMap;

    public ContentProvider(ScrollController state, ContentSource content, b8.l_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
