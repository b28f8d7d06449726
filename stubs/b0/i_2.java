// Stand-in: foundation's BringIntoViewResponderNode (internal in the library): r = the ContentInViewNode
// that scrolls a child's rect into view, coordinates = the node's own; I0 = localRectOf.
package b0;

public final class i_2 {
    public final s.a0_2 r;

    public i_2(s.a0_2 responder) {
        r = responder;
    }

    /** the node's own layout coordinates, once it is placed (null before) */
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    /**
     * localRectOf(childCoordinates, boundsProvider): the child's rect in this node's coordinates; null while
     * the node or the child is not placed or the child gives no rect.
     */
    public static t1.c_2 I0(i_2 node, n2.e1_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        if (node.coordinates == null || !childCoordinates.isAttached()) {
            return null;
        }
        t1.c_2 rect = (t1.c_2) boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        androidx.compose.ui.geometry.Rect box = node.coordinates.localBoundingBoxOf(childCoordinates, false);
        return new t1.c_2(rect.a + box.getLeft(), rect.b + box.getTop(), rect.c + box.getLeft(), rect.d + box.getTop());
    }
}
