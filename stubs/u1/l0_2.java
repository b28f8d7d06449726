// Stand-in: short name for Compose's SolidColor brush; a = the packed colour. applyTo sets that colour on
// the paint, its alpha scaled by alpha when alpha is not 1, as the real SolidColor does.
package u1;

public final class l0_2 extends n_2 {
    public final long a;

    public l0_2(long color) {
        a = color;
    }

    @Override
    public void a(float alpha, long size, a8.t_2 paint) {
        paint.h(alpha != 1.0F ? s_2.b(s_2.d(a) * alpha, a) : a);
    }

    @Override
    public androidx.compose.ui.graphics.SolidColor real() {
        // The real constructor takes the colour as a value class, so Java reaches it by reflection.
        try {
            java.lang.reflect.Constructor<androidx.compose.ui.graphics.SolidColor> constructor =
                    androidx.compose.ui.graphics.SolidColor.class.getDeclaredConstructor(long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            return constructor.newInstance(a, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
