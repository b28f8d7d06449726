package app.repository;

import android.content.Context;

import androidx.room.Room;

import app.flows.SettingsRepository;

import kotlinx.coroutines.CoroutineScope;

import net.evlania.paperwork.data.AppDatabase;

/**
 * The app's document store: the Room database of documents, parts, labels and their text, with
 * the settings that say where the part files lie.
 */
public final class DocumentRepository {
    public final Context context;
    public final SettingsRepository config;
    public final AppDatabase database;

    public DocumentRepository(Context context, SettingsRepository settings, CoroutineScope scope) {
        this.context = context;
        this.config = settings;
        // Room opens the file on the first query, off the main thread.
        this.database = Room.databaseBuilder(context, AppDatabase.class, "paperwork.db").build();
    }
}
