// Stand-in: short name for Compose's TextInputSession; a = updateState(oldValue, newValue), handed on to
// the real session it wraps.
package d3;

import androidx.compose.ui.text.input.TextInputSession;

public final class a0_2 {
    private final TextInputSession session;

    public a0_2(TextInputSession session) {
        this.session = session;
    }

    /** updateState(oldValue, newValue) */
    public boolean a(v_2 oldValue, v_2 newValue) {
        return session.updateState(oldValue != null ? oldValue.real : null, newValue.real);
    }
}
