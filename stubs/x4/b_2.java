// Stand-in: short name for androidx navigation's SavedStateViewModel, the view model that keeps a back
// stack entry's SavedStateHandle (a).
package x4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle a;

    public b_2(SavedStateHandle a) {
        this.a = a;
    }
}
