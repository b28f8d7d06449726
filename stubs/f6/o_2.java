// Stand-in: Coil's getExtra for requests and options: the value set for the key, else the loader's default, else the
// key's own default.
package f6;

import coil3.Extras;

public final class o_2 {
    private o_2() {
    }

    /** ImageRequest.getExtra(key) */
    public static Object d(t6.g_2 request, Extras.Key key) {
        Object value = request.t.a.get(key);
        if (value == null) {
            value = request.v.n.a.get(key);
        }
        return value != null ? value : key.getDefault();
    }

    /** Options.getExtra(key) */
    public static Object e(t6.n_2 options, Extras.Key key) {
        Object value = options.j.a.get(key);
        return value != null ? value : key.getDefault();
    }
}
