// Stand-in: short name for activity-compose's ManagedActivityResultLauncher (a final class); a holds
// the real launcher, B = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class q_2 {
    public final ActivityResultLauncher a;

    public q_2(ActivityResultLauncher a) {
        this.a = a;
    }

    public void B(Object input) {
        a.launch(input);
    }
}
