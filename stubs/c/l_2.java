// Stand-in: short name for the onCompletion action of activity-compose's PredictiveBackHandler (a suspend
// FlowCollector.(Throwable?) -> Unit): it marks that the progress flow was collected to its end.
package c;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class l_2 implements Function3<Object, Object, Object, Object> {
    private final Ref.BooleanRef completed;

    public l_2(Ref.BooleanRef completed, c9.c_2 completion) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
