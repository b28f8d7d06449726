/*
 * Builds, once per instance, the settings flows and file locations the app uses. Four flows are
 * read from the data store returned by SettingsStore.getDataStore, each wrapped in a TaggedFlow
 * with its own index. Each of those is then wrapped in an OwnedTaggedFlow that ties collection
 * back to this repository, and some are further mapped with MiscHelper.mapFlow. saveSetting writes
 * a single string value through the same store.
 */
package app.flows;

import android.content.Context;

import app.coroutines.DispatchingSuspendLambda;
import app.coroutines.MapperLambda;
import app.dispatch.Dispatcher;
import app.motion.CombineFlow;
import app.motion.MiscHelper;

import e9.ContinuationImpl;

import fa.Flow;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.io.FilesKt;

public final class SettingsRepository {
    public final OwnedTaggedFlow baseUrlFlow;
    public final File checksCacheDir;
    public final OwnedTaggedFlow clientPemOwned;
    public final Flow clientPemFlow;
    public final File dbCacheDir;
    public final Context context;
    public final File imageCacheDir;
    public final OwnedTaggedFlow labelsOwned;
    public final CombineFlow labelsMapped;
    public final Flow labelsFlow;
    public final Flow prefsFlow;
    public final CombineFlow prefsFirst;
    public final CombineFlow prefsSecond;
    public final File partsDir;
    public final Flow serverCaFlow;
    public final OwnedTaggedFlow serverCaOwned;

    public SettingsRepository(Context context) {
        this.context = context;
        // Each flow calls getDataStore again; after the first call it returns the instance already
        // cached in the delegate, so all four flows read the same store.
        f4.f_2 dataStore = (f4.f_2) ((Dispatcher) SettingsStore.getDataStore(context)).payload;
        this.prefsFlow = fa.u0_2.g(new TaggedFlow(dataStore.m(), 0));
        f4.f_2 dataStore2 = (f4.f_2) ((Dispatcher) SettingsStore.getDataStore(context)).payload;
        this.labelsFlow = fa.u0_2.g(new TaggedFlow(dataStore2.m(), 1));
        f4.f_2 dataStore3 = (f4.f_2) ((Dispatcher) SettingsStore.getDataStore(context)).payload;
        this.serverCaFlow = fa.u0_2.g(new TaggedFlow(dataStore3.m(), 2));
        f4.f_2 dataStore4 = (f4.f_2) ((Dispatcher) SettingsStore.getDataStore(context)).payload;
        this.clientPemFlow = fa.u0_2.g(new TaggedFlow(dataStore4.m(), 3));
        // baseUrlFlow, prefsFirst and prefsSecond all share this one wrapper, so collecting any of
        // them goes through a ResumableOwner tagged 4.
        OwnedTaggedFlow ownedTaggedFlow = new OwnedTaggedFlow(this.prefsFlow, this, 0);
        this.baseUrlFlow = ownedTaggedFlow;
        this.prefsFirst = MiscHelper.mapFlow(ownedTaggedFlow, new MapperLambda(1));
        this.prefsSecond = MiscHelper.mapFlow(ownedTaggedFlow, new MapperLambda(2));
        OwnedTaggedFlow ownedTaggedFlow2 = new OwnedTaggedFlow(this.labelsFlow, this, 1);
        this.labelsOwned = ownedTaggedFlow2;
        this.labelsMapped = MiscHelper.mapFlow(ownedTaggedFlow2, new MapperLambda(3));
        // The server CA and client PEM flows are wrapped but not mapped; they use OwnedTaggedFlow
        // indexes 2 and 3, so their tags are 6 and 7.
        this.serverCaOwned = new OwnedTaggedFlow(this.serverCaFlow, this, 2);
        this.clientPemOwned = new OwnedTaggedFlow(this.clientPemFlow, this, 3);
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        // FilesKt.resolve only builds the child path; no directory is created here.
        this.imageCacheDir = FilesKt.resolve(cacheDir, "image_cache");
        File cacheDir2 = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
        this.dbCacheDir = FilesKt.resolve(cacheDir2, "db_cache");
        File cacheDir3 = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir3, "getCacheDir(...)");
        this.checksCacheDir = FilesKt.resolve(cacheDir3, "checks_cache");
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        // Unlike the three cache directories, this one lives under the files directory, two levels
        // down.
        this.partsDir = FilesKt.resolve(filesDir, "local_files/parts");
    }

    /**
     * Sends a kind-0 StoreActionLambda, which writes value under key into the preferences it is
     * handed, through the store's Dispatcher. It returns whatever that a call returns, which may
     * be a suspension marker.
     */
    public final Object saveSetting(i4.d_2 key, String value, ContinuationImpl continuationImpl) {
        return ((Dispatcher) SettingsStore.getDataStore(this.context)).a(new DispatchingSuspendLambda(28, null, new StoreActionLambda(key, value, null, 0)), continuationImpl);
    }
}
