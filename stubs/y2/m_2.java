// Stand-in: short name for Compose's BulletSpanWithLevel: a = the bullet, b = the indentation level.
package y2;

public final class m_2 {
    public final l_2 a;
    public final int b;

    public m_2(l_2 bullet, int indentationLevel) {
        a = bullet;
        b = indentationLevel;
    }
}
