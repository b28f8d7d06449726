/*
 * Holds the process-wide settings store and the four keys used in it. The static initializer
 * prepares a property reference, a migrations factory and a coroutine scope, and stores them in a
 * delegate. getDataStore builds the store from these on first use and caches it in that delegate
 * for all later calls. containsWildcard is a separate list helper.
 */
package app.flows;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import android.content.Context;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0;

import app.coroutines.DispatchingSuspendLambda;
import app.dispatch.Dispatcher;

import fc.SingleArgLambda;

import ca.CoroutineScope;
import ca.s1_2;

import java.util.Iterator;
import java.util.List;

import n9.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class SettingsStore {
    public static final KProperty[] delegatedProperties;
    public static final h4.b_2 dataStoreDelegate;
    public static final i4.d_2 baseUrlKey;
    public static final i4.d_2 autoDownloadLabelsKey;
    public static final i4.d_2 serverCaKey;
    public static final i4.d_2 clientPemKey;

    static {
        // This property reference is the only element of delegatedProperties and is the KProperty
        // that getDataStore checks when it resolves the delegate.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        o9.v_2.a.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
        SingleArgLambda migrations = new SingleArgLambda(17);
        ja.d_2 dispatcher = ja.d_2.f;
        // The scope combines ja.d_2.f with a fresh job through u5.u_2.G, and the store built by
        // getDataStore is given this scope.
        s1_2 job = ca.a0_2.d();
        dispatcher.getClass();
        ha.d_2 scope = ca.a0_2.b(u5.u_2.G(dispatcher, job));
        dataStoreDelegate = new h4.b_2(scope, migrations);
        baseUrlKey = new i4.d_2("base_url");
        autoDownloadLabelsKey = new i4.d_2("auto_download_labels");
        serverCaKey = new i4.d_2("server_ca");
        clientPemKey = new i4.d_2("client_pem");
    }

    /**
     * Returns true when any element equals "*", and an empty list returns false at once. Each
     * element is cast to String, so a non-String element throws ClassCastException, while a null
     * element simply does not match.
     */
    public static final boolean containsWildcard(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual((String) it.next(), "*")) {
                return true;
            }
        }
        return false;
    }

    // Lazily creates the shared data store once, guarded by the delegate's lock.
    public static final f4.f_2 getDataStore(Context context) {
        h4.b_2 delegate = dataStoreDelegate;
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // This first read takes no lock, so once the store exists, later calls return it without
        // synchronizing.
        Dispatcher instance = delegate.d;
        if (instance == null) {
            synchronized (delegate.c) {
                // Checked again under the lock so that two threads racing on the first call build
                // the store only once.
                if (delegate.d == null) {
                    // The store is built with the application context, not with whatever context
                    // the caller passed in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNull(applicationContext);
                    List list = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope coroutineScope = delegate.b;
                    h4.a_2 fileProducer = new h4.a_2(applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    f4.e0_2 storage = new f4.e0_2(new q0(19, fileProducer));
                    l0_2 handler = new l0_2(19);
                    // The list from the migrations factory becomes the sole initializer, run
                    // through a DispatchingSuspendLambda of kind 11.
                    DispatchingSuspendLambda migrationLambda = new DispatchingSuspendLambda(11, null, list);
                    List initializers = CollectionsKt.listOf(migrationLambda);
                    f4.b0_2 store = new f4.b0_2(storage, initializers, handler, coroutineScope);
                    Dispatcher inner = new Dispatcher(15, store);
                    // The built store is wrapped in two Dispatcher(15) layers before it is cached.
                    delegate.d = new Dispatcher(15, inner);
                }
                instance = delegate.d;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
