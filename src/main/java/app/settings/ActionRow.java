/*
 * Stores the arguments of one SettingsComposables.actionRow call so that j can repeat it with the
 * same onClick, enabled and defaults values. Only changed is altered: bit 1 is set before it goes
 * through z0.q_2.G.
 */
package app.settings;

import kotlin.Unit;

// Restarts the action row composable on recomposition.
public final class ActionRow implements n9.e_2 {
    public final n9.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionRow(int changed, int defaults, n9.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = z0.q_2.G(changed | 1);
        SettingsComposables.actionRow(onClick, enabled, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
