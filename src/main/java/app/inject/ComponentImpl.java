/*
 * Activity-retained object graph that shares the application component and keeps one
 * MainThreadGuard, built lazily through SingleCheck. Each activityComponent call returns a new
 * ViewModelKeyMap tied to both graphs, and ViewModelFactory later reads it.
 */
package app.inject;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import dagger.hilt.internal.GeneratedComponent;
import app.providers.ActivityComponentEntryPoint;
import app.providers.RetainedLifecycleEntryPoint;

public final class ComponentImpl implements ActivityComponentEntryPoint,
        RetainedLifecycleEntryPoint,
        GeneratedComponent {
    public final ComponentImpl self = this;
    public final ApplicationComponentImpl applicationComponent;
    public final Provider guardProvider;

    public ComponentImpl(final ApplicationComponentImpl appComponent) {
        applicationComponent = appComponent;
        guardProvider = SingleCheck.provider(new MainThreadGuardProvider());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ViewModelKeyMap(applicationComponent, this);
    }
}
