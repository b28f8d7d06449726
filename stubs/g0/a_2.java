// Stand-in: short name for Compose's text context-menu builder scope; a = the list of menu components.
package g0;

public final class a_2 {
    public final l.d0_2 a;

    public a_2(l.d0_2 components) {
        a = components;
    }
}
