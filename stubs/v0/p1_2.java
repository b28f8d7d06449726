// Stand-in: short name for Material 3's DrawerState (a final class); c holds the real one,
// a = its confirmStateChange, b = a view of its anchored-draggable state (h = current value,
// j = offset).
package v0;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class p1_2 {
    public final Function1 a;
    public final Anchored b;
    public final DrawerState c;

    public p1_2(q1_2 initialValue, Function1 confirmStateChange) {
        this.a = confirmStateChange;
        this.c = new DrawerState(initialValue.a, value -> (Boolean) confirmStateChange.invoke(q1_2.of(value)));
        this.b = new Anchored(c);
    }

    public static final class Anchored {
        public final State<q1_2> h;
        public final Offset j;

        Anchored(DrawerState drawer) {
            this.h = new State<q1_2>() {
                @Override
                public q1_2 getValue() {
                    return q1_2.of(drawer.getCurrentValue());
                }
            };
            this.j = new Offset(drawer);
        }
    }

    public static final class Offset {
        private final DrawerState drawer;

        Offset(DrawerState drawer) {
            this.drawer = drawer;
        }

        /** The drawer's offset; NaN until its anchors are known. */
        public float g() {
            return drawer.getCurrentOffset();
        }
    }
}
