/*
 * A coroutine body split over three methods: p builds a fresh copy for a completion, j builds one
 * through p and runs s with Unit, and s applies the bar appearance. Each copy keeps the dark flag
 * it was made with.
 */
package compose;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import net.evlania.paperwork.ui.MainActivity;

import kotlin.Unit;

/**
 * The effect MainActivity.DrawContent launches for the system's dark flag: it gives the status and
 * navigation bars the look of that theme. It runs again whenever the flag changes.
 */
public final class SplashEffect extends e9.i_2 implements n9.e_2 {
    public final boolean dark;
    public final MainActivity activity;

    public SplashEffect(boolean dark, MainActivity activity, c9.c_2 completion) {
        super(2, completion);
        this.dark = dark;
        this.activity = activity;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        return new SplashEffect(dark, activity, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SplashEffect) p(c9.Continuation.of(completion), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        y8.a_2.e(result);
        Window window = activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        // Light bars carry dark icons, so they suit the light theme only.
        controller.setAppearanceLightStatusBars(!dark);
        controller.setAppearanceLightNavigationBars(!dark);
        return Unit.INSTANCE;
    }
}
