// Stand-in: short name for Compose's FontWeight (final in the library): d = the weight (1..1000);
// h = Bold. real() gives the library's FontWeight.
package c3;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final l_2 h = new l_2(700);

    public final int d;

    public l_2(int weight) {
        // Unchecked; FontWeight rejects weights outside 1..1000, so real() throws.
        d = weight;
    }

    public FontWeight real() {
        return new FontWeight(d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
