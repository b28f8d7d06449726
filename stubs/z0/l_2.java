// Stand-in: short name for Compose's Composer.Companion: a is Composer.Empty, the value
// rememberedValue gives for an empty slot (p_2 turns the real one into this one and back).
package z0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
