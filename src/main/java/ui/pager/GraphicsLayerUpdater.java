/*
 * Copies the shared scale and offset state onto the object it is invoked with, which is cast to
 * u1.h0_2; PagerPageContent stores one kind 0 instance and passes it to y_2.o along with the page
 * image's fill modifier.
 */
package ui.pager;

import u1.y_2;

import kotlin.Unit;

import z0.t0;
import z0.y0_2;

public final class GraphicsLayerUpdater implements n9.c_2 {
    public final int kind;
    public final y0_2 scale;
    public final t0 offset;

    public GraphicsLayerUpdater(y0_2 scale, t0 offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u1.h0_2 layer = (u1.h0_2) obj;
                y0_2 currentScale = this.scale;
                layer.g(currentScale.g());
                layer.h(currentScale.g());
                t0 currentOffset = this.offset;
                // The offset packs x and y into one long: x as raw float bits in the upper 32
                // bits, y in the lower 32. The x half is read through b5.h0_2.d, while the y half
                // comes straight from the value's a field.
                layer.p(Float.intBitsToFloat((int) (b5.h0_2.d(currentOffset) >> 32)));
                layer.q(Float.intBitsToFloat((int) (((t1.b_2) currentOffset.getValue()).a & 4294967295L)));
                layer.o(y_2.h(0.0f, 0.0f));
                break;
            // This case differs from kind 0 only in reading the upper half through p6.g_2.c.
            default:
                u1.h0_2 layer2 = (u1.h0_2) obj;
                y0_2 currentScale2 = this.scale;
                layer2.g(currentScale2.g());
                layer2.h(currentScale2.g());
                t0 currentOffset2 = this.offset;
                layer2.p(Float.intBitsToFloat((int) (p6.g_2.c(currentOffset2) >> 32)));
                layer2.q(Float.intBitsToFloat((int) (((t1.b_2) currentOffset2.getValue()).a & 4294967295L)));
                layer2.o(y_2.h(0.0f, 0.0f));
                break;
        }
        return Unit.INSTANCE;
    }
}
