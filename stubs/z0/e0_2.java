// Stand-in: short name for Compose's DisposableEffectResult; a subtype whose dispose hands on to a.
package z0;

import androidx.compose.runtime.DisposableEffectResult;

public interface e0_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
