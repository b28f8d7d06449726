// Stand-in: short name for Compose's Bullet annotation: d = the default bullet indentation (a packed
// TextUnit), from the real library.
package y2;

import androidx.compose.ui.text.BulletKt;

public final class l_2 implements b_2 {
    public static final long d = BulletKt.getDefaultBulletIndentation();
}
