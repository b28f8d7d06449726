/*
 * Composable and layout bodies around one content function, with kind choosing the body. Kinds 0
 * and 1 pass content to r_2.f together with a fixed content lambda (MiscHelper.contentLambda or
 * SettingsIcons.clearIcon). Any other kind is a measure step that sizes its single child from a
 * k3.f_2 held by content.
 */
package app.motion;

import app.settings.SettingsIcons;

import l2.i1_2;
import l2.r0;
import l2.u0_2;

import app.animation.c0_2;

import n9.Function0;
import n9.Function3;

import v0.r_2;

import kotlin.Unit;

import z0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    public final Function0 content;

    public AnimatedVisibilityContent(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                c0_2 $this$AnimatedVisibility = (c0_2) p1;
                p_2 $composer = (p_2) p2;

                // The receiver check throws before content is used, so a null p1 never reaches
                // r_2.f.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                r_2.f(this.content, null,
                        false, null, null,
                        MiscHelper.contentLambda, $composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            case 1: {
                c0_2 $this$AnimatedVisibility = (c0_2) p1;
                p_2 $composer = (p_2) p2;

                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                r_2.f(this.content, null,
                        false, null, null,
                        SettingsIcons.clearIcon, $composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            default: {
                u0_2 measureScope = (u0_2) p1;
                r0 measurable = (r0) p2;

                k3.a_2 constraints = (k3.a_2) p3;
                // In the measure kind content must return a k3.f_2; it is read on every measure,
                // so a new value takes effect on the next pass.
                float size = ((k3.f_2) this.content.a()).d;
                long maxConstraints = constraints.a;
                // an unspecified size measures as zero
                int px = k3.b_2.f(!k3.f_2.b(size, Float.NaN) ? measureScope.S(size) : 0, maxConstraints);

                // px goes into the rebuilt constraints while the rest is kept from constraints.a.
                i1_2 placeable = measurable.f(k3.a_2.a(constraints.a, 0, 0, px, 0, 11));
                int width = placeable.d,
                        height = placeable.e;

                e0.c2_2 placeablesLambda = new e0.c2_2(placeable, 12);
                // The layout takes the placeable's own width and height rather than the
                // constraints, reports no alignment lines, and places through an e0.c2_2 built
                // with tag 12.
                return measureScope.Q(width, height, kotlin.collections.MapsKt.emptyMap(), placeablesLambda);
            }
        }
    }
}
