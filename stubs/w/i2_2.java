// Stand-in: short name for foundation-layout's WindowInsetsHolder; v = its map of holders by view.
package w;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class i2_2 {
    public static final WeakHashMap v = (WeakHashMap) v0.Calls.call(WindowInsetsHolder.class, null, "access$getViewMap$cp");

    private i2_2() {
    }
}
