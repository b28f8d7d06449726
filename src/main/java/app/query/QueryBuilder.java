/*
 * Collects the fragments of one SQL statement in separate ordered lists, each argument list beside
 * the fragment list it belongs to. scan splits search text at double quotes. Nothing here joins
 * the fragments, and every list keeps insertion order.
 */
package app.query;

import java.util.ArrayList;

import app.data.TokenAppender;

import kotlin.jvm.internal.Ref;

/**
 * The parts of a document query that the search puts together: common table expressions with
 * their arguments, the selected columns (every Document column, as d.*, and those the parts add),
 * joins, and where conditions with their arguments. kind only tells builders apart; the search uses
 * 1.
 */
public final class QueryBuilder {
    public final int kind;
    public final ArrayList ctes = new ArrayList();
    public final ArrayList cteArgs = new ArrayList();
    /**
     * Holds d.* from the constructor on, so added columns always follow it.
     */
    public final ArrayList columns = new ArrayList();
    public final ArrayList joins = new ArrayList();
    public final ArrayList conditions = new ArrayList();
    public final ArrayList conditionArgs = new ArrayList();

    public QueryBuilder(int kind) {
        this.kind = kind;
        this.columns.add("d.*");
    }

    /**
     * Hands appender the text from position to the next double quote (or the end), and moves
     * position past that quote. Called in turn with the appender for text outside quotes and the one
     * for text inside them, it splits "a "b c" d" into a, b c and d. False, with nothing handed on,
     * once the text is used up.
     */
    public static boolean scan(Ref.IntRef position, String text, TokenAppender appender) {
        int start = position.element;
        if (start >= text.length()) {
            return false;
        }
        // Example: for a "b c" d from position 0, successive calls hand on "a ", then "b c", then
        // " d", leaving position at 3, 7 and 10; the fourth call returns false. Spaces stay in the
        // tokens.
        int end = text.indexOf('"', start);
        if (end < 0) {
            // Without a closing quote the rest of the text is one token, and position goes one
            // past the end.
            end = text.length();
        }
        position.element = end + 1;
        // Empty tokens, such as the one between two adjacent quotes, are handed on too.
        appender.invoke(text.substring(start, end));
        return true;
    }
}
