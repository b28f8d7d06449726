// Stand-in: short name for androidx navigation's NavDestination (wrapped): a holds the real one; e its
// ids (e.a the id), f its parent graph, i a graph's ids (i.b its start destination id; null for a
// destination that is not a graph); b is addInDefaultArgs.
package u4;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class x_2 {
    public final NavDestination a;
    public final Impl e;
    public final x_2 f;
    public final Impl i;

    public x_2(NavDestination a) {
        this.a = a;
        this.e = new Impl(a.getId(), a instanceof NavGraph ? ((NavGraph) a).getStartDestinationId() : 0);
        this.i = a instanceof NavGraph ? e : null;
        NavGraph parent = a.getParent();
        this.f = parent == null ? null : new x_2(parent);
    }

    /** addInDefaultArgs */
    public Bundle b(Bundle args) {
        return a.addInDefaultArgs(args);
    }

    // Wrappers of one destination are the same destination.
    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a.equals(((x_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** a destination's ids: a the id, b a graph's start destination id */
    public static final class Impl {
        public final int a;
        public final int b;

        Impl(int a, int b) {
            this.a = a;
            this.b = b;
        }
    }
}
