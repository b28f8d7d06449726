// Stand-in: Compose's PointerInputEventHandler as the first commit's pointer handlers implement it, with the
// pointer scope and continuation under their short names; a subtype, so Compose runs them: the real scope
// is handed in as an h2.m0_2.
package h2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(b0_2 pointerScope, c9.c_2 continuation);

    @Override
    default Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return invoke(new m0_2(pointerScope), c9.Continuation.of(continuation));
    }
}
