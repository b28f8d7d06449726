/*
 * Holds one search request as an immutable pair of text and label filters; a null for either
 * throws at construction.
 */
package app.search;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the list is searched for: the typed text and the label filters. A new one is made whenever
 * either changes, and the search runs again for it.
 */
public final class LabelEntry {
    public final String text;
    public final List labels;

    public LabelEntry(String text, List labels) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.text = text;
        // The list is stored as given, without a copy.
        this.labels = labels;
    }
}
