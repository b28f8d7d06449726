/*
 * Collects keyframes for an animation. Each call to at stores a new entry in keyframes under its
 * time stamp, next to a delayMillis and a durationMillis that starts at 300.
 */
package o;

public final class KeyframesSpecConfig {
    public final l.w_2 keyframes;
    public int delayMillis;
    public int durationMillis = 300;

    public KeyframesSpecConfig() {
        keyframes = new l.w_2();
    }

    /**
     * The new entry starts with easing v_2.d. It is returned so the caller can set its easing.
     */
    public final KeyframeEntity at(u1.s_2 value, int timeStamp) {
        KeyframeEntity entry = new KeyframeEntity(value, v_2.d);
        keyframes.i(timeStamp, entry);
        return entry;
    }
}
