/*
 * Wraps another view model factory and intercepts the classes listed in an activity's key map.
 * fromComponent builds it from an activity by fetching the ViewModelKeyMap entry point. A listed
 * class created with extras goes to an OwnFactoryDelegate bound to the application and retained
 * components, and a listed class without extras is refused. Every other class passes through to
 * the wrapped factory unchanged.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

import app.di.MapFactory;
import app.factory.OwnFactoryDelegate;
import app.factory.ViewModelExtras;
import app.inject.ViewModelKeyMap;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.pairing.TaggedHolder;
import android.app.Activity;

public final class ViewModelFactory implements z0_2 {
    public static final CreationExtras.Key creationExtras = HiltViewModelFactory.CREATION_CALLBACK_KEY;
    public final MapFactory viewModelKeys;
    public final OwnFactoryDelegate ownFactory;
    public final z0_2 delegate;

    public ViewModelFactory(final MapFactory map,
                            final z0_2 factory,
                            final TaggedHolder holder) {
        viewModelKeys = map;
        delegate = factory;
        ownFactory = new OwnFactoryDelegate(1, holder);
    }

    public static ViewModelFactory fromComponent(final Activity activity,
                                                 final z0_2 factory) {
        // The activity's component must expose ScopedKey, and the cast below holds because
        // ComponentImpl.activityComponent returns a ViewModelKeyMap.
        final var key = EntryPoints.get(activity, ScopedKey.class);
        final var keyHandler = (ViewModelKeyMap) key;
        final var keyMap = keyHandler.createKeyMap();
        final var holder = new TaggedHolder(7, keyHandler.applicationComponent, keyHandler.activityComponent);
        return new ViewModelFactory(keyMap, factory, holder);
    }

    @Override
    public ViewModel a(Class cls) {
        // Listed classes need creation extras, so the path without extras throws for them.
        if (viewModelKeys.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not " +
                            "implemented. You may need to override the method and provide a custom " +
                            "implementation. Note that using `Factory.create(String)` is not " +
                            "supported and considered an error."
            );
        }
        return delegate.a(cls);
    }

    @Override
    public ViewModel b(Class cls, ViewModelExtras extras) {
        // Routing by membership keeps unlisted classes with the wrapped factory, along with their
        // extras.
        if (viewModelKeys.containsKey(cls)) {
            return ownFactory.b(cls, extras);
        }
        return delegate.b(cls, extras);
    }
}
