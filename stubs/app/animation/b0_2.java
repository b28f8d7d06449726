// Stand-in: short name for Compose animation's AnimatedVisibilityKt: c and d are AnimatedVisibility(visible,
// modifier, enter, exit, label, content) (the plain form and a Row/Column-scope form, whose unused receiver the
// shortening dropped), handed on to the real composable with the real Composer; the content gets the scope as
// c0_2. The real function compares every argument itself (changed 0).
package app.animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(boolean visible, Object modifier, u0_2 enter, v0_2 exit, String label, h1.g_2 content,
            z0.p_2 composer, int changed, int defaults) {
        Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> block =
                (scope, realComposer, scopeChanged) -> {
                    content.invoke(new c0_2(scope), realComposer, scopeChanged);
                    return kotlin.Unit.INSTANCE;
                };
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                enter.a, exit.a, label != null ? label : "AnimatedVisibility", block, composer.a, 0, 0);
    }

    public static void d(boolean visible, Object modifier, u0_2 enter, v0_2 exit, String label, h1.g_2 content,
            z0.p_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
