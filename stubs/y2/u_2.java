// Stand-in: short name for Compose's LinkAnnotation; a() = its styles.
package y2;

public abstract class u_2 implements b_2 {
    /** styles */
    public abstract s0 a();
}
