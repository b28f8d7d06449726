// Stand-in: short name for Material 3's IconButtonColors (a final class); a holds the real one.
package v0;

import androidx.compose.material3.IconButtonColors;

public final class j2 {
    public final IconButtonColors a;

    public j2(IconButtonColors a) {
        this.a = a;
    }
}
