/*
 * Wraps one SwitchingProvider, which returns a ProviderHolder of itself for id 0.
 */
package app.inject;

public final class ProviderHolder {
    public final SwitchingProvider provider;

    public ProviderHolder(final SwitchingProvider switchingProvider) {
        provider = switchingProvider;
    }
}
