// Stand-in: short name for Kotlin's kotlin.io.FilesKt helpers.
package j9;

import java.io.File;

import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    /** deleteRecursively(file) */
    public static boolean O(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** resolve(file, relative) */
    public static File P(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}
