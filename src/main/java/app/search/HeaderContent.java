/*
 * Draws SettingsFields.sectionHeader for one header, either as a composable slot (kind 0, made by
 * the one-argument constructor, as StickyHeaderContent uses it) or as a replay of an earlier call
 * (kind 1).
 */
package app.search;

import n9.Function2;
import kotlin.Unit;

public final class HeaderContent implements Function2 {
    public final int kind;
    public final SettingsViewModel header;

    /**
     * The changed argument is dropped; kind 1 computes its flags from G(1) instead.
     */
    public HeaderContent(SettingsViewModel header, int changed) {
        this.kind = 1;
        this.header = header;
    }

    public HeaderContent(SettingsViewModel header) {
        this.kind = 0;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        z0.p_2 composer = (z0.p_2) composerArg;
        Integer num = (Integer) changed;
        switch (kind) {
            case 0:
                int intValue = num.intValue();
                // Kind 0 passes flags 0 and calls R when O returns false; kind 1 skips that check
                // altogether.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    SettingsFields.sectionHeader(this.header, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                num.intValue();
                int flags = z0.q_2.G(1);
                SettingsFields.sectionHeader(this.header, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
