// Stand-in: short name for Material 3's OutlinedTextFieldKt: a = the gap around the label cutout
// (OutlinedTextFieldInnerPadding, in dp); method a = OutlinedTextField(TextFieldValue, ...) and
// b = OutlinedTextField(String, ...), handed on to the real ones. The callers leave out
// the parameters that all of them keep at a constant, so those are passed at their defaults. In a, the
// caller's changed bits show no lambda at leadingIcon (index 8) and a composable lambda at
// trailingIcon (index 9): its two lambdas are the trailing icon and the supporting text.
package v0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f4_2 {
    public static final float a = (Float) Calls.call(OutlinedTextFieldKt.class, null, "access$getOutlinedTextFieldInnerPadding$p");

    // Defaulted in a: enabled, readOnly, textStyle, leadingIcon, prefix, suffix, isError,
    // visualTransformation, keyboardActions, minLines, interactionSource, shape, colors.
    private static final int A_DEFAULTS = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 8) | (3 << 10) | (3 << 13) | (1 << 16)
            | (0xF << 19);

    private f4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, unused (null at the call), keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, Object unused,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, z0.p_2 composer, int changed) {
        // Only the force bit of changed is passed on, so the library compares each argument
        // itself. The readOnly, textStyle, keyboardActions, minLines, interactionSource and colors
        // given to a() have no effect: they are passed as null or marked defaulted.
        OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) Calls.unwrap(value, TextFieldValue.class),
                (Function1<TextFieldValue, Unit>) changedValue -> {
                    // The app's callback takes its own wrapper of the value the library hands over.
                    ((Function1) onValueChange).invoke(new d3.v_2(changedValue));
                    return Unit.INSTANCE;
                }, Calls.modifier(modifier), true, readOnly, null, Calls.content(label),
                Calls.content(placeholder), null, Calls.content(trailingIcon), null, null,
                Calls.content(supportingText), false, null,
                (KeyboardOptions) Calls.unwrap(keyboardOptions, KeyboardOptions.class), null, singleLine, maxLines,
                minLines, null, null, null, composer.a, changed & 1, 0, 0, A_DEFAULTS);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object prefix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, z0.p_2 composer, int changed,
            int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Calls.modifier(modifier), enabled,
                readOnly, (TextStyle) Calls.unwrap(textStyle, TextStyle.class), Calls.content(label),
                Calls.content(placeholder), null, Calls.content(trailingIcon), Calls.content(prefix), null, null,
                isError, null, (KeyboardOptions) Calls.unwrap(keyboardOptions, KeyboardOptions.class),
                (KeyboardActions) Calls.unwrap(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines,
                null, null, null, composer.a, changed, changed1, 0, defaults);
    }
}
