// Stand-in: short name for Compose's TextIndent: a = first line, b = rest lines (packed TextUnits);
// real() = the real TextIndent (value-class constructor, so by reflection).
package j3;

import androidx.compose.ui.text.style.TextIndent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }

    public TextIndent real() {
        try {
            return TextIndent.class.getConstructor(long.class, long.class, DefaultConstructorMarker.class).newInstance(a, b, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
