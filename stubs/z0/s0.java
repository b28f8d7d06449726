// Stand-in: short name for Compose's MovableContent (final, so wrapped); the files only name the type.
package z0;

import androidx.compose.runtime.MovableContent;

public final class s0 {
    public final MovableContent a;

    public s0(MovableContent a) {
        this.a = a;
    }
}
