/*
 * Activity-level component that records the application and retained components and lists, as a
 * map, the view model classes that ViewModelFactory builds itself rather than passing on.
 * ViewModelFactory.fromComponent reaches it through the ScopedKey entry point, calls createKeyMap
 * and reuses both stored components.
 */
package app.inject;

import app.compose.ModuleMarker;
import app.di.MapFactory;
import dagger.hilt.internal.GeneratedComponent;
import app.util.MapBuilder;
import app.viewmodel.ScopedKeyed;
import dagger.hilt.android.components.ActivityComponent;

import java.util.Collections;

public final class ViewModelKeyMap implements ActivityComponent, ScopedKeyed, GeneratedComponent, ModuleMarker {
    public final ApplicationComponentImpl applicationComponent;
    public final ComponentImpl activityComponent;

    public ViewModelKeyMap(ApplicationComponentImpl appComponent, ComponentImpl activityComponent) {
        super();
        applicationComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Each key is a view model's class name and maps to TRUE. ViewModelFactory only checks whether
     * a key is present, and the result is unmodifiable.
     */
    public final MapFactory createKeyMap() {
        final var builder = new MapBuilder(6);
        final var value = Boolean.TRUE;
        final var map = builder.map;
        // The eight names mirror ViewModelComponentImpl.getHiltViewModelMap. A class left out here
        // goes to the wrapped delegate factory instead.
        map.put(db.e_2.class.getName(), value);
        map.put(app.search.SearchViewModel.class.getName(), value);
        map.put(app.document.DocumentViewModel.class.getName(), value);
        map.put(gb.c0_2.class.getName(), value);
        map.put(ui.pager.PageListViewModel.class.getName(), value);
        map.put(ib.k_2.class.getName(), value);
        map.put(kb.o_2.class.getName(), value);
        map.put(app.settings.SettingsViewModel.class.getName(), value);

        // Eight entries are always put above, so the empty branch is not taken here.
        return new MapFactory(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
