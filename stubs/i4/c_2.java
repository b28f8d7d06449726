// Stand-in: short name for DataStore's PreferenceDataStore.updateData lambda (kind 0): runs the app's
// transform on a MutablePreferences view and freezes what it returns, as PreferenceDataStore does.
package i4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements n9.e_2 {
    private final Function2 transform;

    /**
     * completion and kind are ignored here, whereas a generated suspend lambda keeps completion as
     * the continuation it resumes.
     */
    public c_2(Function2 transform, Continuation completion, int kind) {
        this.transform = transform;
    }

    @Override
    public Object j(Object preferences, Object continuation) {
        Continuation caller = (Continuation) continuation;
        // A transform that suspends hands its result to this continuation, which freezes it too.
        Continuation freezing = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result instanceof kotlin.Result.Failure ? result : freeze(result));
            }
        };
        Object result = transform.invoke(b_2.of(preferences), freezing);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : freeze(result);
    }

    private static Object freeze(Object preferences) {
        b_2 mutable = b_2.of(preferences);
        mutable.real.freeze$datastore_preferences_core_release();
        return mutable.real;
    }
}
