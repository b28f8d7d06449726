// Stand-in: short name for foundation's TextLayoutResultProxy; a wrapper over the real one (real):
// a = the layout result (value), d(offset) = translateDecorationToInnerCoordinates (an internal, mangled
// name, so by reflection).
package app.mapping;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class d2_2 {
    private static Method toInner;

    public final TextLayoutResultProxy real;
    public final y2.r0 a;

    public d2_2(TextLayoutResultProxy proxy) {
        real = proxy;
        a = new y2.r0(proxy.getValue());
    }

    /** value: the real layout result */
    public androidx.compose.ui.text.TextLayoutResult getValue() {
        return real.getValue();
    }

    /** translateDecorationToInnerCoordinates(offset); offsets are packed */
    public long d(long offset) {
        try {
            if (toInner == null) {
                toInner = TextLayoutResultProxy.class.getMethod(
                        "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release", long.class);
            }
            return (Long) toInner.invoke(real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
