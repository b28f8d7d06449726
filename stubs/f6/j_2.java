// Stand-in: short name for Coil's coil3.Extras (final, so wrapped): a maps each coil3.Extras.Key to its value.
package f6;

import java.util.Map;

import coil3.Extras;

public final class j_2 {
    public final Map a;

    public j_2(Map values) {
        this.a = values;
    }

    public j_2(Extras extras) {
        this(extras.asMap());
    }
}
