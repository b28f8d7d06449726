/*
 * Runs one of two content functions with the captured flag and block when the composer invokes it,
 * and always returns Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * Composable wrapper; {@code mode} selects which content function is called.
 */
public final class ComposableLambda implements n9.e_2 {
    public final int mode;
    public final boolean flag;
    public final n9.a_2 block;
    public final int changedBits;

    public ComposableLambda(int changedBits, int mode, n9.a_2 block, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.block = block;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        // The lowest bit is forced on before conversion, so changedBits 4 is passed as 5.
        int updatedChanged = z0.q_2.G(this.changedBits | 1);
        switch (this.mode) {
            // Mode 0 calls yb.g_2.a; every other mode calls w0.g_2.a.
            case 0:
                yb.g_2.a(this.flag, this.block, composer, updatedChanged);
                break;
            default:
                w0.g_2.a(this.flag, this.block, composer, updatedChanged);
                break;
        }

        return Unit.INSTANCE;
    }
}
