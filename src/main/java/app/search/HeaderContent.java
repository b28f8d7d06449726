package app.search;

import n9.Function2;
import y8.Unit;

public final class HeaderContent implements Function2 {
    public final int kind;
    public final SettingsViewModel document;

    /**
     * The int argument is not stored; this constructor only selects kind 1.
     */
    public HeaderContent(SettingsViewModel document, int changed) {
        this.kind = 1;
        this.document = document;
    }

    public HeaderContent(SettingsViewModel document) {
        this.kind = 0;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        z0.p_2 paletteState = (z0.p_2) obj;
        Integer num = (Integer) changed;
        switch (kind) {
            case 0:
                int intValue = num.intValue();
                // Kind 0 draws only when O returns true. Kind 1 always draws, with flags fixed at
                // G(1).
                if (paletteState.O(intValue & 1, (intValue & 3) != 2)) {
                    SettingsFields.sectionHeader(this.document, paletteState, 0);
                } else {
                    paletteState.R();
                }
                return Unit.INSTANCE;
            default:
                num.intValue();
                int flags = z0.q_2.G(1);
                SettingsFields.sectionHeader(this.document, paletteState, flags);
                return Unit.INSTANCE;
        }
    }
}
