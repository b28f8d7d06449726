/*
 * Used as a builder lambda: invoke receives the keyframe spec, sets its two numeric settings, adds
 * three color keyframes and returns Unit.
 */
package app.document;

import ui.animation.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Enter color at 0 and 450, exit color at 225
public final class ColorFlashKeyframes implements n9.c_2 {
    public final long enterContainerColor;
    public final long exitContainerColor;

    public ColorFlashKeyframes(long enterContainerColor, long exitContainerColor) {
        this.enterContainerColor = enterContainerColor;
        this.exitContainerColor = exitContainerColor;
    }

    @Override // n9.c_2
    public final Object invoke(Object obj) {
        c0_2 keyframes = (c0_2) obj;
        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        keyframes.a = 450;
        keyframes.b = 75;
        // The first two keyframes each get their own value in b, and the final one is left as
        // built.
        keyframes.a(new u1.s_2(this.enterContainerColor), 0).b = o.v_2.b;
        keyframes.a(new u1.s_2(this.exitContainerColor), 225).b = o.v_2.c;
        keyframes.a(new u1.s_2(this.enterContainerColor), 450);
        return Unit.INSTANCE;
    }
}
