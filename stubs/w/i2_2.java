// Stand-in: short name for foundation-layout's WindowInsetsHolder; v = its map of holders by view; t, u =
// a holder's count of users and its attach listener.
package w;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class i2_2 {
    /**
     * Its values are the library's WindowInsetsHolder objects, not i2_2 ones.
     */
    public static final WeakHashMap v = (WeakHashMap) v0.Calls.call(WindowInsetsHolder.class, null, "access$getViewMap$cp");

    /** The holder's count of users (accessCount) and its view-attach listener (insetsListener). */
    public int t;
    public android.view.View.OnAttachStateChangeListener u;

    private i2_2() {
    }
}
