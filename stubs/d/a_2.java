// Stand-in: the enabled switch of a back-callback registration (f = set enabled).
package d;

public interface a_2 {
    void f(boolean enabled);
}
