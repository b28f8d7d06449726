// Stand-in: short name for DataStore's androidx.datastore.core.DataStoreImpl (final, so wrapped); data
// and updateData hand on to the real store. For the first commit's copies of the store's own code: j is its
// in-memory cache, h() its coordinator, e is readAndInitOrPropagateAndThrowFailure and c handleUpdate; these
// are private in the library and so reached by reflection. e is its scope and n its write actor as the
// copy of SimpleActor reads it, whose messages the copy's consumer hands to handleUpdate.
package f4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.Data;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.Final;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.Message;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;
import androidx.datastore.core.UnInitialized;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements f_2 {
    public final DataStoreImpl a;

    /**
     * A handler that is not a DataStore CorruptionHandler (the merged no-op class the app passes) lets
     * corruption fail the read, as the no-op handler does.
     */
    public b0_2(e0_2 storage, List initTasks, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        CorruptionHandler handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler) corruptionHandler : new NoOpCorruptionHandler();
        this.a = new DataStoreImpl(storage.a, initTasks, handler, scope);
        this.e = scope::getCoroutineContext;
        this.n = new dc.a_2(-1);
        n.e = e;
        n.f = new app.coroutines.DispatchingSuspendLambda(14, null, this);
        // Channel.UNLIMITED, as the real SimpleActor makes its queue
        n.g = new ea.ChannelRef(Integer.MAX_VALUE);
        n.h = new a2.e0_2(0, new java.util.concurrent.atomic.AtomicInteger(0));
    }

    /** scope */
    public final ca.x_2 e;

    /** writeActor: e its scope, f its consumeMessage, g its message channel, h its count of remaining messages */
    public final dc.a_2 n;

    @Override
    public fa.Flow m() {
        return fa.Flow.of(a.getData());
    }

    @Override
    public Object a(n9.e_2 transform, e9.c_2 continuation) {
        return a.updateData(transform, continuation);
    }

    /** inMemoryCache */
    public final Cache j = new Cache();

    /** coordinator */
    public Coordinator h() {
        return new Coordinator((InterProcessCoordinator) call("getCoordinator", new Class[0]));
    }

    /** readAndInitOrPropagateAndThrowFailure() */
    public static Object e(b0_2 store, c9.c_2 continuation) {
        return store.call("readAndInitOrPropagateAndThrowFailure", new Class[] {kotlin.coroutines.Continuation.class},
                continuation);
    }

    /** handleUpdate(update): the update as the real store's message, its last state as the real state */
    public static Object c(b0_2 store, l0_2 update, c9.c_2 continuation) {
        Message.Update message = new Message.Update((Function2) update.a, update.b.deferred, store.j.real(update.c),
                update.d);
        return store.call("handleUpdate", new Class[] {Message.Update.class, kotlin.coroutines.Continuation.class},
                message, continuation);
    }

    /** readState(requireLock): the real state */
    public Object readState(boolean requireLock, kotlin.coroutines.Continuation continuation) {
        return call("readState", new Class[] {boolean.class, kotlin.coroutines.Continuation.class}, requireLock,
                continuation);
    }

    /** incrementCollector() */
    public Object incrementCollector(kotlin.coroutines.Continuation continuation) {
        return call("incrementCollector", new Class[] {kotlin.coroutines.Continuation.class}, continuation);
    }

    /** decrementCollector() */
    public Object decrementCollector(kotlin.coroutines.Continuation continuation) {
        return call("decrementCollector", new Class[] {kotlin.coroutines.Continuation.class}, continuation);
    }

    /** A private member of the real store, called on it. */
    Object call(String name, Class[] types, Object... args) {
        try {
            Method method = DataStoreImpl.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(a, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The real store's in-memory cache; b() is its current state as the copies' state types: c_2 (Data),
     * n0_2 (ReadException), t0 (UnInitialized), k0_2 (Final). The same real state gives the same object, so
     * the copies' identity checks against an update's last state hold.
     */
    public final class Cache {
        private State lastReal;
        private Object last;

        /** flow: the cache's states as the copies' state types */
        public final kotlinx.coroutines.flow.Flow a = kotlinx.coroutines.flow.FlowKt.map(
                kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> ((DataStoreInMemoryCache) getField(
                        "inMemoryCache")).getFlow().collect(collector, continuation)),
                (state, continuation) -> view((State) state));

        /** A real state as the copies' state type: the cached view when it is the current one. */
        public synchronized Object view(Object state) {
            if (state == lastReal) {
                return last;
            }
            return state instanceof Data ? new c_2(((Data) state).getValue(), ((State) state).getVersion())
                    : state instanceof ReadException
                            ? new n0_2(((ReadException) state).getReadException(), ((State) state).getVersion())
                    : state instanceof Final ? new k0_2(((Final) state).getFinalException())
                    : t0.INSTANCE;
        }

        /** currentState */
        public synchronized Object b() {
            State current = ((DataStoreInMemoryCache) getField("inMemoryCache")).getCurrentState();
            if (current != lastReal) {
                last = current instanceof Data ? new c_2(((Data) current).getValue(), current.getVersion())
                        : current instanceof ReadException
                                ? new n0_2(((ReadException) current).getReadException(), current.getVersion())
                        : current instanceof Final ? new k0_2(((Final) current).getFinalException())
                        : t0.INSTANCE;
                lastReal = current;
            }
            return last;
        }

        /** The real state a copies' state stands for: the cached one, else a new one equal to it. */
        synchronized State real(Object state) {
            if (state == last && lastReal != null) {
                return lastReal;
            }
            if (state instanceof c_2) {
                Object value = ((c_2) state).b;
                return new Data(value, value == null ? 0 : value.hashCode(), ((c_2) state).a);
            }
            if (state instanceof n0_2) {
                return new ReadException(((n0_2) state).b, ((n0_2) state).a);
            }
            if (state instanceof k0_2) {
                return new Final(((k0_2) state).b);
            }
            return UnInitialized.INSTANCE;
        }

        private Object getField(String name) {
            try {
                Field field = DataStoreImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(a);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The real store's InterProcessCoordinator: b = lock(block). */
    public static final class Coordinator {
        private final InterProcessCoordinator real;

        Coordinator(InterProcessCoordinator real) {
            this.real = real;
        }

        /** lock(block) */
        public Object b(Function1 block, c9.c_2 continuation) {
            return real.lock(block, continuation);
        }
    }
}
