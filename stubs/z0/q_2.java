// Stand-in: short name for the Compose runtime's top-level functions, merged into one class:
// G updateChangedFlags, D/v Updater.set and z Updater.reconcile (inline in the real library, so done
// here with the same calls on the real Composer), f/g LaunchedEffect, disposableEffect
// DisposableEffect, o the scope of rememberCoroutineScope, x mutableStateOf, E snapshotFlow.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 {
    private q_2() {
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block): applied to the node when inserting or when the value changed */
    public static void D(Object value, Function2 block, p_2 composer) {
        Composer real = composer.a;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    /** Updater.set(Int value, block) */
    public static void v(p_2 composer, int value, Function2 block) {
        Composer real = composer.a;
        Object remembered = real.rememberedValue();
        if (real.getInserting() || !(remembered instanceof Integer) || (Integer) remembered != value) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    /** Updater.reconcile(block): block runs on the node at every apply */
    public static void z(p_2 composer, Function1 block) {
        composer.a.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key1, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, composer.a, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.a, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer.a, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), which rememberCoroutineScope
     * remembers; seen as a ca.x_2, and still told when it is remembered and forgotten.
     */
    public static ca.x_2 o(p_2 composer) {
        // A new scope on every call; nothing is remembered here, whereas rememberCoroutineScope
        // keeps one across recompositions.
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.a));
    }

    /** mutableStateOf(value), with the structural equality policy */
    public static c1_2 x(Object value) {
        return new c1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** snapshotFlow */
    public static fa.h_2 E(Function0 block) {
        return fa.Flow.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** The real composition scope as a ca.x_2: the forgotten scope is cancelled as the real one is. */
    private static final class Scope implements ca.x_2, RememberObserver {
        private final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
