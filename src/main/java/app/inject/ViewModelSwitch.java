/*
 * Builds one view model per get call, chosen by switchId from 0 to 7. Every case draws the
 * Application from the context module, the saved-state handle from its ViewModelComponentImpl, and
 * repositories from the application component's SingleCheck providers. The view models are
 * therefore new each time, while the repositories are shared by all of them.
 * ViewModelComponentImpl creates one switch per id and exposes them by class name.
 */
package app.inject;

import dagger.internal.Provider;
import app.flows.SettingsRepository;
import app.repository.DocumentRepository;
import dagger.hilt.android.internal.Contexts;

import app.search.SearchViewModel;

import app.document.DocumentViewModel;

import gb.c0_2;

import ui.pager.PageListViewModel;

import ib.k_2;

import app.settings.SettingsViewModel;

import kb.o_2;

public final class ViewModelSwitch implements Provider {
    /**
     * Source of the context module and the cached repository providers.
     */
    public final ApplicationComponentImpl component;
    /**
     * Supplies the saved-state handle and is shared by all eight switches of that component.
     */
    public final ViewModelComponentImpl viewModelComponent;
    public final int switchId;

    public ViewModelSwitch(ApplicationComponentImpl component, ViewModelComponentImpl viewModelComponent, int switchId) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    public Object get() {
        // Read once up front; cases 2 and 4 pass its field a, and all other cases pass the whole
        // handle.
        final var savedStateHandle = viewModelComponent.savedStateHandle;

        final var componentImpl = component;
        final var appContextModule = componentImpl.appContextModule;

        final int switchId = this.switchId;
        switch (switchId) {
            case 0:
                // Case 0 is the only one that takes no SettingsRepository. Contexts.getApplication
                // turns the module's context into the Application that each view model receives.
                return new db.e_2(
                    Contexts.getApplication(appContextModule.context),
                    savedStateHandle,
                    (DocumentRepository) componentImpl.documentRepositoryProvider.get()
                );
            case 1:
                // Each repository get returns the one instance per ApplicationComponentImpl, so
                // creating view models again does not rebuild the repositories.
                return new SearchViewModel(
                    (SettingsRepository) componentImpl.settingsRepositoryProvider.get(),
                    Contexts.getApplication(appContextModule.context),
                    savedStateHandle,
                    (DocumentRepository) componentImpl.documentRepositoryProvider.get()
                );
            case 2:
                return new DocumentViewModel(
                    (SettingsRepository) componentImpl.settingsRepositoryProvider.get(),
                    Contexts.getApplication(appContextModule.context),
                    savedStateHandle.a,
                    (DocumentRepository) componentImpl.documentRepositoryProvider.get()
                );
            case 3:
                return new c0_2(
                    (SettingsRepository) componentImpl.settingsRepositoryProvider.get(),
                    Contexts.getApplication(appContextModule.context),
                    savedStateHandle,
                    (DocumentRepository) componentImpl.documentRepositoryProvider.get()
                );
            case 4:
                return new PageListViewModel(
                    (SettingsRepository) componentImpl.settingsRepositoryProvider.get(),
                    Contexts.getApplication(appContextModule.context),
                    savedStateHandle.a,
                    (DocumentRepository) componentImpl.documentRepositoryProvider.get()
                );
            case 5:
                return new k_2(
                    (SettingsRepository) componentImpl.settingsRepositoryProvider.get(),
                    Contexts.getApplication(appContextModule.context),
                    savedStateHandle,
                    (DocumentRepository) componentImpl.documentRepositoryProvider.get()
                );
            case 6:
                return new o_2(
                    (SettingsRepository) componentImpl.settingsRepositoryProvider.get(),
                    Contexts.getApplication(appContextModule.context),
                    savedStateHandle,
                    (DocumentRepository) componentImpl.documentRepositoryProvider.get()
                );
            case 7:
                return new SettingsViewModel(
                    (SettingsRepository) componentImpl.settingsRepositoryProvider.get(),
                    Contexts.getApplication(appContextModule.context),
                    savedStateHandle,
                    (DocumentRepository) componentImpl.documentRepositoryProvider.get()
                );
            default:
                // ViewModelComponentImpl only creates ids 0 to 7, so this is reached only by a
                // switch built with some other id.
                throw new AssertionError(switchId);
        }
    }
}
