// Stand-in: the read-only list base of the persistent lists (Kotlin's AbstractList); its views are the app's SubList.
package app.persistent;

import java.util.List;

import app.collections.SubList;

import z8.d_2;

public abstract class b_2 extends d_2 {
    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }
}
