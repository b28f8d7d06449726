// Stand-in: Material 3's soft-keyboard listener of ExposedDropdownMenu: a global-layout listener
// on view e, registered while d is set (only the first commit's copy of its disposal reaches it).
package v0;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class f2_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public boolean d;
    public final View e;

    protected f2_2(View e) {
        this.e = e;
    }
}
