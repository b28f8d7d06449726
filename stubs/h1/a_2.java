// Stand-in: short name for Compose's internal AtomicInt (final), which is a plain AtomicInteger.
package h1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
