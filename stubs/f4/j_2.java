// Stand-in: short name for DataStore's androidx.datastore.core.InitializerApi; a subtype.
package f4;

public interface j_2 extends androidx.datastore.core.InitializerApi {
}
