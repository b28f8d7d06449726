// Stand-in: short name for activity's OnBackPressedDispatcher (a final class); a holds the real one:
// a(callback) = addCallback, b(callback) = remove it again.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class c_2 {
    public final OnBackPressedDispatcher c;

    public c_2(OnBackPressedDispatcher c) {
        this.c = c;
    }

    public void a(OnBackPressedCallback callback) {
        c.addCallback(callback);
    }

    public void b(Object callback) {
        if (callback instanceof OnBackPressedCallback) {
            ((OnBackPressedCallback) callback).remove();
        } else {
            ((b_2) callback).unregister();
        }
    }
}
