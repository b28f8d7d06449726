// Stand-in: foundation text's LinkStateInteractionSourceObserver (internal in the library): interactionState
// holds the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package app.mapping;

public final class LinkStateInteractionSourceObserver {
    /**
     * Nothing here collects interactions, so this stays 0 unless written.
     */
    public final z0.z0_2 interactionState = new z0.z0_2(0);
}
