// Stand-in: short name for Compose's LayoutNode as the code uses it: H = isAttached, k = forceRemeasure
// (its Remeasurement side).
package n2;

public interface g0_2 {
    /** isAttached */
    boolean H();

    /** forceRemeasure */
    void k();
}
