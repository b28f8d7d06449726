// Stand-in: short name for Material's core Filled.Search icon getter (E), which hands on to the real one.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Search */
    public static a2.g_2 E() {
        return new a2.g_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
