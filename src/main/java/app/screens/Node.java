/*
 * Pairs a drawer destination with the resource id of its label, as an immutable value.
 */
package app.screens;

import destinations.DestinationRoute;

/**
 * An item of the main screen's drawer: the route it opens and its label (a string resource).
 */
public final class Node {
    public final DestinationRoute destination;
    /**
     * A string resource id, not the text itself.
     */
    public final int label;

    public Node(DestinationRoute destination, int label) {
        this.destination = destination;
        this.label = label;
    }
}
