// Stand-in: short name for Compose's TextUnitType value class; a wrapper, a = the type bits as the real
// TextUnit packs them (0 Unspecified, 1 << 32 Sp, 2 << 32 Em).
package k3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        a = type;
    }
}
