// Stand-in: short name for Okio's okio.Path (final, so wrapped).
package gc;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
