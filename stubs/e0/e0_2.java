// Stand-in: the text field's callback that runs an IME action and tells whether it was handled (a lambda of
// foundation's LegacyTextFieldState, internal in the library), as the first commit's copy of the key handling
// reads it: e = the field state (app.mapping.LegacyTextFieldState), whose r (a Runner) runs the action with r.b(imeAction).
package e0;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final app.mapping.LegacyTextFieldState e;

    public e0_2(app.mapping.LegacyTextFieldState state) {
        e = state;
    }

    /**
     * Foundation's KeyboardActionRunner (final, so wrapped; real is the runner and the action's scope):
     * b(imeAction) runs the field's keyboard action for the IME action, or the library's default one.
     */
    public static final class Runner {
        private static Method runAction;
        public final KeyboardActionRunner real;

        public Runner(SoftwareKeyboardController keyboardController) {
            real = new KeyboardActionRunner(keyboardController);
            // The runner starts out with the default actions here, whereas the library's runner
            // leaves keyboardActions unset until the field assigns them.
            real.setKeyboardActions(KeyboardActions.Companion.getDefault());
        }

        /** runAction(imeAction); true when the field's action or the default one (focus moves, Done) ran */
        public boolean b(int imeAction) {
            KeyboardActions actions = real.getKeyboardActions();
            Function1 action;
            switch (imeAction) {
                case 2: action = actions.getOnGo(); break;
                case 3: action = actions.getOnSearch(); break;
                case 4: action = actions.getOnSend(); break;
                case 5: action = actions.getOnPrevious(); break;
                case 6: action = actions.getOnNext(); break;
                case 7: action = actions.getOnDone(); break;
                default: action = null; break;
            }
            if (action != null) {
                action.invoke(real);
                return true;
            }
            // The default moves focus for Previous (5) and Next (6), which needs a focus manager, and
            // hides the keyboard for Done (7); other actions have no default.
            if (imeAction == 5 || imeAction == 6) {
                try {
                    real.getFocusManager();
                } catch (kotlin.UninitializedPropertyAccessException noFocusManager) {
                    // Without a focus manager, Previous and Next give false here, where the
                    // library's runAction would fail on the unset focusManager.
                    return false;
                }
            } else if (imeAction != 7) {
                return false;
            }
            try {
                if (runAction == null) {
                    runAction = KeyboardActionRunner.class.getMethod("runAction-KlQnJC8", int.class);
                }
                runAction.invoke(real, imeAction);
            } catch (ReflectiveOperationException failure) {
                throw new IllegalStateException(failure);
            }
            return true;
        }
    }
}
