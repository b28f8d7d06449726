// Stand-in: short name for Compose's SuspendingPointerInputModifierNodeImpl, the real pointer-input scope:
// wraps it under h2.b0_2, with A = its bounds size (packed IntSize) when wrapped (mangled getter, so by
// reflection).
package h2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class m0_2 implements b0_2 {
    public final long A;
    private final PointerInputScope scope;

    public m0_2(PointerInputScope scope) {
        this.scope = scope;
        try {
            // The size is read once, when the scope is wrapped, so later resizes go unseen, unlike
            // PointerInputScope.size.
            A = (Long) PointerInputScope.class.getMethod("getSize-YbymL2g").invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public PointerInputScope real() {
        return scope;
    }
}
