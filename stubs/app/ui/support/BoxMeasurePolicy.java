// Stand-in: foundation-layout's BoxMeasurePolicy (internal there); alignment = the box's alignment for
// children that set none of their own.
package app.ui.support;

public final class BoxMeasurePolicy {
    public final n1.j_2 alignment;

    public BoxMeasurePolicy(n1.j_2 alignment) {
        this.alignment = alignment;
    }
}
