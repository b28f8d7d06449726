/*
 * Builds, once when the class loads, a LinkedHashMap from nine d_2 keys to Float thresholds. Most
 * keys get 1.0, d_2.j gets 0.01, and d_2.l and d_2.m get 0.4. Entries keep the order of pairs.
 */
package o;

import java.util.LinkedHashMap;

public abstract class VisibilityThresholds {
    public static final Object visibilityThresholdMap;

    static {
        Float one = 1.0F;
        Float small = 0.01F;
        Float medium = 0.4F;
        y8.k_2[] pairs = new y8.k_2[]{
            new y8.k_2(d_2.k, one),
            new y8.k_2(d_2.q, one),
            new y8.k_2(d_2.p, one),
            new y8.k_2(d_2.j, small),
            new y8.k_2(d_2.r, one),
            new y8.k_2(d_2.n, one),
            new y8.k_2(d_2.o_3, one),
            new y8.k_2(d_2.l, medium),
            new y8.k_2(d_2.m, medium)
        };
        LinkedHashMap map = new LinkedHashMap<>(z8.v_2.d(9));
        z8.v_2.h(map, pairs);
        visibilityThresholdMap = map;
    }
}
