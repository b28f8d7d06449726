// Stand-in: WorkManager's generated WorkNameDao_Impl (internal): b inserts one entity on a connection.
package b6;

public final class m_2 {
    public final d_2.Insert b;

    public m_2(d_2.Insert insert) {
        this.b = insert;
    }
}
