// Stand-in: short name for Compose's AndroidPath: a = the platform Path, d = the matrix reused for
// transforms (created on first use).
package u1;

import android.graphics.Matrix;
import android.graphics.Path;

public final class h_2 {
    public final Path a;
    public Matrix d;

    public h_2(Path path) {
        a = path;
    }
}
