// Stand-in: foundation's DefaultScrollableState as the first commit's copy of its scroll step sees
// it: a = the delta callback, e/f = whether the last scroll went forward / backward.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final Function1 a;
    public final MutableState e = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState f = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public g0_2(Function1 a) {
        this.a = a;
    }
}
