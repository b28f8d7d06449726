// Stand-in: short name for Compose's KeyEvent value class; a = the platform KeyEvent.
package f2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        a = event;
    }
}
