// Stand-in: short name for Coil's image cache; built from a size, a file system and a directory it is the real
// coil3.disk.DiskCache there (held in cache).
package j6;

import coil3.disk.DiskCache;

public final class g_2 {
    /** the real cache */
    public final Object cache;

    public g_2(long maxSizeBytes, gc.k_2 fileSystem, gc.Path directory) {
        this.cache = new DiskCache.Builder()
                .fileSystem(fileSystem.fs)
                .directory(directory.path)
                .maxSizeBytes(maxSizeBytes)
                .build();
    }
}
