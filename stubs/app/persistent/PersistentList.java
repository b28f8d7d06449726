// Stand-in: the persistent list type of the immutable-collections code: add returns a new list and leaves this one as it is.
package app.persistent;

public abstract class PersistentList extends b_2 implements app.collections.Slice {
    public abstract PersistentList add(kb.a_2 element);
}
