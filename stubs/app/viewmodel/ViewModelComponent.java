// Stand-in: Hilt's ViewModelComponent with its HiltViewModelFactory.ViewModelFactoriesEntryPoint (a
// subtype of both): the generated component hands out the view-model providers by class.
package app.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
