// Stand-in: Material 3's scaffold content-padding holder: the measure step sets contentPadding (an
// app.layout.Sizes) before the content is composed, and the content reads it as a snapshot state.
package app.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.layout.Sizes;

public final class ScaffoldState {
    public final MutableState contentPadding =
            SnapshotStateKt.mutableStateOf(new Sizes(0f, 0f, 0f, 0f), SnapshotStateKt.structuralEqualityPolicy());
}
