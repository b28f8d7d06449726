// Stand-in: a merged short name of foundation lambdas (Function1); kind 4 is the cancellation handler of a
// bring-into-view request: the request leaves the queue it was put in; kind 28 the Recomposer's effect-job
// completion handler.
package q;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 28) {
            // kind 28: the Recomposer's effect job has completed; the close cause (second) keeps the job's
            // own cause, unless a cancellation, as suppressed, and the state goes to ShutDown
            z0.r1_2 recomposer = (z0.r1_2) first;
            Throwable closeCause = (Throwable) second;
            synchronized (recomposer.c) {
                if (closeCause != null && cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                    closeCause.addSuppressed((Throwable) cause);
                }
                recomposer.e = closeCause;
                recomposer.u.k(null, z0.o1_2.ShutDown);
            }
            return kotlin.Unit.INSTANCE;
        }
        // kind 4: requests.remove(request)
        b1.e_2 requests = ((s.s_2) first).a;
        for (int index = 0; index < requests.f; index++) {
            if (requests.d[index] == second) {
                requests.k(index);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
