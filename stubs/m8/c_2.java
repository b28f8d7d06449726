// Stand-in: short name for Compose Destinations' DestinationsNavOptionsBuilder, the receiver of a
// navigate call's options block; a is the androidx NavOptionsBuilder it fills.
package m8;

public final class c_2 {
    public final u4.h0_2 a;

    public c_2(u4.h0_2 a) {
        this.a = a;
    }
}
