// Stand-in: foundation text's LinkStateInteractionSourceObserver (internal in the library): b holds the
// link's interaction flags (1 focused, 2 hovered, 4 pressed).
package app.mapping;

public final class e1_2 {
    public final z0.z0_2 b = new z0.z0_2(0);
}
