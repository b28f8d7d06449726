/*
 * A read-only window onto a range of a b_2 list, stored as a start offset and a length over the
 * shared source. Reads are translated by adding the offset, and nested sublists re-slice the same
 * source rather than stacking views.
 */
package app.collections;

import java.util.List;

import app.persistent.b_2;

import t5.e0_2;

import z8.d_2;

public final class SubList extends d_2 implements Slice {
    public final b_2 source;
    public final int offset;
    public final int size;

    public SubList(b_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // Range is checked against the source's current size, so the offset is stored before the
        // check but the size only after it passes.
        e0_2.O(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public int a() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        // The index is bounded by this view's size, not the source's, before shifting it by the
        // offset.
        e0_2.M(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // A nested slice is bounded by this view; for offset 3 and request (1, 4), the new view
        // covers source indices 4 to 7.
        e0_2.O(fromIndex, toIndex, this.size);
        int offset = this.offset;
        return new SubList(this.source, fromIndex + offset, offset + toIndex);
    }
}
