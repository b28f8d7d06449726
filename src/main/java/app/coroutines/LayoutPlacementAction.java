/*
 * Places a fixed list of children into the layout scope that invoke receives, and kind chooses
 * how. For kind 0, each MeasuredPage must already have been positioned. Each of its placeables
 * gets its stored x,y pair packed into one long and combined with the page's visualOffset through
 * k3.j_2.c. x is mirrored when the scope's direction is not Ltr and scope.f() is nonzero, unless
 * the page is vertical. Every path returns Unit.INSTANCE.
 */
package app.coroutines;

import app.coroutines.MeasuredPage;

import java.util.ArrayList;
import java.util.List;

import l2.h1_2;
import l2.i1_2;
import l2.j1_2;
import kotlin.Unit;
import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * Kind 0 places MeasuredPage items from their stored offsets. Kind 1 places each i1_2 at 0, 0 through
 * h1_2.i, and any other kind does so through h1_2.g.
 */
public final class LayoutPlacementAction implements n9.c_2 {
    /**
     * Set at construction and never changed. 0 expects MeasuredPage elements in items, and any
     * other value expects i1_2 elements.
     */
    public final int kind;
    public final ArrayList items;

    public LayoutPlacementAction(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                {
                    h1_2 scope = (h1_2) arg;
                    // The size is taken once per call, so elements added during a pass are not
                    // placed in that pass.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        MeasuredPage item = (MeasuredPage) items.get(i);
                        List placeables = item.placeables;
                        // Vertical pages skip the direction check and go through h1_2.o with the
                        // unmirrored offset.
                        boolean skipMirroring = item.isVertical;
                        // Integer.MIN_VALUE in mainAxisLayoutSize marks an item whose position() has
                        // not run.
                        if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                            InlineClassHelperKt.throwIllegalArgumentException("position() should be called first");
                        }
                        int count = placeables.size();
                        for (int j = 0; j < count; j++) {
                            i1_2 placeable = (i1_2) placeables.get(j);
                            int[] offsets = item.placeableOffsets;
                            // offsets holds two ints per placeable, x at 2j and y at 2j + 1. They
                            // are packed with x in the high 32 bits and y in the low 32 bits.
                            int offsetIndex = j * 2;
                            int x = offsets[offsetIndex];
                            // Example: offsets 10 and -5 pack as (10 << 32) | 0xFFFFFFFB. The mask
                            // keeps the sign extension of y from overwriting x in the high half.
                            long offset = k3.j_2.c(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, item.visualOffset);
                            if (skipMirroring) {
                                h1_2.o(scope, placeable, offset);
                            } else {
                                j1_2 layerBlock = j1_2.f;
                                if (scope.e() != k3.m_2.Ltr && scope.f() != 0) {
                                    // mirror the x position for right-to-left layouts
                                    int mirroredX = scope.f() - placeable.d;
                                    h1_2.a(scope, placeable);
                                    // With scope.f() = 100, placeable.d = 30 and x = 10, mirroredX
                                    // is 70 and the new x is 60, while y is kept from the low
                                    // half.
                                    placeable.j0(k3.j_2.c((int) (offset & 0xffffffffL) & 0xffffffffL
                                            | (long) (mirroredX - (int) (offset >> 32)) << 32, placeable.h), 0.0F, layerBlock);
                                } else {
                                    h1_2.a(scope, placeable);
                                    placeable.j0(k3.j_2.c(offset, placeable.h), 0.0F, layerBlock);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    h1_2 scope = (h1_2) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        h1_2.i(scope, (i1_2) items.get(i), 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    h1_2 scope = (h1_2) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        h1_2.g(scope, (i1_2) items.get(i), 0, 0);
                    }
                    return unit;
                }
        }
    }
}
