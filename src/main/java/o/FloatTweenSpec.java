package o;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * Tween that waits delayNanos ns, then runs for durationNanos ns. Both are given in milliseconds.
 */
public final class FloatTweenSpec implements FloatAnimationSpec {
    public final int duration;
    public final long durationNanos;
    public final u_2 easing;
    public final long delayNanos;

    public FloatTweenSpec(int durationMillis, int delayMillis, u_2 easing) {
        this.duration = durationMillis;
        this.easing = easing;
        // The long factor keeps the math in long. For example, 3000 ms becomes 3_000_000_000 ns
        // without int overflow.
        durationNanos = durationMillis * 1000000L;
        delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long timeNanos, float start, float end, float startVelocity) {
        long elapsedNanos = timeNanos - delayNanos;
        if (elapsedNanos < 0) elapsedNanos = 0;
        long clampedElapsed = elapsedNanos > durationNanos ? durationNanos : elapsedNanos;
        // A zero duration jumps straight to the end value and avoids dividing by zero.
        float progress = duration == 0 ? 1f : (float) clampedElapsed / durationNanos;
        float easedProgress = easing.b(progress);
        return start * (1 - easedProgress) + end * easedProgress;
    }

    @Override
    public final float getVelocityFromNanos(long timeNanos, float start, float end, float startVelocity) {
        long t1 = timeNanos - delayNanos;
        if (t1 < 0) t1 = 0;
        long t2 = t1 > durationNanos ? durationNanos : t1;
        long t3 = t2 - 1000000L;

        // At the very start there is no earlier sample, so the given start velocity is returned.
        if (t2 == 0L) return startVelocity;

        // Velocity per second from the value change over the last millisecond. getValueFromNanos takes play
        // time, so the delay removed above is added back.
        float v1 = getValueFromNanos(t3 + delayNanos, start, end, startVelocity);
        float v2 = getValueFromNanos(t2 + delayNanos, start, end, startVelocity);
        return (v2 - v1) * 1000f;
    }

    @Override
    public final long getDurationNanos(float start, float end, float startVelocity) {
        // Total play time is delay plus duration.
        return delayNanos + durationNanos;
    }
}
