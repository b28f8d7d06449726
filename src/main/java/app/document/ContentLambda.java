/*
 * Adapts two composable calls to a two-argument function. Kind 0 renders a download list item for
 * a document, and kind 1 a v0.k_2.a entry built from a text lambda and a click action. Each
 * constructor fixes the kind and stores its arguments in shared, loosely typed fields, and invoke
 * casts them back according to kind.
 */
package app.document;

import app.ui.DownloadComponentsKt;

import documents.DocumentFull;

import n1.r_2;

import n9.Function0;
import n9.Function1;

import kotlin.Unit;

public final class ContentLambda implements n9.Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Shared slots: content is the DocumentFull or the h1.g_2 text, and flag is fullMode or
     * enabled. onClick holds onOpen or the Function0, extra holds onRemove or the colors, and
     * trailing holds onQueue or the padding values.
     */
    public final Object content;
    public final boolean flag;
    public final r_2 modifier;
    public final kotlin.Function onClick;
    public final Object extra;
    public final Object trailing;

    /**
     * Kind 0: onOpen, onRemove and onQueue go into onClick, extra and trailing, in that order.
     */
    public ContentLambda(DocumentFull document, boolean fullMode, r_2 modifier, Function1 onOpen, Function1 onRemove, Function1 onQueue, int changed) {
        this.kind = 0;
        this.content = document;
        this.flag = fullMode;
        this.modifier = modifier;
        this.onClick = onOpen;
        this.extra = onRemove;
        this.trailing = onQueue;
    }

    public ContentLambda(h1.g_2 text, Function0 onClick, r_2 modifier, boolean enabled, v0.s2_2 menuItemColors, w.k1_2 paddingValues, int changed) {
        this.kind = 1;
        this.content = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.extra = menuItemColors;
        this.trailing = paddingValues;
    }

    @Override // n9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n9.Function1 onOpen = (n9.Function1) this.onClick;
                Function1 onRemove = (Function1) this.extra;
                n9.Function1 onQueue = (n9.Function1) this.trailing;
                ((Number) changedArg).intValue();
                // Kind 0 passes z0.q_2.G(1) as the final int; kind 1 passes G(7).
                DownloadComponentsKt.DownloadListItem((DocumentFull) this.content, this.flag, this.modifier, onOpen, onRemove, onQueue, (z0.p_2) composerArg, z0.q_2.G(1));
                break;
            // Only the two constructors set kind, so this branch serves kind 1; the casts fail if
            // the slots hold kind 0 values.
            default:
                Function0 onClick = (Function0) this.onClick;
                v0.s2_2 menuItemColors = (v0.s2_2) this.extra;
                w.k1_2 paddingValues = (w.k1_2) this.trailing;
                ((Number) changedArg).intValue();
                v0.k_2.a((h1.g_2) this.content, onClick, this.modifier, this.flag, menuItemColors, paddingValues, (z0.p_2) composerArg, z0.q_2.G(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
