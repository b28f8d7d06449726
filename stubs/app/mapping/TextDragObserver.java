// Stand-in: Compose foundation's TextDragObserver (internal there, with mangled member
// names that Java cannot implement): the same six callbacks, offsets packed as Compose's Offset.
package app.mapping;

public interface TextDragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
