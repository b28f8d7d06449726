// Stand-in: short name for Compose's DisposableEffectScope (final, so wrapped); the files only name
// the type.
package z0;

import androidx.compose.runtime.DisposableEffectScope;

public final class f0_2 {
    public final DisposableEffectScope a;

    public f0_2(DisposableEffectScope a) {
        this.a = a;
    }
}
