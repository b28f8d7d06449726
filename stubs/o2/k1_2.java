// Stand-in: short name for Compose's DisposableSaveableStateRegistry: e = the block run on dispose.
package o2;

public final class k1_2 {
    /**
     * The library's dispose runs this block, but this class has no dispose.
     */
    public final n9.a_2 e;

    public k1_2(n9.a_2 onDispose) {
        e = onDispose;
    }
}
