/*
 * Runs MainActivity's one-time setup when its context becomes available, guarded by the activity's
 * injected flag.
 */
package compose;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import net.evlania.paperwork.ui.MainActivity;

/**
 * Injects the activity once its context is there: the first call builds the activity's component
 * (MainActivity.generatedComponent()), later calls do nothing.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void a(Context context) {
        if (!activity.injected) {
            // The flag is set before generatedComponent is called, so any later call finds it true
            // and does nothing.
            activity.injected = true;
            activity.generatedComponent();
        }
    }

    @Override
    public final void onContextAvailable(Context context) {
        a(context);
    }
}
