// Stand-in: short name for DataStore's androidx.datastore.core.UnInitialized (the store's state before its
// first read), an object. An own class, as the real one is internal to DataStore; b0_2.Cache gives it for the
// real state.
package f4;

public final class t0 implements s0 {
    public static final t0 INSTANCE = new t0();

    private t0() {
    }
}
