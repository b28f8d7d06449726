// Stand-in: short name for animation-core's top-level functions; p = tween(durationMillis,
// default mask, easing) as the short-named TweenSpec; j..r = the VectorConverters; d = an
// AnimationState's animate, m = one animation frame, g = animateTo, l = a Float state's copy.
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

import ui.animation.r1_2;
import ui.animation.s1_2;

public final class d_2 {
    private d_2() {
    }

    /** The VectorConverters: j = Float, k = Int, l = Dp, m = DpOffset, n = Size, o_3 = Offset,
     * p = IntOffset, q = IntSize, r = Rect. */
    public static final s1_2 j = new s1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    public static final s1_2 k = new s1_2(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));
    public static final s1_2 l = new s1_2(VectorConvertersKt.getVectorConverter(Dp.Companion));
    public static final s1_2 m = new s1_2(VectorConvertersKt.getVectorConverter(DpOffset.Companion));
    public static final s1_2 n = new s1_2(VectorConvertersKt.getVectorConverter(Size.Companion));
    public static final s1_2 o_3 = new s1_2(VectorConvertersKt.getVectorConverter(Offset.Companion));
    public static final s1_2 p = new s1_2(VectorConvertersKt.getVectorConverter(IntOffset.Companion));
    public static final s1_2 q = new s1_2(VectorConvertersKt.getVectorConverter(IntSize.Companion));
    public static final s1_2 r = new s1_2(VectorConvertersKt.getVectorConverter(Rect.Companion));

    /**
     * AnimationState.animate(animation, startTimeNanos, block) (internal in the library): the block gets
     * each frame's scope as an i_2.
     */
    public static Object d(k_2 state, Animation animation, long startTimeNanos, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation completion) {
        return SuspendAnimationKt.animate(state.real, animation, startTimeNanos, frameBlock(block), completion);
    }

    /**
     * doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block), private
     * in the library and so reached by reflection.
     */
    public static void m(i_2 scope, long frameTimeNanos, float durationScale, Animation animation, k_2 state,
            kotlin.jvm.functions.Function1 block) {
        try {
            Method frame = SuspendAnimationKt.class.getDeclaredMethod("doAnimationFrameWithScale", AnimationScope.class,
                    long.class, float.class, Animation.class, AnimationState.class, kotlin.jvm.functions.Function1.class);
            frame.setAccessible(true);
            frame.invoke(null, scope.scope, frameTimeNanos, durationScale, animation, state.real, frameBlock(block));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static kotlin.jvm.functions.Function1<AnimationScope, Unit> frameBlock(kotlin.jvm.functions.Function1 block) {
        return scope -> {
            block.invoke(new i_2(scope));
            return Unit.INSTANCE;
        };
    }

    /** animateTo(state, targetValue, animationSpec, sequentialAnimation, block), which suspends */
    public static final AnimateTo g = AnimateTo.INSTANCE;

    /**
     * AnimationState<Float>.copy$default(value, velocity, mask): bits 2, 4, 8 and 16 of mask take the
     * velocity, last frame time, finished time and running flag from the state.
     */
    public static k_2 l(k_2 state, float value, float velocity, int mask) {
        AnimationState real = state.real;
        // Bit 1 of mask is never read, so the value passed is always kept; animation-core's
        // copy$default takes the state's own value when that bit is set.
        return new k_2(AnimationStateKt.copy((AnimationState<Float, AnimationVector1D>) real, value,
                (mask & 2) != 0 ? (Float) real.getVelocity() : velocity,
                (mask & 4) != 0 ? real.getLastFrameTimeNanos() : Long.MIN_VALUE,
                (mask & 8) != 0 ? real.getFinishedTimeNanos() : Long.MIN_VALUE,
                (mask & 16) != 0 ? real.isRunning() : false));
    }

    /** tween$default: with bit 1 of defaults set the delay is 0. */
    public static r1_2 p(int durationMillis, int defaults, Easing easing) {
        // defaults is never read and the delay is always 0, so durationMillis and easing are used
        // as passed even where the mask marks them as defaulted; animation-core's tween$default
        // would then use its default duration and FastOutSlowInEasing.
        return new r1_2(durationMillis, 0, easing);
    }
}
