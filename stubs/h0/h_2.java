// Stand-in: a text-classification item of foundation's text context menu: b = the classification,
// c = the index of its action (negative: the classification itself).
package h0;

import android.view.textclassifier.TextClassification;

public final class h_2 implements b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(TextClassification b, int c) {
        this.b = b;
        this.c = c;
    }
}
