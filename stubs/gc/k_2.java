// Stand-in: short name for Okio's okio.FileSystem (wrapped): d is the system file system, e its temporary directory.
package gc;

import okio.FileSystem;

public final class k_2 {
    /** SYSTEM */
    public static final k_2 d = new k_2(FileSystem.SYSTEM);
    /** SYSTEM_TEMPORARY_DIRECTORY */
    public static final Path e = new Path(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final FileSystem fs;

    public k_2(FileSystem fs) {
        this.fs = fs;
    }
}
