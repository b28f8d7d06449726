// Stand-in helper for the Material 3 and foundation stand-ins: calls the compiled Compose functions
// whose JVM names carry an inline-class suffix (Java cannot name them), turns the app's content
// lambdas into the real composable lambdas, and moves Compose's changed/default bits when the
// shortened call has another parameter list than the library's.
package v0;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Calls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Calls() {
    }

    /** Calls the public method of owner named name with args.length parameters (static when target is null). */
    public static Object call(Class<?> owner, Object target, String name, Object... args) {
        // Overloads may share a name and a count (Text for a String and for an AnnotatedString), so
        // the arguments' classes are part of the key and each parameter must take its argument.
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object arg : args) key.append('/').append(arg == null ? "null" : arg.getClass().getName());
        Method method = METHODS.computeIfAbsent(key.toString(), k -> {
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length
                        && accepts(candidate.getParameterTypes(), args)) {
                    return candidate;
                }
            }
            throw new NoSuchMethodError(owner.getName() + "." + name + "/" + args.length);
        });
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null) {
                if (types[i].isPrimitive()) return false;
            } else if (!(types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType()
                    : types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The real Composer behind the app's composer wrapper. */
    public static Composer composer(z0.p_2 composer) {
        return composer.a;
    }

    /** A modifier argument as the library takes it: null stands for Modifier.Companion. */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /**
     * value as the library type type: itself when it is one, else the value held in the one public
     * field of that type of the short-named wrapper around it, or the library value its real() gives
     * (null stays null).
     */
    public static Object unwrap(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) return value;
        try {
            Method real = value.getClass().getMethod("real");
            if (type.isAssignableFrom(real.getReturnType())) return call(value.getClass(), value, "real");
        } catch (NoSuchMethodException e) {
            // No real(): the library value is in a public field.
        }
        for (java.lang.reflect.Field field : value.getClass().getFields()) {
            if (type.isAssignableFrom(field.getType()) && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    return field.get(value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new ClassCastException(value.getClass().getName() + " holds no " + type.getName());
    }

    // The app's own lambdas take the composer wrapper; a lambda that is already one of Compose's
    // composable lambdas takes the real Composer.
    private static Object composerFor(Object lambda, Composer composer) {
        return lambda instanceof ComposableLambda ? composer : new z0.p_2(composer);
    }

    /** The app's content lambda as a real () -> Unit composable; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) return null;
        return (composer, changed) -> {
            ((Function2<Object, Object, Object>) lambda).invoke(composerFor(lambda, composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** The app's content lambda with a receiver scope, the real scope wrapped by scope. */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content(Object lambda, Function1<S, Object> scope) {
        if (lambda == null) return null;
        return (receiver, composer, changed) -> {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope.invoke(receiver), composerFor(lambda, composer), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * Moves Compose's changed bits (three a parameter, ten parameters an int, bit 0 of the first
     * int being the force flag) from the caller's parameter list (the one its bits were computed
     * for) to the library's: map[i] is the library index of the caller's parameter i, or -1 where
     * the library has no such parameter.
     */
    public static int[] changed(int[] changed, int[] map, int libraryCount) {
        int[] result = new int[Math.max(1, (libraryCount + 9) / 10)];
        result[0] = changed[0] & 1;
        for (int i = 0; i < map.length; i++) {
            if (map[i] < 0 || i / 10 >= changed.length) continue;
            int bits = (changed[i / 10] >> (1 + 3 * (i % 10))) & 7;
            result[map[i] / 10] |= bits << (1 + 3 * (map[i] % 10));
        }
        return result;
    }

    /** Moves the default bits (one a parameter) the same way. */
    public static int defaults(int defaults, int[] map) {
        int result = 0;
        for (int i = 0; i < map.length; i++) {
            if (map[i] >= 0 && (defaults & (1 << i)) != 0) result |= 1 << map[i];
        }
        return result;
    }
}
