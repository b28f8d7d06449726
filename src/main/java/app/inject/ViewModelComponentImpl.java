package app.inject;

import androidx.lifecycle.m0_2;

import app.di.MapFactory;
import app.util.MapBuilder;

import java.util.Collections;
import java.util.Map;

import app.markers.ComponentMarker;
import app.viewmodel.ViewModelComponent;

/**
 * Holds one ViewModelSwitch per view model, all bound to a single savedStateHandle. Each switch
 * receives this component so it can read that handle.
 */
public final class ViewModelComponentImpl implements ViewModelComponent,
        ComponentMarker {
    public final m0_2 savedStateHandle;
    public final ViewModelSwitch databaseViewModelProvider;
    public final ViewModelSwitch pageViewModelProvider;
    public final ViewModelSwitch bookmarkViewModelProvider;
    public final ViewModelSwitch searchViewModelProvider;
    public final ViewModelSwitch readerViewModelProvider;
    public final ViewModelSwitch settingsViewModelProvider;
    public final ViewModelSwitch libraryViewModelProvider;
    public final ViewModelSwitch profileViewModelProvider;

    public ViewModelComponentImpl(
            ApplicationComponentImpl applicationScope,
            ComponentImpl activityScope,
            m0_2 savedStateHandle
    ) {
        super();
        // The switches read the handle only inside get. Assignment order matters only if get runs
        // during construction.
        this.savedStateHandle = savedStateHandle;
        // The id decides which view model is built, not the field name. Ids must match the cases
        // in ViewModelSwitch.get.
        this.databaseViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 0
        );
        this.pageViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 1
        );
        this.bookmarkViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 2
        );
        this.searchViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 3
        );
        this.readerViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 4
        );
        this.settingsViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 5
        );
        this.libraryViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 6
        );
        this.profileViewModelProvider = new ViewModelSwitch(
            applicationScope, this, 7
        );
    }

    /**
     * Each view model's class name maps to the switch that builds it, with the ids of
     * ViewModelSwitch.get.
     */
    @Override
    public final Map getHiltViewModelMap() {
        final var builder = new MapBuilder(8);
        final var map = builder.map;
        map.put(db.e_2.class.getName(), databaseViewModelProvider);
        map.put(app.search.SearchViewModel.class.getName(), pageViewModelProvider);
        map.put(app.document.DocumentViewModel.class.getName(), bookmarkViewModelProvider);
        map.put(gb.c0_2.class.getName(), searchViewModelProvider);
        map.put(ui.pager.PageListViewModel.class.getName(), readerViewModelProvider);
        map.put(ib.k_2.class.getName(), settingsViewModelProvider);
        map.put(kb.o_2.class.getName(), libraryViewModelProvider);
        map.put(app.settings.SettingsViewModel.class.getName(), profileViewModelProvider);
        return new MapFactory(map).map;
    }

    /** No view model here is built with assisted arguments. */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
