/*
 * Plays an AnimationVector through keyframes. timestamps holds their times in milliseconds, and
 * keyframes maps each time to its entry. o gives the value at a play time in nanoseconds and m
 * gives the velocity. Both shift the time by delayMillis and clamp it to durationMillis. init is
 * called lazily from both: it allocates the reusable vectors and, when any keyframe has a
 * non-linear arc mode, builds an a2.e0_2 spline from the modes, the times in seconds and each
 * keyframe's values. findEntryForTimeMillis and getEasedTimeFromIndex find the segment and apply
 * its easing.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keyframe animation over durationMillis ms after a delayMillis ms delay. A spline is used when
 * arcSpline is not v1_2.c; otherwise values are blended linearly between keyframes.
 */
public final class VectorizedKeyframesSpec implements w1_2 {
    /**
     * Keyframe times in milliseconds, read by index through c. They must be ascending, because
     * findEntryForTimeMillis binary-searches them.
     */
    public final l.v_2 timestamps;
    /**
     * Maps a keyframe time in milliseconds to its z1_2 entry. a holds the values, b the easing and
     * c the arc mode.
     */
    public final l.w_2 keyframes;
    /**
     * Used for any segment whose start keyframe has no entry or no easing.
     */
    public final u_2 defaultEasing;
    public final int delayMillis;
    public final int durationMillis;
    /**
     * Null until the first init, which also uses that null as its first-call test. After that it
     * is the result of every interpolated o call.
     */
    public AnimationVector valueVector;
    /**
     * Reused as the result of every m call that reaches init.
     */
    public AnimationVector velocityVector;
    public a2.e0_2 arcSpline;
    /**
     * Arc mode for each keyframe index; 0 means linear.
     */
    public int[] modes;
    /**
     * Keyframe times in seconds, used as the spline's parameters.
     */
    public float[] times;
    /**
     * Together with lastTargetValue, this is the from and to pair the current spline was built
     * for.
     */
    public AnimationVector lastInitialValue;
    public AnimationVector lastTargetValue;
    /**
     * Scratch space for spline positions in o, sized to the padded vector size.
     */
    public float[] posArray;
    /**
     * Scratch space for spline slopes in m.
     */
    public float[] slopeArray;

    /**
     * No keyframe data is read here; init does that work on first use.
     */
    public VectorizedKeyframesSpec(l.v_2 timestamps, l.w_2 keyframes, int durationMillis, int delayMillis, u_2 defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.defaultEasing = defaultEasing;
        // Starts with the shared v1_2 arrays. arcSpline equal to v1_2.c means no spline, so o and m
        // take the linear path.
        modes = v1_2.a;
        times = v1_2.b;
        posArray = times;
        slopeArray = times;
        arcSpline = v1_2.c;
    }

    /**
     * The delay in milliseconds that o and m subtract from the play time.
     */
    @Override
    public final int k() {
        return delayMillis;
    }

    @Override
    public final int p() {
        return durationMillis;
    }

    // Binary search over the keyframe times; returns the index of the keyframe at or before timeMs
    public final int findEntryForTimeMillis(int timeMs) {
        l.v_2 store = timestamps;
        int size = store.b;
        // The store must not be empty. Otherwise RuntimeHelpersKt.throwIndexOutOfBoundsException is called and throw null raises
        // NullPointerException.
        if (size <= 0 || size > store.b) {
            androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException("");
            throw null;
        }
        int lo = 0;
        int hi = size - 1;
        int index;

        while (true) {
            if (lo > hi) {
                // A miss encodes the insertion point as -(lo + 1), which is always negative.
                index = -(lo + 1);
                break;
            }
            // The unsigned shift halves lo + hi correctly even if the sum overflows int.
            int mid = (lo + hi) >>> 1;
            int midTime = store.a[mid];
            if (midTime < timeMs) {
                lo = mid + 1;
            } else if (midTime > timeMs) {
                hi = mid - 1;
            } else {
                index = mid;
                break;
            }
        }

        // A miss gives the keyframe before the insertion point. With times [0, 100, 300] and 150,
        // the search ends at -3 and the result is 1. A time before the first keyframe gives -1.
        if (index < -1) {
            index += 2;
            index = -index;
        }
        return index;
    }

    // Eased time within the keyframe segment in seconds, or the raw eased fraction when returnProgress is set
    public final float getEasedTimeFromIndex(int index, int targetTime, boolean returnProgress) {
        l.v_2 store = timestamps;
        float result;
        // At or past the last keyframe there is no next segment, so targetTime is only converted
        // to seconds.
        if (index >= store.b - 1) {
            result = targetTime;
        } else {
            int leftTime = store.c(index);
            int rightTime = store.c(index + 1);

            if (targetTime == leftTime) {
                result = leftTime;
            } else {
                // The segment's length in milliseconds; a segment from 100 to 300 gives 200.
                int duration = rightTime - leftTime;
                // The easing comes from the keyframe that starts the segment.
                z1_2 curveData = (z1_2) keyframes.b(leftTime);
                u_2 easing = curveData != null ? curveData.b : null;
                if (easing == null) easing = defaultEasing;

                // With returnProgress the eased 0..1 fraction is returned before the division by
                // 1000.
                float progress = easing.b((float) (targetTime - leftTime) / duration);
                if (returnProgress) {
                    return progress;
                }
                // For the 100 to 300 segment at 150, with an easing that maps 0.25 to 0.25, this
                // gives 150, returned as 0.15 seconds.
                result = leftTime + duration * progress;
            }
        }
        return result / 1000L;
    }

    // Allocates the working vectors and rebuilds the spline when the start or end values changed
    public final void init(AnimationVector fromCurve, AnimationVector toCurve, AnimationVector interpolatedCurve) {
        // True while no spline exists. Once a spline is built it becomes false, so later calls can
        // only reuse or rebuild it.
        boolean noCache = arcSpline == v1_2.c;

        AnimationVector start = valueVector;
        l.l_2 table = keyframes;
        l.v_2 store = timestamps;

        // On the first call only, valueVector and velocityVector are copied from the inputs,
        // keyframe times are stored in seconds and each keyframe's arc mode goes to modes (0,
        // linear, where it has no entry). A mode other than linear needs the spline.
        if (start == null) {
            valueVector = fromCurve.newVector$animation_core_release();
            velocityVector = interpolatedCurve.newVector$animation_core_release();

            // Times are converted to seconds; 250 ms, for example, becomes 0.25.
            times = new float[store.b];
            for (int index = 0; index < store.b; index++) {
                times[index] = (float) store.c(index) / 1000L;
            }

            modes = new int[store.b];
            for (int index = 0; index < store.b; index++) {
                z1_2 curve = (z1_2) table.b(store.c(index));
                modes[index] = curve != null ? curve.c : 0;
                if (modes[index] != 0) {
                    noCache = false;
                }
            }
        }

        // Builds the spline only when a mode needs it, and rebuilds it only when the from or to
        // curve differs (by Intrinsics.areEqual) from the last pair used.
        if (noCache || (arcSpline != v1_2.c && Intrinsics.areEqual(lastInitialValue, fromCurve) && Intrinsics.areEqual(lastTargetValue, toCurve))) {
            return;
        }

        // Records the pair this spline is built for, so the next call with the same pair returns
        // early.
        lastInitialValue = fromCurve;
        lastTargetValue = toCurve;

        // Rounds up to an even size, since values are consumed in pairs. A size of 3 becomes 4,
        // and 4 stays 4.
        int paddedSize = fromCurve.getSize$animation_core_release() % 2 + fromCurve.getSize$animation_core_release();
        posArray = new float[paddedSize];
        slopeArray = new float[paddedSize];

        // One row per keyframe, in timestamps order, each row paddedSize long.
        float[][] interpolations = new float[store.b][];
        for (int index = 0; index < store.b; index++) {
            int timeMs = store.c(index);
            z1_2 curve = (z1_2) table.b(timeMs);

            float[] values;
            // Keyframes at 0 or durationMillis without an entry fall back to the from or to curve.
            // Every other keyframe time must have an entry in keyframes, because curve.a is read
            // without a check.
            if (timeMs == 0 && curve == null) {
                values = new float[paddedSize];
                for (int slot = 0; slot < paddedSize; slot++) {
                    values[slot] = fromCurve.get$animation_core_release(slot);
                }
            } else if (timeMs == durationMillis && curve == null) {
                values = new float[paddedSize];
                for (int slot = 0; slot < paddedSize; slot++) {
                    values[slot] = toCurve.get$animation_core_release(slot);
                }
            } else {
                values = new float[paddedSize];
                AnimationVector curves = curve.a;
                for (int slot = 0; slot < paddedSize; slot++) {
                    values[slot] = curves.get$animation_core_release(slot);
                }
            }
            interpolations[index] = values;
        }

        // The spline receives the modes, the times in seconds and these rows.
        arcSpline = new a2.e0_2(modes, times, interpolations);
    }

    @Override
    public final AnimationVector o(long timeNs, AnimationVector fromCurve, AnimationVector toCurve, AnimationVector interpolatedCurve) {
        AnimationVector startCurvePoints = fromCurve;
        AnimationVector endCurvePoints = toCurve;
        // Nanoseconds become milliseconds minus the delay, clamped to [0, durationMillis]. For
        // example, 250_000_000 ns with delayMillis 50 gives 200.
        long timeMs = timeNs / 1_000_000L - delayMillis;
        int duration = durationMillis;
        if (timeMs < 0L) {
            timeMs = 0L;
        }
        int clampedMs = (int) (timeMs <= duration ? timeMs : duration);

        l.l_2 table = keyframes;
        // Looks up an entry stored exactly at the clamped time.
        z1_2 curve = (z1_2) table.b(clampedMs);
        // An exact keyframe entry wins. After that, the end and start shortcuts return the input
        // curves themselves.
        if (curve != null) return curve.a;
        if (clampedMs >= duration) return toCurve;
        if (clampedMs <= 0) return fromCurve;

        // init is only reached for a time strictly between 0 and durationMillis that has no exact
        // keyframe entry.
        init(fromCurve, toCurve, interpolatedCurve);
        // valueVector is reused for every result, so a returned value is overwritten by the next
        // call.
        AnimationVector result = valueVector;

        if (arcSpline != v1_2.c) {
            // This is keyframe time in seconds, matched against the spline's parameter range.
            float progress = getEasedTimeFromIndex(findEntryForTimeMillis(clampedMs), clampedMs, false);
            float[] currentValues = posArray;
            q_2[][] spline = (q_2[][]) arcSpline.e;
            int spineIdx = spline.length - 1;

            // The start of the first segment's first arc and the end of the last segment's first
            // arc bound the spline's parameter range.
            float minParam = spline[0][0].a;
            float maxParam = spline[spineIdx][0].b;
            int size = currentValues.length;

            if (!(progress < minParam) && !(progress > maxParam)) {
                int splineCount = spline.length;
                int found = 0;

                // The first segment with an arc ending at or after progress fills every pair.
                // Linear arcs (p) blend c to e and d to f, scaled by k from a.
                for (int seg = 0; seg < splineCount; seg++) {
                    int paramIdx = 0;
                    int pairIdx = 0;
                    // Each arc covers one pair of value slots, so pairIdx advances once for every
                    // two slots.
                    while (paramIdx < size - 1) {
                        q_2 arc = spline[seg][pairIdx];
                        if (progress <= arc.b) {
                            if (arc.p) {
                                float t0 = arc.a;
                                float t1 = arc.k;
                                float base0 = arc.c;
                                currentValues[paramIdx] = (arc.e - base0) * ((progress - t0) * t1) + base0;
                                float base1 = arc.d;
                                currentValues[paramIdx + 1] = (arc.f - base1) * ((progress - t0) * t1) + base1;
                            } else {
                                arc.c(progress);
                                float offset0 = arc.q;
                                currentValues[paramIdx] = arc.n * arc.h + offset0;
                                float offset1 = arc.r;
                                currentValues[paramIdx + 1] = arc.o_3 * arc.i + offset1;
                            }
                            found = 1;
                        }
                        paramIdx += 2;
                        pairIdx++;
                    }
                    if (found != 0) {
                        break;
                    }
                }
            } else {
                // Outside the spline: extrapolate linearly from the nearest end
                if (progress > maxParam) {
                    // Past the end, extrapolation uses the last segment from maxParam. Before the
                    // start it uses the first segment from minParam, so remaining is negative.
                    minParam = maxParam;
                } else {
                    spineIdx = 0;
                }
                // For progress 1.2 with maxParam 1.0, remaining is 0.2. Each value is then the
                // arc's value at 1.0 plus its slope times 0.2.
                float remaining = progress - minParam;
                int paramIdx = 0;
                int pairIdx = 0;
                while (paramIdx < size - 1) {
                    q_2 arc = spline[spineIdx][pairIdx];
                    boolean linear = arc.p;
                    float slope1 = arc.r;
                    float slope0 = arc.q;
                    if (linear) {
                        float t0 = arc.a;
                        float t1 = arc.k;
                        float base0 = arc.c;
                        currentValues[paramIdx] = slope0 * remaining + ((arc.e - base0) * ((minParam - t0) * t1) + base0);
                        float base1 = arc.d;
                        currentValues[paramIdx + 1] = remaining * slope1 + ((arc.f - base1) * ((minParam - t0) * t1) + base1);
                    } else {
                        arc.c(minParam);
                        float value0 = arc.n * arc.h + slope0;
                        currentValues[paramIdx] = arc.a() * remaining + value0;
                        float value1 = arc.o_3 * arc.i + slope1;
                        currentValues[paramIdx + 1] = arc.b() * remaining + value1;
                    }
                    paramIdx += 2;
                    pairIdx++;
                }
            }

            // Every slot of posArray is copied into the shared result vector.
            for (int index = 0; index < currentValues.length; index++) {
                result.set$animation_core_release(index, currentValues[index]);
            }
        } else {
            // Blends the keyframe at or before clampedMs with the next one, using its eased
            // fraction. Keyframes without curve data use the from and to curves.
            int segmentIdx = findEntryForTimeMillis(clampedMs);
            // With true, this yields the eased 0..1 fraction within the segment, not seconds.
            float segmentProgress = getEasedTimeFromIndex(segmentIdx, clampedMs, true);
            l.v_2 store = timestamps;
            z1_2 seg0 = (z1_2) table.b(store.c(segmentIdx));
            if (seg0 != null && seg0.a != null) {
                startCurvePoints = seg0.a;
            }
            z1_2 seg1 = (z1_2) table.b(store.c(segmentIdx + 1));
            if (seg1 != null && seg1.a != null) {
                endCurvePoints = seg1.a;
            }

            int count = result.getSize$animation_core_release();
            for (int index = 0; index < count; index++) {
                float start = startCurvePoints.get$animation_core_release(index);
                // For example, from 10 to 30 with fraction 0.25 gives 15.
                result.set$animation_core_release(index, endCurvePoints.get$animation_core_release(index) * segmentProgress + (1 - segmentProgress) * start);
            }
        }
        return result;
    }

    @Override
    public final AnimationVector m(long timeNs, AnimationVector fromCurve, AnimationVector toCurve, AnimationVector interpolatedCurve) {
        // Same time mapping as o. The negative branch below is reached only when durationMillis
        // itself is negative.
        long timeMs = timeNs / 1_000_000L - delayMillis;
        long clampedMs = durationMillis;
        if (timeMs < 0L) {
            timeMs = 0L;
        }
        if (timeMs <= clampedMs) {
            clampedMs = timeMs;
        }
        if (clampedMs < 0L) {
            // The caller's interpolatedCurve is returned unchanged.
            return interpolatedCurve;
        }

        init(fromCurve, toCurve, interpolatedCurve);
        // The same vector is filled and returned on every call that goes on past this line.
        AnimationVector velocity = velocityVector;

        if (arcSpline != v1_2.c) {
            int playTimeMs = (int) clampedMs;
            // Keyframe time in seconds, found the same way as in o.
            float progress = getEasedTimeFromIndex(findEntryForTimeMillis(playTimeMs), playTimeMs, false);
            float[] currentValues = slopeArray;
            q_2[][] spline = (q_2[][]) arcSpline.e;
            float minParam = spline[0][0].a;
            float maxParam = spline[spline.length - 1][0].b;
            // Progress is clamped into the spline's range, so outside it the boundary arc's
            // velocity is used.
            if (progress < minParam) {
                progress = minParam;
            }
            float clampedProgress = maxParam;
            if (!(progress > maxParam)) {
                clampedProgress = progress;
            }

            int size = currentValues.length;
            int splineCount = spline.length;
            int found = 0;
            for (int seg = 0; seg < splineCount; seg++) {
                int paramIdx = 0;
                int pairIdx = 0;
                while (paramIdx < size - 1) {
                    q_2 arc = spline[seg][pairIdx];
                    if (clampedProgress <= arc.b) {
                        // Linear arcs report their stored q and r. Other arcs are evaluated at the
                        // clamped progress.
                        if (arc.p) {
                            currentValues[paramIdx] = arc.q;
                            currentValues[paramIdx + 1] = arc.r;
                        } else {
                            arc.c(clampedProgress);
                            currentValues[paramIdx] = arc.a();
                            currentValues[paramIdx + 1] = arc.b();
                        }
                        found = 1;
                    }
                    paramIdx += 2;
                    pairIdx++;
                }
                if (found != 0) {
                    break;
                }
            }

            for (int index = 0; index < currentValues.length; index++) {
                velocity.set$animation_core_release(index, currentValues[index]);
            }
            return velocity;
        }

        // Without a spline, the velocity comes from the values one millisecond apart. o may hand
        // back its shared vector valueVector, so the earlier value is copied before the second
        // call.
        AnimationVector previous = AnimationVectorsKt.copy(o((clampedMs - 1L) * 1_000_000L, fromCurve, toCurve, interpolatedCurve));
        AnimationVector current = o(clampedMs * 1_000_000L, fromCurve, toCurve, interpolatedCurve);
        int count = previous.getSize$animation_core_release();
        for (int index = 0; index < count; index++) {
            // The difference over 1 ms is multiplied by 1000 to give a rate per second.
            velocity.set$animation_core_release(index, (previous.get$animation_core_release(index) - current.get$animation_core_release(index)) * 1000.0F);
        }
        return velocity;
    }
}
