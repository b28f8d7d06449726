// Stand-in: Hilt's ActivityComponentBuilderEntryPoint on the activity-retained component. The generated
// builder was folded into its one caller, so the entry point hands out the built component.
package app.providers;

import android.app.Activity;

public interface ActivityComponentEntryPoint {
    /** activityComponentBuilder().activity(activity).build(): the activity's component */
    Object activityComponent(Activity activity);
}
