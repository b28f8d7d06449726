// Stand-in: short name for DataStore's androidx.datastore.core.State (sealed and internal to DataStore): the
// common type of the copies' state classes c_2, n0_2, t0, k0_2 and m0_2.
package f4;

public interface s0 {
}
