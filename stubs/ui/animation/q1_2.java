// Stand-in: short name for animation-core's TransitionKt statics (private to the library): b = the
// SeekableStateObserver (a lazily made SnapshotStateObserver, started, that runs each change at once), a = the
// change callback SeekableTransitionStateTotalDurationChanged (it recalculates the state's total duration).
package ui.animation;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q1_2 {
    private q1_2() {
    }

    public static final Function1<Object, Unit> a = state -> {
        ((o.s0) state).g.invoke();
        return Unit.INSTANCE;
    };

    public static final kotlin.Lazy<l1.w_2> b = new Observer();

    /** The lazy observer. */
    private static final class Observer implements kotlin.Lazy<l1.w_2> {
        private final kotlin.Lazy<l1.w_2> real = LazyKt.lazy(() -> {
            l1.w_2 observer = new l1.w_2(block -> {
                ((Function0) block).invoke();
                return Unit.INSTANCE;
            });
            observer.d();
            return observer;
        });

        @Override
        public l1.w_2 getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
