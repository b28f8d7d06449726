/*
 * Builds the app-wide data objects from one context and the settings: the database, the image disk
 * cache and the image loader factory. The cache and the loader are made only when first asked for.
 * The constructor registers the loader factory with Coil's singleton.
 */
package app.repository;

import android.content.Context;

import androidx.room.Room;

import app.flows.SettingsRepository;

import coil3.SingletonImageLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScope;

import net.evlania.paperwork.data.AppDatabase;

/**
 * The app's document store: the Room database of documents, parts, labels and their text, with
 * the settings that say where the part files lie.
 */
public final class DocumentRepository {
    public final Context context;
    /**
     * buildImageLoader reads the server address and certificates through this.
     */
    public final SettingsRepository config;
    public final AppDatabase database;
    /** The disk cache of page images, in the settings' image cache directory; made on first use. */
    public final Lazy<j6.g_2> imageCache;

    /**
     * The loader factory holds this repository, so the loader built later reads its settings
     * through this instance.
     */
    public DocumentRepository(Context context, SettingsRepository settings, CoroutineScope scope) {
        this.context = context;
        this.config = settings;
        // Room opens the file on the first query, off the main thread.
        this.database = Room.databaseBuilder(context, AppDatabase.class, "paperwork.db").build();
        // 250 MiB at most, the largest size Coil gives its own disk cache.
        this.imageCache = LazyKt.lazy(() -> new j6.g_2(262144000L, gc.k_2.d,
                new gc.Path(okio.Path.get(settings.imageCacheDir))));
        // Page images and thumbnails load through the loader of kind 18, made when Coil first asks for it.
        SingletonImageLoader.setUnsafe(platformContext -> ImageLoadersKt.buildImageLoader(this).loader);
    }
}
