// Stand-in: short name for Compose's SlotWriter (final, so wrapped): a = advanceBy, c = anchorIndex,
// t = currentGroup (read again after each move).
package z0;

import androidx.compose.runtime.SlotWriter;

public final class e2_2 {
    public final SlotWriter w;
    /**
     * Only a() refreshes it; direct moves on w don't.
     */
    public int t;

    public e2_2(SlotWriter w) {
        this.w = w;
        this.t = w.getCurrentGroup();
    }

    public void a(int amount) {
        w.advanceBy(amount);
        t = w.getCurrentGroup();
    }

    public int c(a_2 anchor) {
        return w.anchorIndex(anchor.a);
    }
}
