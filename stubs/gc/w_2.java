// Stand-in: short name for Okio's okio.Path as its companion is read: e is the directory separator.
package gc;

public final class w_2 {
    private w_2() {
    }

    /** DIRECTORY_SEPARATOR */
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;
}
