// Stand-in: short name for the block DataStore's DataStoreImpl.transformAndWrite runs under the coordinator's
// lock (a suspend lambda class private to the library): it reads the current data, runs the transform in the
// caller's context and writes a changed value. Made by reflection; invoke hands on to the real block.
package f4;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function1<Object, Object> {
    private final Function1 real;

    public y_2(b0_2 store, CoroutineContext callerContext, Function2 transform, Continuation completion) {
        try {
            Constructor constructor = Class.forName("androidx.datastore.core.DataStoreImpl$transformAndWrite$2")
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            real = (Function1) constructor.newInstance(store.a, callerContext, transform, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object continuation) {
        return real.invoke(continuation);
    }
}
