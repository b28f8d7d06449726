// Stand-in: HiltViewModelFactory's factory for the @HiltViewModel classes (an inner class of the real
// library): a new view-model component is built for the extras' SavedStateHandle through the generated
// builder (Hilt's ViewModelComponentBuilder), and the class's provider is taken from that component's
// map (Hilt's ViewModelFactoriesEntryPoint).
package app.factory;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class OwnFactoryDelegate {
    public final int kind;
    public final ViewModelComponentBuilder builder;

    public OwnFactoryDelegate(int kind, Object builder) {
        this.kind = kind;
        this.builder = (ViewModelComponentBuilder) builder;
    }

    /** create(modelClass, extras) */
    public ViewModel b(Class cls, ViewModelExtras extras) {
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        Object component = builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        // Only the provider map is read; unlike HiltViewModelFactory, a creation callback in the
        // extras for an assisted view model is not used.
        javax.inject.Provider<ViewModel> provider = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class)
                .getHiltViewModelMap()
                .get(cls);
        // Only classes in the component's map can be built here.
        if (provider == null) {
            throw new IllegalStateException("No @HiltViewModel provider for " + cls.getName());
        }
        ViewModel viewModel = provider.get();
        // The view-model lifecycle ends when the view model is cleared.
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
