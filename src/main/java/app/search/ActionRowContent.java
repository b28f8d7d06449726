package app.search;

import n9.Function0;
import n9.Function2;
import u1.j0_2;

import v0.j2;
import y8.Function;
import y8.Unit;

/**
 * Field names do not match their contents. In kind 0, action holds the text, flags the first
 * action and modifierFlags the second. In kind 1, action holds colors, flags the source and
 * modifierFlags the body.
 */
public final class ActionRowContent implements Function2 {
    public final int kind;
    public final Function0 icon;
    /**
     * Holds the modifier, not a flag.
     */
    public final n1.r_2 enabled;
    public final boolean title;
    public final Object action;
    public final Object flags;
    public final Function modifierFlags;
    public final int content;
    public final int subtitle;

    public ActionRowContent(String text, Function0 icon, n1.r_2 modifier, Function0 firstAction, Function0 secondAction, boolean title, int content, int subtitle) {
        this.kind = 0;
        this.action = text;
        this.icon = icon;
        this.enabled = modifier;
        this.flags = firstAction;
        this.modifierFlags = secondAction;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
    }

    public ActionRowContent(Function0 icon, n1.r_2 modifier, boolean title, j2 colors, j0_2 source, Function2 body, int content, int subtitle) {
        this.kind = 1;
        this.icon = icon;
        this.enabled = modifier;
        this.title = title;
        this.action = colors;
        this.flags = source;
        this.modifierFlags = body;
        this.content = content;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        z0.p_2 paletteState = (z0.p_2) obj;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // The low bit is forced on before G, so a content of 6 gives G(7). subtitle is
                // passed on unchanged as the defaults value.
                int barFlags = z0.q_2.G(this.content | 1);
                int barDefaults = this.subtitle;
                SettingsFields.labelChip((String) this.action, this.icon, this.enabled, (Function0) this.flags, (Function0) this.modifierFlags, this.title, paletteState, barFlags, barDefaults);
                break;
            default:
                int buttonFlags = z0.q_2.G(this.content | 1);
                int buttonDefaults = this.subtitle;
                v0.r_2.f(this.icon, this.enabled, this.title, (j2) this.action, (j0_2) this.flags, (Function2) this.modifierFlags, paletteState, buttonFlags, buttonDefaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
