/*
 * Applies a transform step to the shared scale and offset. The scale is multiplied by the zoom
 * factor with no clamping, the pan is combined with the current offset through t1.b_2.f, and the
 * rotation argument is ignored. The two kinds differ only in the helper that reads the current
 * offset.
 */
package ui.pager;

import kotlin.Unit;

import z0.t0;
import z0.y0_2;

public final class ZoomOffsetUpdater implements n9.f_2 {
    public final int kind;
    public final y0_2 scale;
    public final t0 offset;

    public ZoomOffsetUpdater(y0_2 scale, t0 offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object h(Object zoomFactor, Object pan, Object rotation) {
        switch (this.kind) {
            case 0:
                y0_2 currentScale = this.scale;
                currentScale.h(currentScale.g() * ((Number) zoomFactor).floatValue());
                t0 currentOffset = this.offset;
                currentOffset.setValue(new t1.b_2(t1.b_2.f(b5.h0_2.d(currentOffset), ((t1.b_2) pan).a)));
                break;
            default:
                y0_2 currentScale2 = this.scale;
                currentScale2.h(currentScale2.g() * ((Number) zoomFactor).floatValue());
                t0 currentOffset2 = this.offset;
                currentOffset2.setValue(new t1.b_2(t1.b_2.f(p6.g_2.c(currentOffset2), ((t1.b_2) pan).a)));
                break;
        }
        return Unit.INSTANCE;
    }
}
