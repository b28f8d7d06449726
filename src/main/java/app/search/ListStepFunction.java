/*
 * Keeps the query, both label lists and four callbacks of one SettingsFields.labelRow call so it
 * can be run again with a new composer.
 */
package app.search;

import java.util.List;

import n9.Function1;
import n9.Function2;
import kotlin.Unit;

/**
 * Replays labelRow with the captured arguments. The constructor's int argument is not stored.
 */
public final class ListStepFunction implements Function2 {
    public final String query;
    public final List labels;
    public final List labelOptions;
    public final Function1 onQuery;
    public final Function1 onAddLabel;
    public final Function1 onRemoveLabel;
    public final Function1 onToggleLabel;

    public ListStepFunction(String query, List labels, List labelOptions, Function1 onQuery, Function1 onAddLabel, Function1 onRemoveLabel, Function1 onToggleLabel, int changed) {
        this.query = query;
        this.labels = labels;
        this.labelOptions = labelOptions;
        this.onQuery = onQuery;
        this.onAddLabel = onAddLabel;
        this.onRemoveLabel = onRemoveLabel;
        this.onToggleLabel = onToggleLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ((Number) changed).intValue();
        // The changed value given to invoke is read and discarded; the flags passed on are always
        // G(1), whatever the original call's were.
        int flags = z0.q_2.G(1);
        SettingsFields.labelRow(query, labels, labelOptions, onQuery, onAddLabel, onRemoveLabel, onToggleLabel, (z0.p_2) composerArg, flags);
        return Unit.INSTANCE;
    }
}
