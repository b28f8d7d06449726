// Stand-in: short name for DataStore's androidx.datastore.core.DataStore: m is data, a is updateData.
package f4;

public interface f_2 {
    /** data */
    fa.Flow m();

    /** updateData(transform) */
    Object a(n9.e_2 transform, e9.c_2 continuation);
}
