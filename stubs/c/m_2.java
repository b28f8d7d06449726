// Stand-in: activity-compose's PredictiveBackHandler callback: d is the onBack block that collects
// the back events sent to channel e while d() (the callback is enabled) holds.
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function2;

public abstract class m_2 extends OnBackPressedCallback {
    public Function2 d;
    public kotlinx.coroutines.channels.Channel e;

    protected m_2(boolean enabled, Function2 d) {
        super(enabled);
        this.d = d;
    }

    public boolean d() {
        return isEnabled();
    }
}
