// Stand-in: okhttp-tls's Extension (internal): its object identifier, whether it is critical, and its value.
package fc;

/**
 * Equality is by reference here, unlike okhttp-tls's data class.
 */
public final class Extension {
    public final String id;
    public final boolean critical;
    public final Object value;

    public Extension(String id, boolean critical, Object value) {
        this.id = id;
        this.critical = critical;
        this.value = value;
    }
}
