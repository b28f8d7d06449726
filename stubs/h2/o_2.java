// Stand-in: short name for Compose's PointerEventPass; same constants in the same order as the real enum.
package h2;

public enum o_2 {
    Initial,
    Main,
    Final
}
