/*
 * Supplies the content of a composable that receives a modifier: a column holding the label row
 * and, when there are results, the document list below it. invoke settles the changed mask, then
 * emits the column node and sets it up. After that it calls SettingsFields.labelRow, and
 * SettingsFields.documentList only for a non-empty results. onAddLabel is passed to both children,
 * so adding a label is wired from the row and from the list.
 */
package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.h1_2;

public final class LabelFieldRow implements Function3 {
    public final List labels;
    public final Function1 onQuery;
    public final Function1 onToggleLabel;
    public final Function1 onDownload;
    public final Function1 onShowDownloads;
    public final Function1 onOpen;
    public final Function1 onAddLabel;
    public final Function1 onShare;
    public final Function1 onRemoveLabel;
    public final List labelOptions;
    public final List results;
    public final boolean fullDownload;
    public final String query;

    public LabelFieldRow(String query, List labels, List labelOptions, Function1 onQuery, Function1 onAddLabel, Function1 onRemoveLabel, Function1 onToggleLabel, List results, boolean fullDownload, Function1 onOpen, Function1 onDownload, Function1 onShare, Function1 onShowDownloads) {
        this.query = query;
        this.labels = labels;
        this.labelOptions = labelOptions;
        this.onQuery = onQuery;
        this.onAddLabel = onAddLabel;
        this.onRemoveLabel = onRemoveLabel;
        this.onToggleLabel = onToggleLabel;
        this.results = results;
        this.fullDownload = fullDownload;
        this.onOpen = onOpen;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onShowDownloads = onShowDownloads;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        n1.r_2 modifier = (n1.r_2) modifierArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If bits 1 and 2 are both clear, records 4 when composer.f(modifier) is true, else 2.
        // Later checks then see a settled value.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // The body runs only when composer.O allows it, given whether (changed & 19) differs
        // from 18; otherwise R() is called.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Emits the column layout node and sets its measure policy, locals and modifier.
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            // The hash of composer.T is stored on the new node through z0.q_2.v below.
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            // The modifier is resolved against the composer before it is set on the node as
            // materializedModifier.
            n1.r_2 materializedModifier = n1.a_2.c(modifier, composer);
            n2.g_2.b.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            // composer.S chooses between k(nodeFactory) and j0(). The D, v and z setters that
            // follow must run before any child content is emitted.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.D(columnPolicy, n2.f_2.f, composer);
            z0.q_2.D(localMap, n2.f_2.e, composer);
            z0.q_2.v(composer, hashCode, n2.f_2.g);
            z0.q_2.z(composer, n2.f_2.h);
            z0.q_2.D(materializedModifier, n2.f_2.d, composer);
            // The label row gets the query, the current filters, the label options and the three
            // label callbacks, with 0 as its changed mask.
            SettingsFields.labelRow(this.query, this.labels, this.labelOptions, this.onQuery, this.onAddLabel, this.onRemoveLabel, this.onToggleLabel, composer, 0);
            List results = this.results;
            if (!results.isEmpty()) {
                // The empty and non-empty cases open groups with different keys, and each closes
                // its own group. This keeps the structure consistent when results switches between
                // empty and non-empty.
                composer.W(296385702);
                SettingsFields.documentList(results, this.fullDownload, this.onOpen, this.onAddLabel, this.onDownload, this.onShare, this.onShowDownloads, composer, 0);
                composer.p(false);
            } else {
                composer.W(296505827);
                composer.p(false);
            }
            // p(true) is the closing call paired with the Z() that began the column node, after
            // both branch groups have been closed.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
