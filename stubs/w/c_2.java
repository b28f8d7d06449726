// Stand-in: short name for foundation-layout's modifier and spacer functions, handed on to the real
// ones: t/u/v/w = padding (all / horizontal+vertical / the same with a default mask / start, top,
// end, bottom with a default mask), g = Spacer, B = windowInsetsBottomHeight, C = offset { }.
package w;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;

import n1.r_2;
import v0.Calls;

public final class c_2 {
    private c_2() {
    }

    public static r_2 t(Object modifier, float all) {
        return padding("padding-3ABfNKs", Calls.modifier(modifier), all);
    }

    public static r_2 u(Object modifier, float horizontal, float vertical) {
        return padding("padding-VpY3zN4", Calls.modifier(modifier), horizontal, vertical);
    }

    public static r_2 v(Object modifier, float horizontal, float vertical, int defaults) {
        return padding("padding-VpY3zN4$default", Calls.modifier(modifier), horizontal, vertical, defaults, null);
    }

    public static r_2 w(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding("padding-qDBjuR0$default", Calls.modifier(modifier), start, top, end, bottom, defaults, null);
    }

    public static void g(Object modifier, z0.p_2 composer) {
        SpacerKt.Spacer(Calls.modifier(modifier), composer.a, 0);
    }

    public static r_2 B(Object insets) {
        return r_2.wrap(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion,
                (WindowInsets) Calls.unwrap(insets, WindowInsets.class)));
    }

    /** offset { }: the block's result is an IntOffset, or a short-named one holding its packed value. */
    public static r_2 C(Object modifier, Function1 offset) {
        return r_2.wrap(OffsetKt.offset(Calls.modifier(modifier), density -> {
            Object result = offset.invoke(density);
            return result instanceof IntOffset ? (IntOffset) result
                    : (IntOffset) Calls.call(IntOffset.class, null, "box-impl",
                            result instanceof Long ? result : Calls.unwrap(result, long.class));
        }));
    }

    private static r_2 padding(String name, Object... args) {
        return r_2.wrap((Modifier) Calls.call(PaddingKt.class, null, name, args));
    }
}
