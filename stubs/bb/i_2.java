// Stand-in: a merged short name for collectors of kotlinx.coroutines' copies; kind 5 is SharingStarted.Lazily's
// collector of the subscriber count: the first count above zero emits SharingCommand.START downstream, once.
// Kind 8 animates the Animatable (o.c_2) to each value, each animation in a new coroutine of the scope.
package bb;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.SharingCommand;

public final class i_2 implements fa.i_2 {
    private final Ref.BooleanRef started;
    private final fa.i_2 downstream;

    private final o.c_2 animatable;
    private final kotlinx.coroutines.CoroutineScope scope;

    public i_2(Ref.BooleanRef started, fa.i_2 downstream, int kind) {
        this.started = started;
        this.downstream = downstream;
        this.animatable = null;
        this.scope = null;
    }

    /** kind 8 */
    public i_2(int kind, o.c_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
        this.started = null;
        this.downstream = null;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object b(Object count, c9.c_2 continuation) {
        if (animatable != null) {
            // animateTo(value) with the default spec, initial velocity and block; animateTo$default is synthetic, so
            // through Calls
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launched, frame) ->
                            v0.Calls.call(androidx.compose.animation.core.Animatable.class, null, "animateTo$default",
                                    animatable.real, count, null, null, null, frame, 14, null));
            return kotlin.Unit.INSTANCE;
        }
        if ((Integer) count > 0 && !started.element) {
            started.element = true;
            return downstream.b(SharingCommand.START, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
