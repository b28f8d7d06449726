// Stand-in: activity-compose's BackHandler callback: an OnBackPressedCallback that runs c, the
// latest onBack.
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class j_2 extends OnBackPressedCallback {
    public Function0 c;

    public j_2(boolean enabled, Function0 c) {
        super(enabled);
        this.c = c;
    }

    @Override
    public void handleOnBackPressed() {
        c.invoke();
    }
}
