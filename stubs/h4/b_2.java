// Stand-in: short name for DataStore's PreferenceDataStoreSingletonDelegate (the preferencesDataStore
// delegate): a makes the migrations, b is the store's scope, c the lock and d the one store, made by
// app.flows.SettingsStore.getDataStore.
package h4;

import app.dispatch.Dispatcher;

public final class b_2 {
    public final n9.Function1 a;
    public final ca.CoroutineScope b;
    public final Object c = new Object();
    public volatile Dispatcher d;

    public b_2(ca.CoroutineScope scope, kotlin.jvm.functions.Function1 produceMigrations) {
        this.a = produceMigrations instanceof n9.Function1 ? (n9.Function1) produceMigrations : produceMigrations::invoke;
        this.b = scope;
    }
}
