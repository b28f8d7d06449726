// Stand-in: short name for animation-core's KeyframesSpec.KeyframesSpecConfig, whose fields the app's
// code sets (a = durationMillis, b = delayMillis) and whose a(value, time) is "value at time", its
// entity's b the easing it uses from there. The keyframes it holds are read back into the real
// keyframes spec by the code that runs the animation.
package ui.animation;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    /** durationMillis, 300 unless set, as in the real config */
    public int a = 300;
    /** delayMillis */
    public int b;
    public final List<Entity> entries = new ArrayList<>();

    /** value at timeStamp */
    public Entity a(Object value, int timeStamp) {
        Entity entity = new Entity(value, timeStamp);
        entries.add(entity);
        return entity;
    }

    /** A keyframe: its value, its time, and the easing from it to the next (linear when null). */
    public static final class Entity {
        public final Object value;
        public final int time;
        public o.u_2 b;

        Entity(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }
}
