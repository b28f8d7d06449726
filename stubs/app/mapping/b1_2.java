// Stand-in: short name for foundation's KeyboardActions (final, so wrapped): a holds the real one,
// with the actions onDone, onGo, onNext, onPrevious, onSearch and onSend in that order; each gets
// the real scope as an a1_2 (a null action stays the default).
package app.mapping;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b1_2 {
    public final KeyboardActions a;

    public b1_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.a = new KeyboardActions(action(onDone), action(onGo), action(onNext), action(onPrevious),
                action(onSearch), action(onSend));
    }

    private static Function1<KeyboardActionScope, Unit> action(Function1 action) {
        if (action == null) {
            return null;
        }
        return scope -> {
            action.invoke(new a1_2(scope));
            return Unit.INSTANCE;
        };
    }
}
