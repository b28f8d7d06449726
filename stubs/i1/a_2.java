// Stand-in: short name for Compose's saveable SaverKt; d is its auto saver (autoSaver()), which
// keeps a value as it is. Only ServiceFactory kind 16 reads it.
package i1;

public final class a_2 {
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> d =
            androidx.compose.runtime.saveable.SaverKt.autoSaver();

    private a_2() {
    }
}
