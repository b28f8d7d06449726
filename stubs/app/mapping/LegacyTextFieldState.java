// Stand-in: foundation's LegacyTextFieldState (internal in the library; the state a BasicTextField keeps between
// compositions), as the first commit's copies of the text field code read it; only those copies make and
// read it. a = the text delegate (its a = the text), a() = the handle state, b() = whether the field has
// focus, c = the keyboard controller, d() = the last layout result, s / t = whether the autofill highlight
// is on / the field was just autofilled, y = the highlight paint, z = the selection background colour
// (packed), A / B = the selection / deletion preview ranges (y2.t0), r = the keyboard action runner and x = the
// IME action callback (e0.e0_2).
package app.mapping;

import androidx.compose.foundation.text.HandleState;

public final class LegacyTextFieldState {
    /** TextDelegate, as far as the copies read it: a = the text */
    public static final class TextDelegate {
        public final y2.g_2 a;
        /** The style, density and font resolver the text is laid out with, set by the copy that lays it out. */
        public androidx.compose.ui.text.TextStyle style;
        public androidx.compose.ui.unit.Density density;
        public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;

        public TextDelegate(y2.g_2 text) {
            a = text;
        }
    }

    public TextDelegate a;
    public final androidx.compose.ui.platform.SoftwareKeyboardController c;
    public final z0.t0 hasFocus = z0.q_2.x(Boolean.FALSE);
    public final z0.t0 handleState = z0.q_2.x(HandleState.None);
    public final z0.t0 layoutResult = z0.q_2.x(null);
    public final z0.t0 s = z0.q_2.x(Boolean.FALSE);
    public final z0.t0 t = z0.q_2.x(Boolean.FALSE);
    public final a8.t_2 y = new a8.t_2();
    /** Color.Unspecified until a selection colour is set */
    public long z = 16L;
    public final z0.t0 A = z0.q_2.x(new y2.t0(0L));
    public final z0.t0 B = z0.q_2.x(new y2.t0(0L));

    /** the keyboard action runner, and x the IME action callback that runs through it */
    public final e0.e0_2.Runner r;
    public final e0.e0_2 x = new e0.e0_2(this);

    public LegacyTextFieldState(TextDelegate textDelegate, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController) {
        a = textDelegate;
        c = keyboardController;
        r = new e0.e0_2.Runner(keyboardController);
    }

    /** textDelegate (the same as a) */
    public TextDelegate getTextDelegate() {
        return a;
    }

    /** handleState */
    public HandleState a() {
        return (HandleState) handleState.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    /** layoutResult, null until the field is laid out */
    public d2_2 d() {
        return (d2_2) layoutResult.getValue();
    }
}
