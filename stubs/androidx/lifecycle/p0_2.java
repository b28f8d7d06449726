// Stand-in: a merged short name for lifecycle's top-level functions: the view-tree owners
// (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner), viewModelScope and createSavedStateHandle;
// each hands on to the real one.
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import t4.a_2;

public final class p0_2 {
    private p0_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModelScope: the view model's own scope, cancelled when it is cleared */
    public static a_2 g(ViewModel viewModel) {
        return new a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
