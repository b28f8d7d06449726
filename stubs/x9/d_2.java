// Stand-in: short name for Kotlin's kotlin.time.Instant (final, so wrapped).
package x9;

import kotlin.time.Instant;

public final class d_2 {
    public final Instant instant;

    public d_2(Instant instant) {
        this.instant = instant;
    }
}
