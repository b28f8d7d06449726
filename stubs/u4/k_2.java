// Stand-in: short name for androidx navigation's NavBackStackEntry (a final class, so wrapped): a holds
// the real entry; e is its destination, i its id, k the parts the real class keeps private (x4.c_2).
package u4;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry a;
    public final x_2 e;
    public final String i;
    public final x4.c_2 k;

    public k_2(NavBackStackEntry a) {
        this.a = a;
        this.e = new x_2(a.getDestination());
        this.i = a.getId();
        this.k = new x4.c_2(a);
    }

    // Wrappers of one entry are the same entry, so list lookups find them.
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
