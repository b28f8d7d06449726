/*
 * A single immutable message line of three values typed as Object, so callers cast each one where
 * they read it.
 */
package kb;

/**
 * One pairing result line: a title, its level (kb.c_2, OK or Warn) and a detail text. The
 * persistent lists of these are what the pairing screen's state holds.
 */
public final class a_2 {
    public final Object title;
    public final Object level;
    public final Object detail;

    public a_2(Object title, Object level, Object detail) {
        this.title = title;
        this.level = level;
        this.detail = detail;
    }
}
