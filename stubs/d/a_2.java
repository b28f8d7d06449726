// Stand-in: the enabled switch of a back-callback registration.
package d;

public interface a_2 {
    void setEnabled(boolean enabled);
}
