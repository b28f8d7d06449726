// Stand-in: short name for foundation's ForEachGestureKt as the first commit's gesture copies call it:
// l = awaitEachGesture, which app.util2.TransformGestures (the transform-gesture copy's name for the same helpers)
// hands on to.
package s;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** awaitEachGesture(block) */
    public static Object l(h2.b0_2 scope, Function2 block, c9.c_2 continuation) {
        return app.util2.TransformGestures.awaitEachGesture(scope, block, continuation);
    }
}
