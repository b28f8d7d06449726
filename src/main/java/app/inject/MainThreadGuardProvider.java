/*
 * Supplies a new MainThreadGuard on each get, and ComponentImpl caches it through SingleCheck.
 */
package app.inject;

import dagger.internal.Provider;
import app.viewmodel.MainThreadGuard;

public final class MainThreadGuardProvider implements Provider {
    public Object get() {
        return new MainThreadGuard();
    }
}
