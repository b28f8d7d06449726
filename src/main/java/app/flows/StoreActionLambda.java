/*
 * Packs four unrelated suspend actions into one two-argument SuspendLambda, selected by kind. Kind
 * 0 writes a string preference, kind 1 starts two coroutines in a scope, kind 2 handles one
 * channel result, and kind 3 copies entries into a target. invoke builds a fresh instance through
 * create, which copies first and second and sets receiver from the argument (kind 3 keeps the old
 * receiver), then runs its invokeSuspend. Any throwable is rethrown unchecked.
 */
package app.flows;

import c9.Continuation;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

import ca.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.mapping.m0_2;
import app.mapping.TextDragObserver;

import e9.SuspendLambda;

import fa.f1_2;

import h2.b0_2;

import java.util.List;

import l1.s_2;

import n9.Function2;

import kotlin.jvm.internal.Intrinsics;
import o9.u_2;

import v4.o_2;

import kotlin.Unit;

import z0.t0;

public final class StoreActionLambda extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction. invoke, create and invokeSuspend all switch on it, and the casts in
     * each branch expect first, second and receiver to hold that kind's types.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Set by create from invoke's argument for kinds 0 to 2, and by the four-argument constructor
     * for kind 3.
     */
    public Object receiver;

    public StoreActionLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used only for kind 3, where the t0 state goes into receiver rather than first.
     */
    public StoreActionLambda(t0 state, o_2 target, s_2 excluded, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.receiver = state;
        this.first = target;
        this.second = excluded;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // Kinds 0, 2 and 3 run the body and return Unit regardless of its result, while kind 1
        // returns whatever invokeSuspend returns.
        switch (this.kind) {
            case 0:
                StoreActionLambda preferencesAction = (StoreActionLambda) create(Continuation.of(completion), (i4.b_2) argument);
                preferencesAction.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((StoreActionLambda) create((Continuation) completion, (CoroutineScope) argument)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // The channel result is unwrapped and placed in a new ea.q_2 before being passed
                // to create.
                Object value = ((ea.q_2) argument).a;
                StoreActionLambda channelAction = (StoreActionLambda) create((Continuation) completion, new ea.q_2(value));
                channelAction.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                StoreActionLambda scopeAction = (StoreActionLambda) create((Continuation) completion, (CoroutineScope) argument);
                scopeAction.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object argument) {
        switch (this.kind) {
            case 0:
                StoreActionLambda storeActionLambda = new StoreActionLambda((i4.d_2) this.first, (String) this.second, continuation, 0);
                storeActionLambda.receiver = argument;
                return storeActionLambda;
            case 1:
                StoreActionLambda storeActionLambda2 = new StoreActionLambda((b0_2) this.first, (TextDragObserver) this.second, continuation, 1);
                storeActionLambda2.receiver = argument;
                return storeActionLambda2;
            case 2:
                StoreActionLambda storeActionLambda3 = new StoreActionLambda((u_2) this.first, (ea.z_2) this.second, continuation, 2);
                storeActionLambda3.receiver = argument;
                return storeActionLambda3;
            default:
                // Kind 3 ignores argument and carries the existing receiver into the new instance.
                return new StoreActionLambda((t0) this.receiver, (o_2) this.first, (s_2) this.second, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        try {
            switch (this.kind) {
                case 0:
                    i4.b_2 preferences = (i4.b_2) this.receiver;
                    // Each branch passes resumeValue to y8.a_2.e before doing any of its own work.
                    y8.a_2.e(resumeValue);
                    i4.d_2 key = (i4.d_2) this.first;
                    String value = (String) this.second;
                    preferences.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    // Writes value under key into the preferences passed in as the receiver;
                    // saveSetting sends this action to the store.
                    preferences.d(key, value);
                    return Unit.INSTANCE;
                case 1:
                    y8.a_2.e(resumeValue);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    b0_2 firstValue = (b0_2) this.first;
                    TextDragObserver secondValue = (TextDragObserver) this.second;
                    // Both m0_2 actions, variants 1 and 2, are started with
                    // CoroutineStart.UNDISPATCHED in the same scope; only the second call's return
                    // value is passed back.
                    ca.a0_2.w(coroutineScope, null, CoroutineStart.UNDISPATCHED, new m0_2(firstValue, secondValue, null, 1), 1);
                    return ca.a0_2.w(coroutineScope, null, CoroutineStart.UNDISPATCHED, new m0_2(firstValue, secondValue, null, 2), 1);
                case 2:
                    y8.a_2.e(resumeValue);
                    Object result = ((ea.q_2) this.receiver).a;
                    u_2 ref = (u_2) this.first;
                    // A result that is not an ea.p_2 is stored in ref.d.
                    boolean failed = result instanceof ea.p_2;
                    if (!failed) {
                        ref.d = result;
                    }
                    ea.z_2 channel = (ea.z_2) this.second;
                    if (failed) {
                        // For an ea.o_2 that carries a cause, that cause is thrown. Any other
                        // failed result calls channel.h with a new ga.k_2 and sets ref.d to
                        // NullSurrogateKt.DONE.
                        ea.o_2 closed = result instanceof ea.o_2 ? (ea.o_2) result : null;
                        Throwable cause = closed != null ? closed.a : null;
                        if (cause != null) {
                            throw cause;
                        }
                        channel.h(new ga.k_2());
                        ref.d = NullSurrogateKt.DONE;
                    }
                    return Unit.INSTANCE;
                default:
                    y8.a_2.e(resumeValue);
                    Iterable entries = (Iterable) ((t0) this.receiver).getValue();
                    o_2 target = (o_2) this.first;
                    s_2 excluded = (s_2) this.second;
                    for (u4.k_2 entry : (Iterable<u4.k_2>) entries) {
                        // An entry reaches c only when it is in neither the list held at
                        // target.b().e.d nor excluded; target.b() is called again for the add
                        // itself.
                        if (!((List) ((f1_2) target.b().e.d).getValue()).contains(entry) && !excluded.contains(entry)) {
                            target.b().c(entry);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
