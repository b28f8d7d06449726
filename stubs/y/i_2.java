// Stand-in: foundation's LazyListItemProviderImpl (internal in the library), as the first commit's copy of
// its provider lambda builds it: the list state, the interval content, the item scope and the key/index map
// of the nearest range.
package y;

public final class i_2 {
    public final q_2 a;
    public final h_2 b;
    public final c_2 c;
    public final b8.l_2 d;

    public i_2(q_2 state, h_2 intervalContent, c_2 itemScope, b8.l_2 keyIndexMap) {
        a = state;
        b = intervalContent;
        c = itemScope;
        d = keyIndexMap;
    }
}
