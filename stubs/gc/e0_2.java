// Stand-in: a socket as Okio and OkHttp see it: its source d() and its sink e().
package gc;

public interface e0_2 {
    /** source */
    okio.Source d();

    /** sink */
    okio.Sink e();
}
