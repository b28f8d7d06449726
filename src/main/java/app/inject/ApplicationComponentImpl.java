package app.inject;

import app.di.DelegateFactory;
import app.di.Provider;
import app.di.SingleCheck;
import app.markers.ComponentMarker;
import app.module.AppContextModule;
import app.providers.AppComponentMarker;

public final class ApplicationComponentImpl implements AppComponentMarker, ComponentMarker, ApplicationComponent {
    public final ApplicationComponentImpl self = this;
    public final AppContextModule appContextModule;
    public final Provider factoryProvider;
    public final Provider viewModelsProvider;
    public final Provider scopeProvider;
    public final Provider viewModelFactoryProvider;

    public ApplicationComponentImpl(final AppContextModule appModule) {
        appContextModule = appModule;
        factoryProvider = SingleCheck.provider(new SwitchingProvider(this, 1));
        viewModelsProvider = SingleCheck.provider(new SwitchingProvider(this, 3));
        // Id 2 reads the other providers only inside get, so this order is safe unless get runs
        // during construction.
        scopeProvider = SingleCheck.provider(new SwitchingProvider(this, 2));
        final var switchProvider = new SwitchingProvider(this, 0);
        // Starts UNSET and forwards to the id-0 switching provider, so each get yields a
        // ProviderHolder.
        final var factoryProvider = new DelegateFactory();
        factoryProvider.value = DelegateFactory.UNSET;
        factoryProvider.delegate = switchProvider;
        viewModelFactoryProvider = factoryProvider;
    }

    @Override
    public final Object retainedComponent() {
        return new ComponentImpl(this);
    }
}
