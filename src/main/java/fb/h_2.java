/*
 * When h is called with a scope, a composer and an Integer of change flags, kind picks which body
 * runs against the labels, labelsText and onSelect captured at construction.
 */
package fb;

import java.util.List;

import app.settings.SettingsUi;
import kotlin.Unit;

/**
 * Composable lambdas with a receiver, merged under one name; kind picks the body. Kind 2 is the
 * content of the auto-download labels menu: one item for each suggested label, which onSelect puts
 * into the field.
 */
public final class h_2 implements n9.f_2 {
    public final List labels;
    public final d3.v_2 labelsText;
    public final n9.e_2 onSelect;
    public final int kind;

    public h_2(List labels, d3.v_2 labelsText, n9.e_2 onSelect, int kind) {
        this.labels = labels;
        this.labelsText = labelsText;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                // The composer call gets the lowest bit of changed and whether changed masked with
                // 17 differs from 16, so 16 gives false and 17 gives true; on false R is called
                // and no items are emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsUi.LabelMenuItems(labels, labelsText, onSelect, composer.a, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable lambda of kind " + kind);
        }
    }
}
