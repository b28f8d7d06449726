// Stand-in: short name for Compose's Modifier interface; a subtype, so it goes wherever a Modifier does.
// wrap gives any real modifier this type (its calls hand on to the real one); f = then.
package n1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier {
    /** then */
    default r_2 f(Modifier other) {
        return wrap(then(other));
    }

    /** The given modifier as this type: itself when it already is one, else a wrapper over it. */
    static r_2 wrap(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new Wrapper(modifier);
    }

    /** A real modifier under this type; every call hands on to it. Stand-ins for one modifier extend it. */
    class Wrapper implements r_2 {
        private final Modifier modifier;

        protected Wrapper(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? modifier.equals(((Wrapper) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
