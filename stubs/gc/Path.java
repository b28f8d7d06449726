// Stand-in: short name for Okio's okio.Path (final, so wrapped).
package gc;

/**
 * Equality is by reference here, unlike okio.Path.
 */
public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    /** resolve(child), the / operator */
    public Path e(String child) {
        return new Path(path.resolve(child));
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
