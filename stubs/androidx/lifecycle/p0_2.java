// Stand-in: a short name for lifecycle's viewModelScope: g gives the view model's own scope under the
// name the app's Java code takes.
package androidx.lifecycle;

import t4.a_2;

public final class p0_2 {
    private p0_2() {
    }

    /** viewModelScope: the view model's own scope, cancelled when it is cleared */
    public static a_2 g(ViewModel viewModel) {
        return new a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
