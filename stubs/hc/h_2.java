// Stand-in: Okio's Path companion (i), read before a zip entry's path is compared.
package hc;

public final class h_2 {
    private h_2() {
    }

    public static final okio.Path.Companion i = okio.Path.Companion;
}
