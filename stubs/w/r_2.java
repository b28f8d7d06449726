// Stand-in: short name for foundation-layout's WindowInsetsHolder (merged with its companion and
// with the Box scope): f(composer) = WindowInsetsHolder.current, e = its navigationBars insets;
// b = the Box scope, whose h() = Modifier.matchParentSize().
package w;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Modifier;

public final class r_2 {
    public static final Scope b = new Scope();

    public final WindowInsets e;

    private r_2(WindowInsetsHolder holder) {
        this.e = holder.getNavigationBars();
    }

    /**
     * A new wrapper each call, though current gives the same holder for a view.
     */
    public static r_2 f(z0.p_2 composer) {
        return new r_2(WindowInsetsHolder.Companion.current(composer.a, 0));
    }

    public static final class Scope {
        private Scope() {
        }

        public n1.r_2 h() {
            return n1.r_2.wrap(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
        }
    }
}
