// Stand-in: short name for Compose's LinkAnnotation.Clickable: a = the tag, b = its styles.
package y2;

import java.util.Objects;

/**
 * Holds no interaction listener, unlike the library's Clickable.
 */
public final class s_2 extends u_2 {
    public final String a;
    public final s0 b;

    public s_2(String tag, s0 styles) {
        a = tag;
        b = styles;
    }

    @Override
    public s0 a() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a.equals(((s_2) other).a) && Objects.equals(b, ((s_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }
}
