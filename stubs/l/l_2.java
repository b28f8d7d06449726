// Stand-in: short name for androidx.collection's IntObjectMap, the read side that w_2 (its mutable
// subclass) hands on to the real map: b = get.
package l;

public abstract class l_2 {
    /** get(key) */
    public abstract Object b(int key);
}
