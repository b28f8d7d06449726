package app.search;

import n9.Function2;
import v0.y6_2;
import documents.LabelType;
import y8.Unit;

/**
 * Both kinds draw text.name the same way; kind only tells instances apart.
 */
public final class DocumentTextContent implements Function2 {
    public final int kind;
    public final LabelType text;

    public DocumentTextContent(LabelType text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                z0.p_2 paletteState = (z0.p_2) obj;
                int intValue = ((Number) changed).intValue();
                // The text is drawn only when O returns true; otherwise R is called. A null text
                // or value field throws before any drawing.
                if (paletteState.O(intValue & 1, (intValue & 3) != 2)) {
                    y6_2.b(this.text.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paletteState, 0, 0, 262142);
                } else {
                    paletteState.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.p_2 paletteState = (z0.p_2) obj;
                int intValue = ((Number) changed).intValue();
                if (paletteState.O(intValue & 1, (intValue & 3) != 2)) {
                    y6_2.b(this.text.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paletteState, 0, 0, 262142);
                } else {
                    paletteState.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
