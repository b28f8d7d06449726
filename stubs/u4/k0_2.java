// Stand-in: short name for androidx navigation's Navigator (wrapped): a holds the real one; c is
// navigate(destination) and b() its NavigatorState, which the real class keeps protected (so it is read
// by reflection).
package u4;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.lang.reflect.Method;

import kotlinx.coroutines.flow.StateFlow;

public class k0_2 {
    public final Navigator a;

    public k0_2(Navigator a) {
        this.a = a;
    }

    /** navigate(destination, no arguments, no options, no extras): where the navigator went, or null */
    public x_2 c(x_2 destination) {
        NavDestination reached = a.navigate(destination.a, null, null, null);
        return reached == null ? null : reached == destination.a ? destination : new x_2(reached);
    }

    /** state */
    public State b() {
        try {
            Method getState = Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            return new State((NavigatorState) getState.invoke(a));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** a NavigatorState: b creates an entry, c marks a transition complete, e.d is the back stack flow */
    public static final class State {
        public final NavigatorState a;
        public final BackStack e;

        State(NavigatorState a) {
            this.a = a;
            this.e = new BackStack(a.getBackStack());
        }

        /** createBackStackEntry(destination, arguments) */
        public k_2 b(x_2 destination, Bundle arguments) {
            return new k_2(a.createBackStackEntry(destination.a, arguments));
        }

        /** markTransitionComplete(entry) */
        public void c(k_2 entry) {
            a.markTransitionComplete(entry.a);
        }
    }

    /** the state's back stack: d is its flow of entries */
    public static final class BackStack {
        public final StateFlow d;

        BackStack(StateFlow d) {
            this.d = d;
        }
    }
}
