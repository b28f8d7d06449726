// Stand-in: Okio's ZipEntry (internal): a is the entry's canonical path inside the archive.
package hc;

import gc.Path;

public final class j_2 {
    public final Path a;

    public j_2(Path canonicalPath) {
        this.a = canonicalPath;
    }
}
