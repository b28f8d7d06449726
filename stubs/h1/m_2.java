// Stand-in: short name for Compose's ComposableLambda.kt functions: c = rememberComposableLambda
// (tracked), handed on to the real one with the block wrapped as h1.g_2 does.
package h1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import z0.p_2;

public final class m_2 {
    private m_2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static g_2 c(int key, Object block, p_2 composer) {
        g_2.Block wrapped = new g_2.Block(block);
        return new g_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, wrapped, composer.a, 0), wrapped);
    }
}
