// Stand-in: short name for Compose animation's AnimatedContentTransitionScopeImpl, wrapping the real
// scope: a() is initialState, c() targetState (a NavBackStackEntry comes as its short-named wrapper
// u4.k_2), and the field c the layout direction the library keeps on its implementation (Ltr for any
// other scope).
package n;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;

public final class u_2 {
    public final AnimatedContentTransitionScope scope;
    public final LayoutDirection c;

    public u_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
        this.c = scope instanceof AnimatedContentTransitionScopeImpl
                ? ((AnimatedContentTransitionScopeImpl) scope).getLayoutDirection$animation_release()
                : LayoutDirection.Ltr;
    }

    public Object a() {
        return wrap(scope.getInitialState());
    }

    public Object c() {
        return wrap(scope.getTargetState());
    }

    private static Object wrap(Object state) {
        return state instanceof NavBackStackEntry ? new u4.k_2((NavBackStackEntry) state) : state;
    }
}
