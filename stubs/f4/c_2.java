// Stand-in: short name for DataStore's androidx.datastore.core.Data (the store's state once read): a is
// its version, b its value. An own class, as the real one is internal to DataStore.
package f4;

/**
 * Unlike the library's Data, this keeps no hash code of the value.
 */
public final class c_2 implements s0 {
    public final int a;
    public final Object b;

    public c_2(Object value, int version) {
        this.b = value;
        this.a = version;
    }
}
