// Stand-in: foundation's ContentInViewNode (internal in the library), as the first commit's copy of its
// scroll animation reads it: t = whether the scroll direction is reversed, s_3 = its scrolling logic,
// w = its queue of bring-into-view requests, z = whether an animation pass is running, y = the viewport
// size (a packed IntSize), x = whether the focused child is tracked, v_3 = its bounds; K0 runs a pass, J0 is
// isMaxVisible, L0 = relocationOffset, I0 = calculateScrollDelta.
package s;

public final class a0_2 {
    public boolean t;
    public app.util2.ScrollingLogic s_3;
    public final s_2 w = new s_2();
    public boolean z;
    public long y;

    /**
     * launchAnimation: the scroll itself is not animated here, so the pass ends at once, resuming and
     * removing every queued request as the real pass does when it finishes.
     */
    public void K0(long velocity) {
        z = true;
        try {
            b1.e_2 requests = w.a;
            while (requests.f > 0) {
                ((y_2) requests.k(requests.f - 1)).b.i(kotlin.Unit.INSTANCE);
            }
        } finally {
            z = false;
        }
    }

    /**
     * isMaxVisible$default(rect, size): bit 1 of mask takes the viewport size y. True when the default
     * bring-into-view spec would scroll the rect by at most half a pixel on each axis.
     */
    public static boolean J0(a0_2 node, t1.c_2 rect, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.y;
        }
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return Math.abs(scrollDistance(rect.a, rect.c - rect.a, width)) <= 0.5F
                && Math.abs(scrollDistance(rect.b, rect.d - rect.b, height)) <= 0.5F;
    }

    /** The default BringIntoViewSpec's calculateScrollDistance along one axis. */
    private static float scrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0.0F && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (offset < 0.0F && trailingEdge > containerSize) {
            return 0.0F;
        }
        if (Math.abs(offset) < Math.abs(trailingEdge - containerSize)) {
            return offset;
        }
        return trailingEdge - containerSize;
    }

    /** trackingFocusedChild: whether the focused child is still being kept in view */
    public boolean x;
    /** getFocusedChildBounds: the focused child's rect in this node (null: none) */
    public n9.a_2 v_3;

    /** relocationOffset(childBounds, containerSize): how far the default spec scrolls the rect, as a packed Offset */
    public long L0(t1.c_2 childBounds, long containerSize, long unused) {
        float x = scrollDistance(childBounds.a, childBounds.c - childBounds.a, (float) (int) (containerSize >> 32));
        float y = scrollDistance(childBounds.b, childBounds.d - childBounds.b, (float) (int) containerSize);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * calculateScrollDelta(spec): the distance along the scroll axis that brings into view the smallest queued
     * rect that still fits the viewport (or the first one that does not), else the focused child while it is
     * tracked; 0 with none or before the viewport has a size.
     */
    public static float I0(a0_2 node, androidx.compose.foundation.gestures.BringIntoViewSpec spec, long unused) {
        long size = node.y;
        if (size == 0L) {
            return 0.0F;
        }
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        t1.c_2 target = null;
        b1.e_2 requests = node.w.a;
        for (int index = requests.f - 1; index >= 0; index--) {
            t1.c_2 bounds = (t1.c_2) ((y_2) requests.d[index]).a.a();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= width && bounds.d - bounds.b <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.x && node.v_3 != null) {
            target = (t1.c_2) node.v_3.a();
        }
        if (target == null) {
            return 0.0F;
        }
        if (node.s_3.horizontal) {
            return spec.calculateScrollDistance(target.a, target.c - target.a, width);
        }
        return spec.calculateScrollDistance(target.b, target.d - target.b, height);
    }
}
