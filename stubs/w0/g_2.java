// Stand-in: a back-handler composable (enabled, onBack) whose restart lambda the code holds; hands on to
// activity-compose's BackHandler, which runs onBack on a system back while enabled.
package w0;

import androidx.activity.compose.BackHandlerKt;

public final class g_2 {
    private g_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, n9.a_2 onBack, z0.p_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.a, changed, 0);
    }
}
