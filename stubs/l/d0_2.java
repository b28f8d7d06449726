// Stand-in: short name for androidx.collection's MutableObjectList (final, so wrapped): a = add, b = the
// size, which the callers read as a field and which add keeps current.
package l;

import androidx.collection.MutableObjectList;

public final class d0_2 {
    public final MutableObjectList list = new MutableObjectList();

    /** size */
    public int b;

    /** add(element) */
    public boolean a(Object element) {
        boolean added = list.add(element);
        b = list.getSize();
        return added;
    }
}
