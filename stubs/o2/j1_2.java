// Stand-in: short name for Compose's DelegatingSoftwareKeyboardController; a() hides and b() shows the
// keyboard through the real controller it wraps.
package o2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class j1_2 implements SoftwareKeyboardController {
    private final SoftwareKeyboardController delegate;

    public j1_2(SoftwareKeyboardController delegate) {
        this.delegate = delegate;
    }

    /** hide */
    public void a() {
        delegate.hide();
    }

    /** show */
    public void b() {
        delegate.show();
    }

    @Override
    public void show() {
        b();
    }

    @Override
    public void hide() {
        a();
    }
}
