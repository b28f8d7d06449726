// Stand-in: short name for DataStore's androidx.datastore.core.Final (the store's state once its scope is
// cancelled): b the final exception. An own class, as the real one is internal to DataStore; b0_2.Cache gives
// it for the real state.
package f4;

public final class k0_2 implements s0 {
    public final Throwable b;

    public k0_2(Throwable finalException) {
        this.b = finalException;
    }
}
