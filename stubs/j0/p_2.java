// Stand-in: foundation's API 34 helper for text-classification actions: e lets the pending intent
// start an activity from the background and gives the options back.
package j0;

import android.app.ActivityOptions;

public final class p_2 {
    private p_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
