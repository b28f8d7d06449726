// Stand-in: short name for Compose's ComposableLambdaImpl (final, so wrapped): a holds the real
// lambda, made with (key, tracked, block) in the real order. The real lambda calls back with the
// real Composer; Block hands the app's block a z0.p_2 around it. g_2 is itself a composable
// Function2/3/4 (n9.e_2, n9.f_2, n9.g_2, whose invoke is j, h, m) and takes either the real
// Composer or a p_2.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

import z0.p_2;

public final class g_2 implements n9.e_2, n9.f_2, n9.g_2 {
    public final ComposableLambdaImpl a;
    /** The block a holds now */
    private final Block block;

    public g_2(int key, Object block, boolean tracked) {
        this(new Block(block), key, tracked);
    }

    private g_2(Block block, int key, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, block), block);
    }

    g_2(ComposableLambdaImpl a, Block block) {
        this.a = a;
        this.block = block;
    }

    private static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).a : (Composer) composer;
    }

    @Override
    public Object j(Object composer, Object changed) {
        block().arity = 2;
        return a.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        block().arity = 3;
        return a.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        block().arity = 4;
        return a.invoke(p1, p2, real(composer), (Integer) changed);
    }

    private Block block() {
        return block;
    }

    // Wrappers of the same real lambda are equal, so a remembered lambda reads as unchanged.
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a == ((g_2) other).a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * The block the real lambda calls: the app's block, given a p_2 for the real Composer. Kotlin
     * checks a function's arity before it calls it, so Block tells the arity it is called with
     * through g_2 (or, before that, the app block's own, the smallest of those it has).
     */
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        final Object block;
        int arity = -1;

        @Override
        public int getArity() {
            if (arity >= 0) {
                return arity;
            }
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(new p_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, new p_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, new p_2((Composer) composer), changed);
        }

        // Equal when the app's blocks are, as the real lambda compares blocks on update.
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
