// Stand-in: a merged short name. Kind 29 is core-splashscreen's SplashScreen on an activity (the
// pre-API-31 Impl, x3.b_2 the API 31 one); i() installs it, handing on to
// SplashScreen.installSplashScreen, which itself picks the implementation for the running API level.
// Kind 30 is lifecycle-viewmodel-compose's property delegate of SavedStateHandle.saveable for a
// MutableState: e is the state, whose value the property reads and writes.
package ui.animation;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class u1_2 {
    public final int kind;
    public final Object activity;
    /** the saved MutableState (kind 30) */
    public Object e;

    public u1_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** saveable(stateSaver, init) as a delegate of the state e */
    public u1_2(z0.t0 e) {
        this(30, null);
        this.e = e;
    }

    /** install: the activity's theme's splash screen is shown until its first frame */
    public void i() {
        SplashScreen.installSplashScreen((Activity) activity);
    }
}
