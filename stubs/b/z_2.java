// Stand-in: the owner of a back-callback registration (d.b_2's owner), which the registration's
// lifecycle effect switches on and off.
package b;

public interface z_2 {
    void setEnabled(boolean enabled);
}
