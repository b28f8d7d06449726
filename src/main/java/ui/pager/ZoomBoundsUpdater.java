/*
 * Turns one transform-gesture step, made of a centroid, a pan and a zoom change, into new shared
 * scale and offset values. The scale is clamped first. The old offset is then combined with the
 * centroid and the zoom ratio, the pan is added, and each axis is clamped to bounds derived from
 * the measured size. The returned boolean is true only when the resulting scale is above 1.05.
 * Both kinds run the same steps and differ only in the helper that reads the current offset.
 */
package ui.pager;

import h2.b0_2;
import h2.m0_2;

import z0.t0;
import z0.y0_2;

public final class ZoomBoundsUpdater implements n9.g_2 {
    public final int kind;
    public final b0_2 measure;
    public final y0_2 scale;
    public final t0 offset;

    public ZoomBoundsUpdater(b0_2 measure, y0_2 scale, t0 offset, int kind) {
        this.kind = kind;
        this.measure = measure;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        t1.b_2 centroid = (t1.b_2) obj;
        t1.b_2 pan = (t1.b_2) obj2;
        float zoomChange = ((Number) obj3).floatValue();
        switch (this.kind) {
            case 0: {
                y0_2 currentScale = this.scale;
                // This clamps the new scale to the range 1..99. For example, a scale of 2 with a
                // zoomChange of 0.4 gives 0.8, which becomes 1.
                float newScale = Math.min(99.0f, Math.max(1.0f, currentScale.g() * zoomChange));
                // This is the ratio of the new scale to the old one (0.5 in that example), and it
                // is fed into t1.b_2.g together with the centroid and the current offset.
                float ratio = newScale / currentScale.g();
                currentScale.h(newScale);
                long centroidPos = centroid.a;
                t0 currentOffset = this.offset;
                long scaled = t1.b_2.e(centroidPos, t1.b_2.g(ratio, t1.b_2.e(centroidPos, b5.h0_2.d(currentOffset))));
                // keep the scaled content covering the whole viewport
                long sizeForX = ((m0_2) this.measure).A;
                // The scale is read again after h, so the bounds follow the updated value. With a
                // scale of 2 and a measured width of 1000, minX is -1000 and x stays within
                // -1000..0; at scale 1 both bounds are 0, which pins x to 0.
                float minX = (1.0f - currentScale.g()) * (int) (sizeForX >> 32);
                float x = Math.min(0.0f, Math.max(minX, Float.intBitsToFloat((int) (scaled >> 32)) + Float.intBitsToFloat((int) (pan.a >> 32))));
                long sizeForY = ((m0_2) this.measure).A;
                // The height comes from the lower 32 bits of the same measured size, while the
                // width comes from the upper 32.
                float minY = (1.0f - currentScale.g()) * (int) (sizeForY & 4294967295L);
                float y = Math.min(0.0f, Math.max(minY, Float.intBitsToFloat((int) (scaled & 4294967295L)) + Float.intBitsToFloat((int) (pan.a & 4294967295L))));
                // Packs x into the upper 32 bits and y into the lower 32 as raw float bits, the
                // same layout the halves were read from.
                long packed = Float.floatToRawIntBits(y) & 4294967295L | ((long) Float.floatToRawIntBits(x)) << 32;
                currentOffset.setValue(new t1.b_2(packed));
                return currentScale.g() > 1.05f;
            }
            default: {
                y0_2 currentScale = this.scale;
                float newScale = Math.min(99.0f, Math.max(1.0f, currentScale.g() * zoomChange));
                float ratio = newScale / currentScale.g();
                currentScale.h(newScale);
                long centroidPos = centroid.a;
                t0 currentOffset = this.offset;
                long scaled = t1.b_2.e(centroidPos, t1.b_2.g(ratio, t1.b_2.e(centroidPos, p6.g_2.c(currentOffset))));
                long sizeForX = ((m0_2) this.measure).A;
                float minX = (1.0f - currentScale.g()) * (int) (sizeForX >> 32);
                float x = Math.min(0.0f, Math.max(minX, Float.intBitsToFloat((int) (scaled >> 32)) + Float.intBitsToFloat((int) (pan.a >> 32))));
                long sizeForY = ((m0_2) this.measure).A;
                float minY = (1.0f - currentScale.g()) * (int) (sizeForY & 4294967295L);
                float y = Math.min(0.0f, Math.max(minY, Float.intBitsToFloat((int) (scaled & 4294967295L)) + Float.intBitsToFloat((int) (pan.a & 4294967295L))));
                long packed = Float.floatToRawIntBits(y) & 4294967295L | ((long) Float.floatToRawIntBits(x)) << 32;
                currentOffset.setValue(new t1.b_2(packed));
                return currentScale.g() > 1.05f;
            }
        }
    }
}
