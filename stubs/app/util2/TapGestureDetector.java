// Stand-in: foundation's tap gesture functions (TapGestureDetectorKt) as the first commit's copies call them:
// NoPressGesture; detectTapGestures = detectTapGestures$default, called without the long-press and press
// parameters (they keep their defaults) and onDoubleTap and onTap get the tap position as a t1.b_2.
package app.util2;

import java.lang.reflect.Method;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TapGestureDetector {
    /** NoPressGesture */
    public static final NoPressGesture NoPressGesture = new NoPressGesture();

    private static Method unbox;

    private TapGestureDetector() {
    }

    // A tap callback of the app's copies gets the position as a t1.b_2 (Offset's packed value).
    private static Function1 positionCallback(Function1 callback) {
        if (callback == null) {
            return null;
        }
        return offset -> {
            try {
                if (unbox == null) {
                    unbox = Offset.class.getMethod("unbox-impl");
                }
                callback.invoke(new t1.b_2((Long) unbox.invoke(offset)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
    }

    /** detectTapGestures$default(onDoubleTap, onTap); bit 0 of mask leaves out onDoubleTap, bit 3 onTap */
    public static Object detectTapGestures(h2.b0_2 scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation, int mask) {
        // The long-press (bit 1) and press (bit 2) handlers always take their defaults: none, and the
        // press handler that does nothing.
        return TapGestureDetectorKt.detectTapGestures(scope.real(),
                (mask & 1) != 0 ? null : positionCallback(onDoubleTap), null, NoPressGesture,
                (mask & 8) != 0 ? null : positionCallback(onTap), continuation);
    }
}
