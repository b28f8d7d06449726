// Stand-in: short name for Compose's Saver file; b = Saver(save, restore), which gives an a1.l0_2 (a real
// Saver) holding the two blocks.
package k1;

public final class l_2 {
    private l_2() {
    }

    /** Saver(save, restore) */
    public static a1.l0_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new a1.l0_2(save, restore);
    }
}
