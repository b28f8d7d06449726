// Stand-in: short name for foundation's TextAnnotatedStringNode.TextSubstitutionValue (final in the library),
// a wrapper over the real value: a = the original text, b = the substitution, c = whether the substitution
// is shown, as the real one holds them when wrapped.
package o0;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;

public final class h_2 {
    public final y2.g_2 a;
    public final y2.g_2 b;
    public final boolean c;

    public h_2(TextAnnotatedStringNode.TextSubstitutionValue real) {
        a = new y2.g_2(real.getOriginal());
        b = new y2.g_2(real.getSubstitution());
        c = real.isShowingSubstitution();
    }
}
