/*
 * Immutable list backed by a single array. add never changes this object; it returns a new list.
 * Lookups search the array directly, and listIterator hands the same array to an
 * ArrayListIterator.
 */
package app.persistent;

import java.util.Arrays;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import app.collections.Slice;
import kotlin.collections.ArraysKt;

public final class PersistentArrayList extends PersistentList implements Slice {
    public static final PersistentArrayList EMPTY = new PersistentArrayList(new Object[0]);
    public final Object[] elements;

    public PersistentArrayList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int a() {
        return this.elements.length;
    }

    /**
     * Below 32 elements, add copies the array one slot longer. At 32 or more it returns a
     * TailedTrieList with this array as its first block and a new 32-slot tail; for example, 32
     * elements plus one give size 33 with the new element at tail[0].
     */
    @Override
    public final PersistentList add(kb.a_2 element) {
        Object[] array = this.elements;
        if (array.length < 32) {
            Object[] copy = Arrays.copyOf(array, array.length + 1);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            copy[array.length] = element;
            return new PersistentArrayList(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TailedTrieList(array, tail, array.length + 1, 0);
    }

    @Override
    public final Object get(int index) {
        t5.e0_2.M(index, a());
        return this.elements[index];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraysKt.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArraysKt.lastIndexOf(this.elements, obj);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] array = this.elements;
        t5.e0_2.N(index, array.length);
        return new ArrayListIterator(array, index, array.length);
    }
}
