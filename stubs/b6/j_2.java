// Stand-in: WorkManager's generated SystemIdInfoDao_Impl (internal): b inserts one entity on a connection.
package b6;

public final class j_2 {
    public final d_2.Insert b;

    public j_2(d_2.Insert insert) {
        this.b = insert;
    }
}
