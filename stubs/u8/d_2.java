// Stand-in: short name for Hilt's ActivityRetainedComponentViewModel: the view model that keeps the
// activity-retained component (and c, its SavedStateHandleHolder) across configuration changes.
package u8;

import androidx.lifecycle.ViewModel;

import app.util.j0_2;

public final class d_2 extends ViewModel {
    public final Object component;
    public final j0_2 c;

    public d_2(Object component, j0_2 savedStateHandleHolder) {
        this.component = component;
        c = savedStateHandleHolder;
    }
}
