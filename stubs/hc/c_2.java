// Stand-in: short name for Okio's path parsing (Buffer.toPath(normalize)).
package hc;

import okio.Buffer;
import gc.Path;

public final class c_2 {
    private c_2() {
    }

    /** Reads the whole buffer as a path. */
    public static Path d(Buffer buffer, boolean normalize) {
        return new Path(okio.Path.get(buffer.readUtf8(), normalize));
    }
}
