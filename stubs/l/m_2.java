// Stand-in: short name for androidx.collection's IntObjectMap top-level values: a = the empty map.
package l;

public final class m_2 {
    private m_2() {
    }

    /** emptyIntObjectMap() */
    public static final w_2 a = new w_2();
}
