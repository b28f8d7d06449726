// Stand-in: short name for foundation text's TextDragObserver (internal); e is onDrag with the packed
// Offset the pointer moved by.
package e0;

public interface m1_2 {
    void e(long delta);
}
