/*
 * Builds the application-level object chosen by switchId each time get is called.
 * ApplicationComponentImpl wraps ids 1 to 3 in SingleCheck, so each of those is made once.
 */
package app.inject;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.WithContextKt;
import dagger.internal.Provider;
import app.flows.SettingsRepository;
import app.repository.DocumentRepository;
import kotlinx.coroutines.Dispatchers;

public final class SwitchingProvider implements Provider {
    public final ApplicationComponentImpl component;
    public final int switchId;

    public SwitchingProvider(ApplicationComponentImpl component, int index) {
        this.component = component;
        this.switchId = index;
    }

    public final Object get() {
        final var appContextModule = component.appContextModule;

        final int switchId = this.switchId;
        switch (switchId) {
            case 0:
                return new ProviderHolder(this);
            case 1:
                return new SettingsRepository(appContextModule.context);
            case 2:
                // Takes its settings and scope from the component's cached providers, so the
                // document repository shares the same instances as every other consumer.
                return new DocumentRepository(
                    appContextModule.context,
                    (SettingsRepository) component.settingsRepositoryProvider.get(),
                    (CoroutineScope) component.appScopeProvider.get()
                );
            case 3:
                // A scope that runs on the IO dispatcher under its own new job.
                return WithContextKt.createScope(
                    WithContextKt.newJob().plus(
                        Dispatchers.getIO()
                    )
                );
            default:
                // ApplicationComponentImpl only creates ids 0 to 3.
                throw new AssertionError(switchId);
        }
    }
}
