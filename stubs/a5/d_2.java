// Stand-in: the outlined helpers that Kotlin data classes' hashCode and toString call; w ends a DrawScope
// transform block.
package a5;

public final class d_2 {
    private d_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + text.hashCode()) * multiplier, a null text hashing as 0 */
    public static int d(int acc, int multiplier, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static String m(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, the suffix a single char */
    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static String q(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** the end of a DrawScope transform block: restores the canvas and gives the draw context back its size */
    public static void w(androidx.lifecycle.w0_2 drawContext, long size) {
        drawContext.q().k();
        try {
            androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("setSize-uvyYCjk", long.class)
                    .invoke(drawContext.drawContext, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
