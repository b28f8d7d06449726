// Stand-in: the owner of a back-callback registration (d.b_2's a), which the registration's
// lifecycle effect switches on and off: d = set enabled.
package b;

public interface z_2 {
    /** set enabled */
    void d(boolean enabled);
}
