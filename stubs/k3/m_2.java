// Stand-in: short name for Compose's LayoutDirection; same constants in the same order as the real enum.
package k3;

public enum m_2 {
    Ltr,
    Rtl
}
