// Stand-in: WorkManager's generated DependencyDao_Impl (internal): b inserts one entity on a connection; Insert is the
// shape of that insert, shared with the other work DAOs of this package.
package b6;

public final class d_2 {
    /** An entity insert adapter: z(connection, entity) inserts the entity. */
    public interface Insert {
        void z(Object connection, Object entity);
    }

    public final Insert b;

    public d_2(Insert insert) {
        this.b = insert;
    }
}
