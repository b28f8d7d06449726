// Stand-in: WorkManager's generated WorkTagDao_Impl (internal): b inserts one entity on a connection.
package b6;

public final class v_2 {
    public final d_2.Insert b;

    public v_2(d_2.Insert insert) {
        this.b = insert;
    }
}
