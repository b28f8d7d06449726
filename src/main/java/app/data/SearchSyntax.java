/*
 * Holds the one pattern that marks query syntax in search text; the class cannot be instantiated.
 */
package app.data;

import kotlin.text.Regex;

/**
 * The characters a search text may hold. Anything that is not a letter, a digit, white space or the
 * double quote that encloses a phrase would be query syntax to the full-text index, so it becomes a
 * space before the text is read.
 */
public final class SearchSyntax {
    /**
     * The trailing + makes a run such as "+-*" a single match, so it becomes one space.
     */
    public static final Regex separatorPattern = new Regex("[^\\p{L}\\p{N}\\s\"]+");

    private SearchSyntax() {
    }
}
