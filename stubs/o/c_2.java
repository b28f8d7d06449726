// Stand-in: short name for animation-core's Animatable (final, so wrapped; real is the real one):
// c = its internal AnimationState, e = its target value as a MutableState, d() = getValue;
// a(owner, value) = clampToBounds and b(owner) = endAnimation; these and the target's setter are
// private in the library and so reached by reflection.
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Animatable real;
    public final k_2 c;
    public final MutableState e;

    public c_2(Animatable real) {
        this.real = real;
        this.c = new k_2(real.getInternalState$animation_core_release());
        this.e = new MutableState() {
            @Override
            public Object getValue() {
                return real.getTargetValue();
            }

            @Override
            public void setValue(Object value) {
                call(c_2.this, "setTargetValue", value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }

    /** getValue() */
    public Object d() {
        return real.getValue();
    }

    /** clampToBounds(value) */
    public static Object a(c_2 owner, Object value) {
        return call(owner, "clampToBounds", value);
    }

    /** endAnimation() */
    public static void b(c_2 owner) {
        call(owner, "endAnimation");
    }

    private static Object call(c_2 owner, String name, Object... args) {
        for (Method method : Animatable.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(owner.real, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError("Animatable." + name);
    }
}
