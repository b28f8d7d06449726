// Stand-in: short name for foundation's text selection Handle.
package e0;

public enum q0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
