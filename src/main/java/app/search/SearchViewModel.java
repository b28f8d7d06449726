/*
 * Keeps the document list's search text and label filters in the saved state and turns every
 * change of either into a new database search, whose results get a header before each month. The
 * results, the label options and the full-download flag are StateFlows that run while collected
 * and for five seconds after. queueDownload and shareIntent are suspend functions written as state
 * machines: each keeps its resume step in a frame's stateBits and the values it needs later in the
 * frame itself.
 */
package app.search;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import androidx.lifecycle.w0_2;
import androidx.room.util.DBUtil;

import app.flows.SettingsRepository;
import app.flows.SettingsStore;
import app.repository.DocumentRepository;

import database.StatementBlock;

import documents.DocumentFull;
import documents.Part;

import fa.ReadonlyStateFlow;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import notifications.ChangeNotifier;

import ui.animation.u1_2;

import z0.c1_2;
import z0.t0;

/**
 * The document list's view model (ViewModelSwitch id 1): the search text and the label filters, kept
 * in the saved state, the documents that match them, newest first and grouped by month, and the
 * labels of the database to pick filters from. It also queues a document's download and builds the
 * intent that hands a document's files to another app.
 */
public final class SearchViewModel extends AndroidViewModel {
    public static final Companion Companion = new Companion();

    /** The delegated properties; index 0 is query, whose name is its key in the saved state. */
    public static final KProperty[] properties = {
            new PropertyReference1Impl(SearchViewModel.class, "query", "getQuery()Ljava/lang/String;", 0)};

    /** Keeps the query's state by its text and brings it back as the app's state type. */
    private static final Saver<c1_2<String>, Object> querySaver = SaverKt.Saver(
            (scope, state) -> state.getValue(), text -> newQueryState(text));

    /**
     * Supplies the stored auto-download labels (labelsFlow) that fullDownload reads, and the
     * directory (partsDir) under which localUris looks for part files.
     */
    public final SettingsRepository settings;
    /**
     * Backs both filters: the query is stored in it under its property name and the label filters
     * under "labels", so both come back when the view model is recreated.
     */
    public final m0_2 savedState;
    public final DocumentRepository repository;

    /** The search text; its state (e) holds the String as typed. */
    public final u1_2 query;

    /** The label filters (List of LabelFilter), kept in the saved state under "labels". */
    public final ReadonlyStateFlow labels;

    /** The label names of the database (List of LabelType), for the label menu. */
    public final StateFlow labelOptions;

    /**
     * Whether every document is downloaded on its own (the auto-download labels hold "*"); the rows
     * then offer no download button.
     */
    public final StateFlow fullDownload;

    /** The matching documents, newest first, each month led by its header (SettingsViewModel). */
    public final StateFlow results;

    /**
     * labels must be assigned before the search flow is built, because combine reads the field;
     * the flows are made once here and live in the view model's scope.
     */
    public SearchViewModel(SettingsRepository settings, Application application, m0_2 savedState,
            DocumentRepository repository) {
        super(application);
        this.settings = settings;
        this.savedState = savedState;
        this.repository = repository;
        Function0<c1_2<String>> emptyQuery = () -> newQueryState("");
        // properties[0].getName() is "query", so that is the saved-state key; querySaver stores
        // the plain String and newQueryState wraps it again on restore.
        this.query = new u1_2(SavedStateHandleSaverKt.saveable(savedState.a, properties[0].getName(), querySaver,
                emptyQuery));
        // An empty list until filters are written under "labels"; later writes there reach this
        // flow.
        this.labels = ReadonlyStateFlow.of(savedState.a.getStateFlow("labels", CollectionsKt.emptyList()));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // A collector gap shorter than five seconds, as in a configuration change, keeps the
        // upstream flows alive; Long.MAX_VALUE keeps the last value after they stop.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        this.labelOptions = FlowKt.stateIn(repository.database.labelDao().getLabels(), scope, started,
                CollectionsKt.emptyList());
        // The stored labels are comma separated, as the settings read them.
        this.fullDownload = FlowKt.stateIn(FlowKt.map(settings.labelsFlow,
                (text, continuation) -> SettingsStore.containsWildcard(labelList((String) text))), scope, started,
                false);
        // Each change of the text or of the filters runs the search again; a newer one cancels the
        // one before (SearchLambda case 0 builds and runs the query).
        Flow entries = FlowKt.combine(SnapshotStateKt.snapshotFlow(new LabelsThunk(this, 1)), this.labels,
                LabelFactory.FACTORY);
        // Example: typing "inv" and then "invo" before the first search ends cancels the "inv"
        // search, so only the "invo" result reaches results.
        Flow documents = FlowKt.transformLatest(entries, new SearchLambda(0, null, this));
        this.results = FlowKt.stateIn(FlowKt.map(documents, (list, continuation) -> withHeaders((List) list)),
                scope, started, CollectionsKt.emptyList());
    }

    /**
     * Both the empty default and querySaver's restore build the state here, so a restored query
     * gets the same kind of holder as a new one.
     */
    @SuppressWarnings("unchecked")
    private static c1_2<String> newQueryState(Object text) {
        return z0.q_2.x(text);
    }

    /**
     * Splits on commas and trims each piece; blank pieces between commas stay as empty strings and
     * trailing ones are dropped by split, so "a, ,b," gives ["a", "", "b"].
     */
    private static List labelList(String text) {
        ArrayList labels = new ArrayList();
        for (String label : text.split(",")) {
            labels.add(label.trim());
        }
        return labels;
    }

    /**
     * Writes the text into the query's saved-state holder; the constructor's combine picks up the
     * change and starts a new search.
     */
    public final void setQuery(String text) {
        ((t0) this.query.e).setValue(text);
    }

    /**
     * The documents with a header before the first one of each month (by their date, in this
     * device's time zone). Header ids are negative, so they stay apart from the documents' ids.
     */
    static List withHeaders(List documents) {
        ArrayList entries = new ArrayList(documents.size() + 8);
        Calendar calendar = Calendar.getInstance();
        // No real month number equals Integer.MIN_VALUE, so the first document always gets a
        // header.
        int lastMonth = Integer.MIN_VALUE;
        for (Object entry : documents) {
            long date = ((DocumentFull) entry).document.date;
            calendar.setTimeInMillis(date);
            // Counts months from year 0: year Y and month index M (0 for January) give Y * 12 + M,
            // so neighbouring months differ by one and no two months share a number.
            int month = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
            // Only a change of month adds a header; because the documents come newest first, a
            // month's documents sit together and that month gets a single header.
            if (month != lastMonth) {
                // -month - 1 is always below zero (month 0 gives -1) and differs for each month;
                // date is that of the month's first document in this order.
                entries.add(new SettingsViewModel(-month - 1, date));
                lastMonth = month;
            }
            entries.add(entry);
        }
        return entries;
    }

    /**
     * Queues the document's parts for download, then tells the app that data changed so that the
     * downloads start. Suspends while the database is written.
     */
    public final Object queueDownload(int documentId, Continuation continuation) {
        LabelsListContinuation frame;
        // A frame of this type with the sign bit set is being resumed: the bit is cleared and the
        // frame is reused at its step; any other continuation gets a fresh frame at step 0 that
        // wraps it.
        if (continuation instanceof LabelsListContinuation
                && (((LabelsListContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (LabelsListContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new LabelsListContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateBits) {
            case 0:
                frame.stateBits = 1;
                // Runs StatementBlock(documentId, 4) on the document table's database, not
                // read-only and in a transaction; the returned value is checked only for
                // suspension.
                Object written = DBUtil.performSuspending(this.repository.database.documentDao().db, false, true,
                        new StatementBlock(documentId, 4), frame);
                if (written == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed write is rethrown here, so onDataChanged runs only after a write that
                // succeeded.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ChangeNotifier.onDataChanged(getApplication());
        return Unit.INSTANCE;
    }

    /** The snackbar's action for a PDF that is not on the device: queues its download. */
    public final void onSnackbarAction(int documentId) {
        // Not awaited: the write runs in the view model's scope, so clearing the view model
        // cancels a write that is still pending.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> queueDownload(documentId, continuation));
    }

    /**
     * The intent that hands the document's downloaded files to an app the user picks: one stream
     * per part on the device, typed by the first part's extension, readable by the receiving app.
     * The files are looked up off the main thread.
     */
    public final Object shareIntent(DocumentFull document, w0_2 share, Continuation continuation) {
        LabelsContinuation frame;
        if (continuation instanceof LabelsContinuation
                && (((LabelsContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (LabelsContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new LabelsContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object found;
        switch (frame.stateBits) {
            case 0:
                // The document and the builder are all that is needed after the lookup.
                frame.document = document;
                frame.share = share;
                frame.stateBits = 1;
                DocumentFull target = document;
                found = BuildersKt.withContext(Dispatchers.getIO(), (scope, lookup) -> localUris(target), frame);
                if (found == suspended) {
                    return suspended;
                }
                break;
            case 1:
                document = frame.document;
                share = frame.share;
                ResultKt.throwOnFailure(frame.result);
                found = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List uris = (List) found;
        ShareCompat.IntentBuilder builder = share.intentBuilder;
        builder.setType(document.parts.isEmpty() ? "*/*" : mimeType(((Part) document.parts.get(0)).name));
        for (Object uri : uris) {
            builder.addStream((Uri) uri);
        }
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; the chooser hands it on to the app picked.
        Intent send = builder.getIntent().addFlags(1);
        return Intent.createChooser(send, document.document.displayName());
    }

    /** Content Uris, from the app's FileProvider, of the document's part files that are on the device. */
    private List localUris(DocumentFull document) {
        Application application = getApplication();
        ArrayList uris = new ArrayList();
        // Part i and getPartPath(i) must refer to the same part; the file is looked up under
        // partsDir.
        for (int i = 0; i < document.parts.size(); i++) {
            File file = new File(this.settings.partsDir, document.getPartPath(i));
            // Status 3 is a downloaded part.
            if (((Part) document.parts.get(i)).downloadStatus == 3 && file.isFile()) {
                // The authority is the package name plus ".fileprovider";
                // FileProvider.getUriForFile throws IllegalArgumentException when no provider with
                // that authority covers the file.
                uris.add(FileProvider.getUriForFile(application, application.getPackageName() + ".fileprovider", file));
            }
        }
        return uris;
    }

    /**
     * Example: "Scan.PDF" gives the extension "pdf" and then the type the platform map has for it;
     * a name with no dot, or an extension the map does not know, gives "application/octet-stream".
     */
    private static String mimeType(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase());
        return type == null ? "application/octet-stream" : type;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
