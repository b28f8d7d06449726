/*
 * Captures every argument of a SettingsFields.labelField call so the call can run again later, as
 * a two-argument function of a composer and a changed value. The stored changed, changed1 and
 * defaults masks are turned into fresh flag values on each call. The composer is the only input
 * taken from the invocation.
 */
package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.i5_2;

/**
 * Calls SettingsFields.labelField again with every captured argument, plus the composer it is
 * invoked with and recomputed flag values.
 */
public final class LabelFieldComposable implements Function2 {
    /**
     * Passed to labelField unchanged on every call.
     */
    public final int defaults;
    public final int changed;
    public final int changed1;
    public final boolean fullDownload;
    public final i5_2 snackbarHost;
    public final List labelOptions;
    public final List labels;
    public final Function1 onQuery;
    public final Function1 onToggleLabel;
    public final Function1 onDownload;
    public final Function1 onShowDownloads;
    public final Function1 onOpen;
    public final Function1 onAddLabel;
    public final Function1 onShare;
    public final Function1 onRemoveLabel;
    public final List results;
    public final Function1 onNavigate;
    public final String query;

    /**
     * The constructor's parameter order differs from the field order. invoke passes the values to
     * labelField in constructor order.
     */
    public LabelFieldComposable(String query, List labels, List results, List labelOptions, boolean fullDownload, Function1 onQuery, Function1 onAddLabel, Function1 onRemoveLabel, Function1 onToggleLabel, Function1 onOpen, Function1 onDownload, Function1 onShare, Function1 onShowDownloads, i5_2 snackbarHost, Function1 onNavigate, int changed, int changed1, int defaults) {
        this.query = query;
        this.labels = labels;
        this.results = results;
        this.labelOptions = labelOptions;
        this.fullDownload = fullDownload;
        this.onQuery = onQuery;
        this.onAddLabel = onAddLabel;
        this.onRemoveLabel = onRemoveLabel;
        this.onToggleLabel = onToggleLabel;
        this.onOpen = onOpen;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onShowDownloads = onShowDownloads;
        this.snackbarHost = snackbarHost;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed has its lowest bit set before z0.q_2.G converts it, while changed1 is converted
        // as is.
        int changedFlags = z0.q_2.G(this.changed | 1);
        int changedFlags1 = z0.q_2.G(this.changed1);
        SettingsFields.labelField(this.query, this.labels, this.results, this.labelOptions, this.fullDownload, this.onQuery, this.onAddLabel, this.onRemoveLabel, this.onToggleLabel, this.onOpen, this.onDownload, this.onShare, this.onShowDownloads, this.snackbarHost, this.onNavigate, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
