// Stand-in: short name for Coil's coil3.request.NullRequestDataException: the request had no data.
package t6;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
