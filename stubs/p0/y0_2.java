// Stand-in: the switch map over e0.q0 (text selection handles) that foundation's selection code
// uses: cursor 1, selection start 2, selection end 3.
package p0;

public final class y0_2 {
    public static final int[] $SwitchMap$e0$q0 = {1, 2, 3};

    private y0_2() {
    }
}
