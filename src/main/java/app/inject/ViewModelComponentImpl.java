/*
 * Per-view-model object graph that keeps the saved-state handle it was built with and one
 * ViewModelSwitch for each of eight view models, ids 0 to 7. getHiltViewModelMap exposes those
 * switches by class name. Each lookup yields a provider that builds a fresh view model against
 * this component's handle and the application's shared repositories.
 */
package app.inject;

import androidx.lifecycle.m0_2;

import app.di.MapFactory;
import app.util.MapBuilder;

import java.util.Collections;
import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelComponentImpl implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Read by every ViewModelSwitch.get, so all view models from this component share one handle.
     */
    public final m0_2 savedStateHandle;
    public final ViewModelSwitch aboutViewModelProvider;
    public final ViewModelSwitch searchViewModelProvider;
    public final ViewModelSwitch documentViewModelProvider;
    public final ViewModelSwitch mainViewModelProvider;
    public final ViewModelSwitch pageListViewModelProvider;
    public final ViewModelSwitch pairingViewModelProvider;
    public final ViewModelSwitch settingsCheckViewModelProvider;
    public final ViewModelSwitch settingsViewModelProvider;

    public ViewModelComponentImpl(
            ApplicationComponentImpl applicationScope,
            ComponentImpl activityScope,
            m0_2 savedStateHandle
    ) {
        super();
        this.savedStateHandle = savedStateHandle;
        // Each id picks the constructor case in ViewModelSwitch.get: 0 builds e_2 and 7 builds
        // SettingsViewModel.
        this.aboutViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 0
        );
        this.searchViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 1
        );
        this.documentViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 2
        );
        this.mainViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 3
        );
        this.pageListViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 4
        );
        this.pairingViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 5
        );
        this.settingsCheckViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 6
        );
        this.settingsViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 7
        );
    }

    /**
     * Each view model's class name maps to the switch that builds it, with the ids of
     * ViewModelSwitch.get.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // The capacity of 8 matches the eight entries put below.
        final var builder = new MapBuilder(8);
        final var map = builder.map;
        // The same eight classes are listed in ViewModelKeyMap.createKeyMap, which
        // ViewModelFactory checks before using its own factory, so keep both lists in step.
        map.put(db.e_2.class.getName(), aboutViewModelProvider);
        map.put(app.search.SearchViewModel.class.getName(), searchViewModelProvider);
        map.put(app.document.DocumentViewModel.class.getName(), documentViewModelProvider);
        map.put(gb.c0_2.class.getName(), mainViewModelProvider);
        map.put(ui.pager.PageListViewModel.class.getName(), pageListViewModelProvider);
        map.put(ib.k_2.class.getName(), pairingViewModelProvider);
        map.put(kb.o_2.class.getName(), settingsCheckViewModelProvider);
        map.put(app.settings.SettingsViewModel.class.getName(), settingsViewModelProvider);
        // A new map is built on every call, but the switches in it are the fields made once in the
        // constructor.
        return new MapFactory(map).map;
    }

    /** No view model here is built with assisted arguments. */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
