// Stand-in: short name for Compose animation's AnimatedVisibilityScope (the receiver of
// AnimatedVisibility's content); a holds the real scope.
package app.animation;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class c0_2 {
    public final AnimatedVisibilityScope a;

    public c0_2(AnimatedVisibilityScope a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
