/*
 * Builds the full-text match expression piece by piece. Each invoke appends quoted terms to the
 * shared StringBuilder, each preceded by a space. Which constructor is used fixes phrase for the
 * appender's lifetime.
 */
package app.data;

import app.query.QueryBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds one piece of the search text to the full-text query. Built with the query parts first, it
 * takes the text outside double quotes: each word matches any word of the text that starts with
 * it. Built with the full-text query first, it takes the text inside a pair of quotes, which
 * matches as a phrase. Terms are separated by spaces, so a document must match all of them.
 */
public final class TokenAppender implements Function1<String, Unit> {
    private final StringBuilder fts;
    private final boolean phrase;

    public TokenAppender(QueryBuilder parts, StringBuilder fts) {
        this.fts = fts;
        this.phrase = false;
    }

    public TokenAppender(StringBuilder fts, QueryBuilder parts) {
        this.fts = fts;
        this.phrase = true;
    }

    @Override
    public Unit invoke(String text) {
        String trimmed = text.trim();
        // Blank or all-space pieces add nothing, so no empty quotes reach the query.
        if (trimmed.isEmpty()) {
            return Unit.INSTANCE;
        }
        if (phrase) {
            // Example: " red car " appends  "red car" as one quoted phrase.
            fts.append(" \"").append(trimmed).append('"');
        } else {
            // Each word is quoted, so that one such as OR is never read as an operator.
            for (String word : trimmed.split("\\s+")) {
                // Example: "red car" appends "red*" and "car*", two quoted prefix terms.
                fts.append(" \"").append(word).append("*\"");
            }
        }
        return Unit.INSTANCE;
    }
}
