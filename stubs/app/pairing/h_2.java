// Stand-in: the object TaggedHolder.clearReference hands a released reference on to (P0(true) when one
// was held). The code shows only this call, not which library class it is, so it is a bare interface.
package app.pairing;

public interface h_2 {
    void P0(boolean released);
}
