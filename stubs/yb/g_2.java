// Stand-in: a merged short name for top-level functions of several libraries: the saved-state view-tree
// owner (u), coroutines' intercepted (C), Compose's stringResource (H, I) and activity-compose's
// BackHandler (a); each hands on to the real one.
package yb;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g_2 {
    /** The cached help icon of the app's icon lambda (an icon getter's backing field merged here). */
    public static a2.g_2 b;

    /** The cached Outlined.Clear icon of the app's icon lambda (another icon's backing field merged here). */
    public static a2.g_2 c_3;

    private g_2() {
    }

    /**
     * The filled help icon's getter. Material's help icons are in the extended icon set, which is not
     * served; the core set's info icon stands in for it.
     */
    public static a2.g_2 B() {
        // B neither reads nor fills b: each call wraps Info in a new a2.g_2, while the library
        // icon getters cache in their backing field.
        return new a2.g_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner u(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Continuation.intercepted(): the continuation as its dispatcher resumes it */
    public static Continuation C(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** stringResource(id) */
    public static String H(int id, z0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.a, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String I(int id, Object[] formatArgs, z0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.a, 0);
    }

    /** BackHandler(enabled, onBack): onBack runs on a system back while enabled */
    public static void a(boolean enabled, n9.a_2 onBack, z0.p_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.a, changed, 0);
    }
}
