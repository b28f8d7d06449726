// Stand-in: short name for Compose's LayoutDirection; same constants in the same order as the real enum.
// of gives the constant for a direction that Compose hands in (the real enum) or for one of these.
package k3;

public enum m_2 {
    Ltr,
    Rtl;

    public static m_2 of(Object direction) {
        return direction instanceof m_2 ? (m_2) direction : valueOf(((Enum<?>) direction).name());
    }
}
