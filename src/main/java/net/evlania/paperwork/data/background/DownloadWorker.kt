package net.evlania.paperwork.data.background

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.download.syncParts
import app.flows.SettingsRepository
import app.flows.SettingsStore
import app.inject.ApplicationComponentImpl
import app.mapping.SuspendTask
import app.net.NoProxySelector
import app.repository.DocumentRepository
import app.ui.support.SwitchLambda
import dagger.hilt.internal.GeneratedComponentManager
import documents.Download
import java.io.File
import java.io.IOException
import java.security.cert.X509Certificate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import net.evlania.paperwork.R
import net.evlania.paperwork.data.AppDatabase
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

/**
 * The sync with the paired server, run by WorkManager: it downloads the server's database and
 * takes its documents into the app's database, removes the part files the server no longer has,
 * queues the parts of the documents whose labels are downloaded automatically, and downloads the
 * queued parts. A foreground notification shows what it does.
 *
 * The server is reached over HTTPS at the base URL of the settings, with the client certificate
 * of the settings and only the server CA of the settings trusted:
 * - `GET <base URL>/db`: the database, a SQLite file of this app's schema (version 2);
 * - `GET <base URL>/<document name>/<file name>`: a part's or a thumbnail's file, under the same
 *   relative path as in the local parts directory.
 */
class DownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    private val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponentImpl

    /** The app's document store; the worker writes into the Room instance that the screens watch. */
    val dbRepository = component.documentRepositoryProvider.get() as DocumentRepository

    /** The settings with the server's address and certificates, and the app's directories. */
    val storage = component.settingsRepositoryProvider.get() as SettingsRepository

    override suspend fun doWork(): Result {
        val db = dbRepository.database
        notify(applicationContext.getString(R.string.download_notification_db))
        // A part left in progress by a stopped run is queued again.
        performSuspending(db, false, true, SwitchLambda(10))
        val client: OkHttpClient
        val baseUrl: HttpUrl
        try {
            baseUrl = setting(storage.baseUrlFlow) as HttpUrl
            client = client(setting(storage.serverCaOwned) as X509Certificate, setting(storage.clientPemOwned) as HeldCertificate)
        } catch (e: Exception) {
            // Not paired, or the settings do not parse: there is no server to ask.
            Log.e(TAG, "No usable server settings", e)
            return Result.failure()
        }
        try {
            downloadDatabase(client, baseUrl, db)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "The DB sync failed", e)
            return Result.failure()
        }
        syncParts(this, db)
        queueAutoDownloads(db)
        downloadParts(client, baseUrl, db)
        return Result.success()
    }

    /** The parsed value of a settings flow; throws the parse error of a value that does not parse. */
    private suspend fun setting(flow: Flow<*>): Any? = (flow.first() as kotlin.Result<*>).getOrThrow()

    /** A client that shows the paired client certificate and trusts only the paired server CA. */
    private fun client(serverCa: X509Certificate, clientCertificate: HeldCertificate): OkHttpClient {
        val certificates = HandshakeCertificates.Builder()
            .heldCertificate(clientCertificate)
            .addTrustedCertificate(serverCa)
            .build()
        return OkHttpClient.Builder()
            .sslSocketFactory(certificates.sslSocketFactory(), certificates.trustManager)
            .proxySelector(NoProxySelector.INSTANCE)
            .build()
    }

    /**
     * Downloads the server's database, opens it as Room's prepackaged database and takes its
     * content into [db]. The downloaded file is deleted afterwards.
     */
    private suspend fun downloadDatabase(client: OkHttpClient, baseUrl: HttpUrl, db: AppDatabase) {
        storage.dbCacheDir.mkdirs()
        // Room copies the stream only into a file that does not exist yet, so each download gets
        // a new name.
        val file = File(storage.dbCacheDir, "server-${System.currentTimeMillis()}.db")
        try {
            withContext(Dispatchers.IO) {
                val request = Request.Builder().url(baseUrl.newBuilder().addPathSegment("db").build()).build()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw IOException("HTTP ${response.code} for ${request.url}")
                    }
                    val downloaded = SuspendTask(this@DownloadWorker, file.absolutePath, response.body!!.byteStream(), 11)(null) as AppDatabase
                    try {
                        takeContent(downloaded, db)
                    } finally {
                        downloaded.close()
                    }
                }
            }
        } finally {
            SQLiteDatabase.deleteDatabase(file)
        }
    }

    /**
     * Replaces the documents, labels, texts and parts of [db] with those of [downloaded], in one
     * transaction, so that the screens' flows see the new data at once. A part that the server
     * still has under the same document and name keeps its download status and error.
     */
    private suspend fun takeContent(downloaded: AppDatabase, db: AppDatabase) {
        performSuspending(db, false, true) { target ->
            val statuses = target.prepare("select partId, documentId, name, downloadStatus, downloadError from Part")
            val kept = ArrayList<Array<Any?>>()
            try {
                while (statuses.step()) {
                    val error = if (statuses.isNull(4)) null else statuses.getText(4)
                    kept.add(arrayOf(statuses.getLong(3), error, statuses.getLong(0), statuses.getLong(1), statuses.getText(2)))
                }
            } finally {
                statuses.close()
            }
            // Deleting DocumentText also empties DocumentFts through its triggers, and the copied
            // texts fill it again.
            for (table in arrayOf("Label", "DocumentText", "Part", "Document")) {
                target.execSQL("delete from $table")
            }
            performBlocking(downloaded, true, false) { source ->
                copyTable(source, target, "Document", "documentId, name, title, thumb, pageCount, date, mtime, size")
                copyTable(source, target, "Label", "documentId, name")
                copyTable(source, target, "DocumentText", "documentId, text")
                copyTable(source, target, "Part", "partId, documentId, name, downloadStatus, downloadError")
            }
            val restore = target.prepare("update Part set downloadStatus = ?, downloadError = ? where partId = ? and documentId = ? and name = ?")
            try {
                for (row in kept) {
                    bindRow(restore, row)
                    restore.step()
                    restore.reset()
                }
            } finally {
                restore.close()
            }
        }
        Log.i(TAG, "The new DB is in place")
    }

    /** Copies the given columns of every row of [table]. */
    private fun copyTable(source: SQLiteConnection, target: SQLiteConnection, table: String, columns: String) {
        val count = columns.split(',').size
        val read = source.prepare("select $columns from $table")
        val write = target.prepare("insert into $table ($columns) values (${List(count) { "?" }.joinToString()})")
        try {
            while (read.step()) {
                bindRow(write, Array(count) { i ->
                    when (read.getColumnType(i)) {
                        SQLITE_DATA_NULL -> null
                        SQLITE_DATA_INTEGER -> read.getLong(i)
                        else -> read.getText(i)
                    }
                })
                write.step()
                write.reset()
            }
        } finally {
            read.close()
            write.close()
        }
    }

    private fun bindRow(statement: SQLiteStatement, row: Array<Any?>) {
        row.forEachIndexed { i, value ->
            when (value) {
                null -> statement.bindNull(i + 1)
                is Long -> statement.bindLong(i + 1, value)
                else -> statement.bindText(i + 1, value as String)
            }
        }
    }

    /**
     * Queues the parts of the documents that carry a label of the auto-download setting; "*"
     * stands for every label.
     */
    private suspend fun queueAutoDownloads(db: AppDatabase) {
        val labels = (storage.labelsOwned.first() as kotlin.Result<*>).getOrNull() as List<String>? ?: return
        if (labels.isEmpty()) {
            return
        }
        if (SettingsStore.containsWildcard(labels)) {
            performSuspending(db, false, true, SwitchLambda(8))
            return
        }
        db.partDao().queueLabelled(labels)
    }

    /**
     * Downloads the queued parts one at a time, newest document first, each with its document's
     * thumbnail when that is not local yet. A failed part is marked failed with the error and the
     * next one is taken.
     */
    private suspend fun downloadParts(client: OkHttpClient, baseUrl: HttpUrl, db: AppDatabase) {
        while (true) {
            val download = performSuspending(db, true, false, SwitchLambda(14)) as Download? ?: break
            val part = download.part
            val queued = performSuspending(db, true, false, SwitchLambda(12)) as Int
            notify(applicationContext.getString(R.string.download_notification_parts, queued))
            setPartStatus(db, part.partId, 2, null)
            try {
                withContext(Dispatchers.IO) {
                    fetch(client, baseUrl, download.documentName, part.name)
                    val thumb = download.documentThumb
                    if (thumb != null && !File(storage.partsDir, "${download.documentName}/$thumb").exists()) {
                        try {
                            fetch(client, baseUrl, download.documentName, thumb)
                        } catch (e: IOException) {
                            Log.e(TAG, "No thumbnail for ${download.documentName}", e)
                        }
                    }
                }
                setPartStatus(db, part.partId, 3, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Download of ${part.resolvePath(download.documentName)} failed", e)
                setPartStatus(db, part.partId, 4, e.message ?: e.toString())
            }
        }
    }

    /** Downloads `<document>/<file>` from the server into the same path under the parts directory. */
    private fun fetch(client: OkHttpClient, baseUrl: HttpUrl, documentName: String, fileName: String) {
        val target = File(storage.partsDir, "$documentName/$fileName")
        target.parentFile!!.mkdirs()
        // The file is written under another name and renamed once complete, so a stopped download
        // leaves nothing that looks like a whole part.
        val partial = File(target.parentFile, "${target.name}.download")
        val url = baseUrl.newBuilder().addPathSegment(documentName).addPathSegment(fileName).build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} for $url")
            }
            response.body!!.byteStream().use { input -> partial.outputStream().use { input.copyTo(it) } }
        }
        if (!partial.renameTo(target)) {
            throw IOException("Cannot store $target")
        }
    }

    private suspend fun setPartStatus(db: AppDatabase, partId: Int, status: Int, error: String?) {
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("update Part set downloadStatus = ?, downloadError = ? where partId = ?")
            try {
                statement.bindLong(1, status.toLong())
                if (error == null) statement.bindNull(2) else statement.bindText(2, error)
                statement.bindLong(3, partId.toLong())
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /**
     * Shows the sync's notification while the app may notify: from Android 13 on, the settings'
     * "Show a notification while downloading" switch is that permission.
     */
    private suspend fun notify(text: String) {
        if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(applicationContext,
                Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            setForeground(foregroundInfo(text))
        }
    }

    /** The ongoing notification of the sync, in its own low-importance channel. */
    private fun foregroundInfo(text: String): ForegroundInfo {
        val context = applicationContext
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel(CHANNEL_ID, context.getString(R.string.download_channel), NotificationManager.IMPORTANCE_LOW)
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(context.getString(R.string.download_notification_title))
            .setContentText(text)
            .setProgress(0, 0, true)
            .setOngoing(true)
            .build()
        // From Android 10 on the service type is given; it must match the manifest's service.
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(NOTIFICATION_ID, notification)
        }
    }

    private companion object {
        const val TAG = "DownloadWorker"
        const val CHANNEL_ID = "download"
        const val NOTIFICATION_ID = 1
    }
}
