// Stand-in: short name for Compose's LinkAnnotation.Url: a = the URL, b = its styles.
package y2;

import java.util.Objects;

public final class t_2 extends u_2 {
    public final String a;
    public final s0 b;

    public t_2(String url, s0 styles) {
        a = url;
        b = styles;
    }

    @Override
    public s0 a() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's Url also compares its interaction listener, absent here.
        return other instanceof t_2 && a.equals(((t_2) other).a) && Objects.equals(b, ((t_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }
}
