// Stand-in: short name for Compose's WindowInfoImpl (internal in the library): a = the window-focus state.
package o2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.WindowInfo;

public final class t1_2 implements WindowInfo {
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public boolean isWindowFocused() {
        return a.getValue();
    }
}
