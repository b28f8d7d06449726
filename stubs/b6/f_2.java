// Stand-in: WorkManager's generated PreferenceDao_Impl (internal): b inserts one entity on a connection.
package b6;

public final class f_2 {
    public final d_2.Insert b;

    public f_2(d_2.Insert insert) {
        this.b = insert;
    }
}
