// Stand-in: short name for androidx.core's ViewCompat (one of its merged parts); b = setWindowInsetsAnimationCallback.
// a is only read to have the class initialised.
package z3;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
