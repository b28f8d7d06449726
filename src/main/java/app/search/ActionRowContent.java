package app.search;

import n9.Function0;
import n9.Function2;
import androidx.compose.ui.graphics.Shape;

import v0.j2;
import kotlin.Function;
import kotlin.Unit;

/**
 * In kind 0, first holds the text, second the first action and third the second. In kind 1, first
 * holds the colors, second the shape and third the content.
 */
public final class ActionRowContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final n1.r_2 modifier;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Function third;
    public final int changed;
    public final int defaults;

    public ActionRowContent(String text, Function0 onClick, n1.r_2 modifier, Function0 firstAction, Function0 secondAction, boolean selected, int changed, int defaults) {
        this.kind = 0;
        this.first = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.second = firstAction;
        this.third = secondAction;
        this.flag = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ActionRowContent(Function0 onClick, n1.r_2 modifier, boolean enabled, j2 colors, Shape shape, Function2 content, int changed, int defaults) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.first = colors;
        this.second = shape;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The low bit is forced on before G, so changed 6 gives G(7). defaults is
                // passed on unchanged as the defaults value.
                int barFlags = z0.q_2.G(this.changed | 1);
                int barDefaults = this.defaults;
                SettingsFields.labelChip((String) this.first, this.onClick, this.modifier, (Function0) this.second, (Function0) this.third, this.flag, composer, barFlags, barDefaults);
                break;
            default:
                int buttonFlags = z0.q_2.G(this.changed | 1);
                int buttonDefaults = this.defaults;
                v0.r_2.f(this.onClick, this.modifier, this.flag, (j2) this.first, (Shape) this.second, (Function2) this.third, composer, buttonFlags, buttonDefaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
