// Stand-in: short name for zxing-android-embedded's BeepManager: a wrapper over the real one; d is whether
// the beep is on, a() plays it.
package b5;

import com.google.zxing.client.android.BeepManager;

public final class j0_2 {
    public final BeepManager real;
    public boolean d;

    public j0_2(BeepManager real) {
        this.real = real;
        // Copied once; writing d never reaches the manager.
        this.d = real.isBeepEnabled();
    }

    /** playBeepSound() */
    public void a() {
        real.playBeepSound();
    }
}
