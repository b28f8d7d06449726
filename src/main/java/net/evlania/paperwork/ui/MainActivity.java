/*
 * Activity that hosts the Compose UI with Hilt injection. onCreate first starts the splash screen
 * object, then runs initSavedState, which calls super.onCreate and attaches creation extras to a
 * retained holder, and finally sets or replaces the Compose content. componentManagerInstance
 * lazily creates the manager that generatedComponent and initSavedState use. e() wraps the default
 * view-model factory with a Hilt key map, onDestroy clears the extras, and DrawContent runs the
 * splash effect.
 */
package net.evlania.paperwork.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.z0_2;

import b.k_2;

import app.util.j0_2;

import app.ui.i_2;

import app.compose.ComposeLambda;
import compose.ContextListener;
import compose.SplashEffect;

import app.motion.ComposableContent;

import e.a_2;

import h1.g_2;

import app.di.MapFactory;
import app.inject.ViewModelKeyMap;
import app.pairing.TaggedHolder;

import java.util.Objects;

import net.evlania.paperwork.R;

import ui.animation.u1_2;

import o2.h1_2;

import kotlin.jvm.internal.Reflection;

import dagger.hilt.EntryPoints;

import app.viewmodel.ScopedKeyed;
import app.viewmodel.ViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;

import z0.l_2;
import z0.m1_2;
import z0.p_2;
import z0.q_2;

public final class MainActivity extends k_2 implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked read in componentManagerInstance sees a fully built
     * manager created on another thread.
     */
    public volatile u8.b_2 componentManager;
    public final Object lock = new Object();

    public boolean injected = false;

    public j0_2 savedStateHolder;

    public MainActivity() {
        ContextListener listener = new ContextListener(this);
        a_2 contextHelper = e;
        k_2 context = contextHelper.b;
        // If the helper already holds a context, the listener runs at once; it is also added to
        // the helper's list either way.
        if (context != null) {
            listener.a(context);
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    @Override
    public final z0_2 e() {
        z0_2 _default = super.e();
        // The entry point supplies the key map and the two components bundled into the
        // TaggedHolder. requireNonNull throws if the base class returned no default factory.
        ViewModelKeyMap entryPoint = (ViewModelKeyMap) EntryPoints.get(this, ScopedKeyed.class);
        MapFactory map = entryPoint.createKeyMap();

        return new ViewModelFactory(
            map,
            Objects.requireNonNull(_default),
            new TaggedHolder(7, entryPoint.applicationComponent, entryPoint.activityComponent)
        );
    }

    public final u8.b_2 componentManagerInstance() {
        if (componentManager == null) {
            // Checked again under the lock, so two callers racing past the first null test still
            // create only one manager.
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new u8.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void initSavedState(Bundle savedInstanceState) {
        // super.onCreate runs here rather than in onCreate, so splashScreen.i() in onCreate runs
        // before the base activity is created.
        super.onCreate(savedInstanceState);

        u8.b_2 retainedManager = (u8.b_2) componentManagerInstance().g;
        j0_2 holder = ((u8.d_2) u8.b_2.b(retainedManager.e, (MainActivity) retainedManager.g).a(Reflection.getOrCreateKotlinClass(u8.d_2.class))).c;

        savedStateHolder = holder;
        // Extras are attached only when the holder has none, and a holder whose d flag is false
        // rejects them with an exception. onDestroy resets e to null, so the next creation sets
        // them again.
        if (holder.e == null) {
            r4.e_2 extras = f();
            if (!holder.d) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.e = extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        u1_2 splashScreen;

        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new x3.b_2(this);
        } else {
            splashScreen = new u1_2(29, this);
        }

        splashScreen.i();

        initSavedState(savedInstanceState);

        g_2 content;

        var contentLambda = new ComposeLambda(0, this);
        content = new g_2(1627970309, contentLambda, true);

        // Reuse an existing compose view if there is one, otherwise attach a new one
        ViewGroup parent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);

        // Only the first child of the content frame is checked; if it is not an h1_2, a new one is
        // created and attached.
        View composeView = parent.getChildAt(0);
        if (composeView != null) {
            composeView = composeView instanceof h1_2 ? (h1_2) composeView : null;
        } else {
            composeView = null;
        }

        h1_2 castedComposeView = (h1_2) composeView;
        if (castedComposeView != null) {
            castedComposeView.setParentCompositionContext(null);
            castedComposeView.setContent(content);
        } else {
            castedComposeView = new h1_2(this);
            castedComposeView.setParentCompositionContext(null);
            castedComposeView.setContent(content);

            View decorView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (yb.g_2.u(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(castedComposeView, i_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Clears the extras set in initSavedState. The null check covers destruction before the
        // holder was assigned.
        if (savedStateHolder != null) {
            savedStateHolder.e = null;
        }
    }

    public static final int INITIAL_KEY = 0;

    public final void DrawContent(boolean shouldShowSplashScreen, p_2 composer, int changed) {
        composer.X(2023893915);

        // The 4 or 2 comes from composer.g on the flag, and the 32 or 16 from composer.h on this.
        // Example: flag true, this unchanged and changed 0 give 4|16 = 20. Then 20 & 19 = 16, not
        // 18, so shouldProceed is true, and 20 & 14 = 4 sets invalidEffect. With the flag false,
        // 2|16 = 18 makes shouldProceed false.
        int flags = (composer.g(shouldShowSplashScreen) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        int flagsDecoded = flags & 1;
        boolean shouldProceed = (flags & 19) != 18;
        if (composer.O(flagsDecoded, shouldProceed)) {
            boolean firstRun = shouldShowSplashScreen;

            boolean invalidEffect = (flags & 14) == 4;
            boolean stateChanged = composer.h(this) | invalidEffect;

            Object effectState = composer.L();

            // A new SplashEffect replaces the remembered one when the flag or this changed, or
            // when the slot still holds l_2.a.
            if (stateChanged || effectState == l_2.a) {
                effectState = new SplashEffect(firstRun, this, null);
                composer.g0(effectState);
            }

            q_2.g(firstRun, (n9.e_2) effectState, composer);
        } else {
            composer.R();
        }

        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(this, shouldShowSplashScreen, changed, 1);
        }
    }
}
