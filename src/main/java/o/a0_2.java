package o;

/**
 * Tween that waits d ns, then runs for c ns. Both are given in milliseconds.
 */
public final class a0_2 implements x_2 {
    public final int a;
    public final long c;
    public final u_2 b;
    public final long d;

    public a0_2(int durationMillis, int delayMillis, u_2 easing) {
        this.a = durationMillis;
        this.b = easing;
        // The long factor keeps the math in long. For example, 3000 ms becomes 3_000_000_000 ns
        // without int overflow.
        c = durationMillis * 1000000L;
        d = delayMillis * 1000000L;
    }

    @Override
    public final float b(long timeNanos, float start, float end, float startVelocity) {
        long elapsedNanos = timeNanos - d;
        if (elapsedNanos < 0) elapsedNanos = 0;
        long clampedElapsed = elapsedNanos > c ? c : elapsedNanos;
        // A zero duration jumps straight to the end value and avoids dividing by zero.
        float progress = a == 0 ? 1f : (float) clampedElapsed / c;
        float easedProgress = b.b(progress);
        return start * (1 - easedProgress) + end * easedProgress;
    }

    @Override
    public final float c(long timeNanos, float start, float end, float startVelocity) {
        long t1 = timeNanos - d;
        if (t1 < 0) t1 = 0;
        long t2 = t1 > c ? c : t1;
        long t3 = t2 - 1000000L;

        // At the very start there is no earlier sample, so the given start velocity is returned.
        if (t2 == 0L) return startVelocity;

        // Velocity per second from the value change over the last millisecond. b takes play
        // time, so the delay removed above is added back.
        float v1 = b(t3 + d, start, end, startVelocity);
        float v2 = b(t2 + d, start, end, startVelocity);
        return (v2 - v1) * 1000f;
    }

    @Override
    public final long d(float start, float end, float startVelocity) {
        // Total play time is delay plus duration.
        return d + c;
    }
}
