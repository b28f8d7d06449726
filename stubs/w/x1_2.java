// Stand-in: short name for foundation-layout's SizeKt: a = fillMaxWidth() (the whole-width
// FillElement), c = fillMaxSize(fraction), d = height(dp), h = size(dp), i = size(width, height),
// l = width(dp), handed on to the real ones (d, h, i and l are called under the other name of this
// class, app.ui.support.x1_2).
package w;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import n1.r_2;

public final class x1_2 {
    public static final f0_2 a = new f0_2((Modifier) v0.Calls.call(SizeKt.class, null, "fillMaxWidth$default",
            Modifier.Companion, 0f, 1, null));

    private x1_2() {
    }

    public static r_2 c(Object modifier, float fraction) {
        return r_2.wrap(SizeKt.fillMaxSize(v0.Calls.modifier(modifier), fraction));
    }

    public static r_2 d(Object modifier, float height) {
        return size("height-3ABfNKs", v0.Calls.modifier(modifier), height);
    }

    public static r_2 h(float size) {
        return size("size-3ABfNKs", Modifier.Companion, size);
    }

    public static r_2 i(Object modifier, float width, float height) {
        return size("size-VpY3zN4", v0.Calls.modifier(modifier), width, height);
    }

    public static r_2 l(float width) {
        return size("width-3ABfNKs", Modifier.Companion, width);
    }

    private static r_2 size(String name, Object... args) {
        return r_2.wrap((Modifier) v0.Calls.call(SizeKt.class, null, name, args));
    }
}
