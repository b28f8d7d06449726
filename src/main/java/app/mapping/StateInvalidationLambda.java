/*
 * Runs as a one-argument function whose kind picks one of three jobs. Kinds 0 and 1 place a
 * measured l2.i1_2 in a placement scope at a scrolled offset. The default kind removes stale
 * entries from a scope's instance set. The value field is an extra int whose role depends on the
 * kind: an argument to position.a for kind 0, an upper bound on the offset for kind 1, and for the
 * default kind a token checked against scope.e and each entry.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateInvalidationLambda implements n9.c_2 {
    public final int kind;
    public final Object receiver;
    public final int value;
    public final Object argument;

    public StateInvalidationLambda(int value, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.argument = argument;
    }

    /**
     * Fixes kind 0. Its argument order differs from the general constructor, which takes value
     * first.
     */
    public StateInvalidationLambda(VerticalScrollLayout receiver, l2.i1_2 argument, int value) {
        this.kind = 0;
        this.receiver = receiver;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                VerticalScrollLayout layout = (VerticalScrollLayout) this.receiver;
                l2.i1_2 placeable = (l2.i1_2) this.argument;
                l2.h1_2 placementScope = (l2.h1_2) obj;
                int offset = layout.c;
                ScrollerPosition position = layout.b;
                d3.b0_2 transformed = layout.d;
                d2_2 holder = (d2_2) layout.e.a();
                // The cursor rectangle comes from the layout's offset and transformed text. It
                // uses holder.a when layout.e yields a holder and null otherwise.
                t1.c_2 cursorRect = TextFieldHelpers.getCursorRectInScroller(placementScope, offset, transformed, holder != null ? holder.a : null, false, placeable.d);
                position.a(s.e2_2.Vertical, cursorRect, this.value, placeable.e);
                // The placeable is placed at x 0 and y = round(-g()), so a scroller value of 12.6
                // places it at -13.
                l2.h1_2.i(placementScope, placeable, 0, Math.round(-position.a.g()));
                break;
            }
            case 1: {
                q.t1_2 node = (q.t1_2) this.receiver;
                l2.i1_2 placeable = (l2.i1_2) this.argument;
                l2.h1_2 placementScope = (l2.h1_2) obj;
                // The scroll value is clamped to the range 0..value and then negated. With value
                // 100, 150 gives -100, 40 gives -40 and -5 gives 0.
                int scrolled = node.r.a.g();
                if (scrolled < 0) {
                    scrolled = 0;
                }
                int limit = this.value;
                int offset = -(scrolled > limit ? limit : scrolled);
                boolean vertical = node.s_3;
                int x = vertical ? 0 : offset;
                int y = !vertical ? 0 : offset;
                // placementScope.d is true only for the l2.h1_2.j call and is set back to false
                // right after it.
                placementScope.d = true;
                l2.h1_2.j(placementScope, placeable, x, y);
                placementScope.d = false;
                break;
            }
            default: {
                z0.m1_2 scope = (z0.m1_2) this.receiver;
                l.c0_2 instances = (l.c0_2) this.argument;
                z0.s_2 composition = (z0.s_2) obj;
                int currentToken = scope.e;
                int token = this.value;
                // Pruning happens only when scope.e still equals the captured token, the instance
                // set is still scope.f, and the composition is a z0.w_2. Otherwise nothing is
                // touched.
                if (currentToken == token && Intrinsics.areEqual(instances, scope.f) && composition instanceof z0.w_2) {
                    long[] metadata = instances.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // scan every occupied slot, eight control bytes per metadata word
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastIndex and 7 at
                                // lastIndex, because ~(group - lastIndex) >>> 31 is 0 while the
                                // difference is negative and 1 when it is zero. With lastIndex 1,
                                // group 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot. Shifting
                                    // word right by 8 after each slot brings the next byte into
                                    // the low bits.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object instance = instances.b[index];
                                        // An entry is stale when its recorded token differs from
                                        // the current one. For a stale entry, the instance is
                                        // passed with scope to p6.g_2.J. A derived state no longer
                                        // found in observations goes to p6.g_2.K with tracked.m
                                        // and is removed from scope.g. The entry itself is then
                                        // removed with instances.f.
                                        boolean stale = instances.c[index] != token;
                                        if (stale) {
                                            z0.w_2 tracked = (z0.w_2) composition;
                                            l.h0_2 observations = tracked.j;
                                            p6.g_2.J(observations, instance, scope);
                                            if (instance instanceof z0.c0_2) {
                                                z0.c0_2 derived = (z0.c0_2) instance;
                                                if (!observations.c(derived)) {
                                                    p6.g_2.K(tracked.m, derived);
                                                }
                                                l.h0_2 scopeSet = scope.g;
                                                if (scopeSet != null) {
                                                    scopeSet.k(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            instances.f(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
        return unit;
    }
}
