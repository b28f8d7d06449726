// Stand-in: WorkManager's generated WorkProgressDao_Impl (internal): b inserts one entity on a connection.
package b6;

public final class t_2 {
    public final d_2.Insert b;

    public t_2(d_2.Insert insert) {
        this.b = insert;
    }
}
