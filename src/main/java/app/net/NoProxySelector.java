/*
 * A proxy selector that sends every connection directly, never through a proxy, shared through one
 * static instance.
 */
package app.net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Failures are ignored, since there is no alternative proxy to switch to.
     */
    @Override // java.net.ProxySelector
    public void connectFailed(URI uri, SocketAddress sa, IOException e) {
    }

    @Override // java.net.ProxySelector
    public List select(URI uri) {
        // Null URIs are rejected with IllegalArgumentException; any other URI gets a one-element
        // direct route.
        if (uri != null) {
            return CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
