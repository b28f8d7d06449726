// Stand-in: short name for foundation-layout's BoxMeasurePolicy (internal there); a = the box's
// alignment for children that set none of their own.
package app.ui.support;

public final class q_2 {
    public final n1.j_2 a;

    public q_2(n1.j_2 alignment) {
        a = alignment;
    }
}
