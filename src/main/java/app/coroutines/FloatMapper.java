/*
 * Maps a float through a source chosen by mode: mode 0 forwards to the wrapped k2_2, and mode 1
 * calls the s.g0_2 controller's a and records the sign of the result in its e and f flags.
 */
package app.coroutines;

import app.util2.k2_2;

public final class FloatMapper implements k2_2 {
    public final int mode;
    public final Object source;

    public FloatMapper(k2_2 source, ScrollController controller) {
        this.mode = 0;
        this.source = source;
    }

    public FloatMapper(s.g0_2 source) {
        this.mode = 1;
        this.source = source;
    }

    @Override
    public final float a(float value) {
        int id = this.mode;
        Object layoutState = this.source;
        switch (id) {
            case 0:
                return ((k2_2) layoutState).a(value);
            default:
                s.g0_2 controller = (s.g0_2) layoutState;
                // NaN returns 0 without calling a or touching the flags; a result of 0 sets both
                // flags false.
                if (Float.isNaN(value)) {
                    return 0.0f;
                }
                float velocity = ((Number) controller.a.invoke(value)).floatValue();
                controller.e.setValue(Boolean.valueOf(velocity > 0.0f));
                controller.f.setValue(Boolean.valueOf(velocity < 0.0f));
                return velocity;
        }
    }
}
