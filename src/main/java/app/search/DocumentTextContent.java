/*
 * Draws a label's name as text through y6_2.b, passing only the string and the composer, with
 * every other slot left at zero, null or false and 262142 as the last argument.
 */
package app.search;

import n9.Function2;
import v0.y6_2;
import documents.LabelType;
import kotlin.Unit;

/**
 * Both kinds draw label.name the same way; kind only tells instances apart.
 */
public final class DocumentTextContent implements Function2 {
    public final int kind;
    public final LabelType label;

    public DocumentTextContent(LabelType label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // O gets the low bit of changed and whether bits 0-1 differ from 2; with changed 2
                // the second is false. When O returns false, R runs and no text is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y6_2.b(this.label.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y6_2.b(this.label.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
