// Stand-in: where a value sits in a Compose slot table: a the group, b the slot in it (null for the
// group's node); runtime 1.8.2 has no such type.
package m1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
