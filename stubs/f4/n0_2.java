// Stand-in: short name for DataStore's androidx.datastore.core.ReadException (the store's state after a failed
// read): b the failure, a the version. An own class, as the real one is internal to DataStore; b0_2.Cache
// gives it for the real state.
package f4;

public final class n0_2 implements s0 {
    public final Throwable b;
    public final int a;

    public n0_2(Throwable readException, int version) {
        this.b = readException;
        this.a = version;
    }
}
