/*
 * Application-level object graph that holds the context module and supplies the shared settings
 * and document repositories, a coroutine scope and a ProviderHolder. Each comes from a
 * SwitchingProvider that picks its product by id. The SingleCheck wrappers make each repository
 * and the scope one per ApplicationComponentImpl. retainedComponent hands out a new ComponentImpl
 * linked back to this graph.
 */
package app.inject;

import app.di.DelegateFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import dagger.hilt.internal.GeneratedComponent;
import app.module.AppContextModule;
import app.providers.RetainedComponentEntryPoint;

public final class ApplicationComponentImpl implements RetainedComponentEntryPoint, GeneratedComponent, ApplicationComponent {
    public final ApplicationComponentImpl self = this;
    public final AppContextModule appContextModule;
    public final Provider settingsRepositoryProvider;
    public final Provider appScopeProvider;
    public final Provider documentRepositoryProvider;
    public final Provider viewModelFactoryProvider;

    public ApplicationComponentImpl(final AppContextModule appModule) {
        appContextModule = appModule;
        // Ids follow the cases in SwitchingProvider.get. Id 2 reads the providers for ids 1 and 3
        // only when it is called, so the order of these assignments does not matter.
        settingsRepositoryProvider = SingleCheck.provider(new SwitchingProvider(this, 1));
        appScopeProvider = SingleCheck.provider(new SwitchingProvider(this, 3));
        documentRepositoryProvider = SingleCheck.provider(new SwitchingProvider(this, 2));
        final var switchProvider = new SwitchingProvider(this, 0);
        final var delegateFactory = new DelegateFactory();
        // The id-0 provider is placed behind a DelegateFactory that starts as UNSET, not behind
        // SingleCheck.
        delegateFactory.value = DelegateFactory.UNSET;
        delegateFactory.delegate = switchProvider;
        viewModelFactoryProvider = delegateFactory;
    }

    @Override
    public final Object retainedComponent() {
        return new ComponentImpl(this);
    }
}
