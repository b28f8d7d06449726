// Stand-in: short name for the type of Compose's Composer.Empty; l_2.a is its one value.
package z0;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
