// Stand-in: a socket as Okio and OkHttp see it: its source d() and its sink e().
package gc;

public interface e0_2 {
    /** source */
    d0_2 d();

    /** sink */
    f0_2 e();
}
