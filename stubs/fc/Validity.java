// Stand-in: okhttp-tls's Validity (internal): not before and not after, in epoch milliseconds.
package fc;

/**
 * Equality is by reference, unlike okhttp-tls's data class.
 */
public final class Validity {
    public final long notBefore;
    public final long notAfter;

    public Validity(long notBefore, long notAfter) {
        this.notBefore = notBefore;
        this.notAfter = notAfter;
    }
}
