// Stand-in: short name for core-splashscreen's SplashScreen.Impl31, the splash screen on API 31 and
// later (a subtype of the pre-31 one, ui.animation.u1_2, whose i() installs it).
package x3;

import android.app.Activity;

import ui.animation.u1_2;

public final class b_2 extends u1_2 {
    public b_2(Activity activity) {
        super(29, activity);
    }
}
