package app.work.progress;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.base.Unit;
import app.collections.ListJoiner;
import app.core.ForegroundInfo;
import app.core.Logger;
import app.coroutines.CoroutineScope;
import app.coroutines.NoWhenBranchMatchedException;
import app.coroutines.WithContextKt;
import app.destinations.Reference;
import app.der.DispatchFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Value;
import app.intrinsics.Intrinsics;
import app.mapping.MappingFunction;
import app.material.Slot;
import app.navigation.NavController;
import app.navstore.RouteStore;
import app.pipeline.PipelineCoroutine;
import app.refs.Ref;
import app.request.ForegroundRequest;
import app.results.OtherOutcome;
import app.results.Outcome;
import app.results.Outcomes;
import app.routing.Route;
import app.screens.Node;
import app.screens.ProgressCoroutine;
import app.status.Ready;
import app.status.Status;
import app.status.StatusResult;
import app.ui.support.MutableState;
import app.work.foreground.ForegroundService;
import app.work.impl.WorkProcessor;
import app.work.impl.WorkSpecHolder;
import app.work.model.WorkSpecId;
import app.work.model.WorkSpecRecord;
import app.work.specs.WorkSpecs;

import java.util.UUID;

/**
 * A single Function0 that runs one of six captured actions, chosen by kind. The four Object fields
 * hold a different type for each kind, and invoke casts them back.
 */
public final class ForegroundRunnable implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object callback;
    public final Object context;

    public ForegroundRunnable(CoroutineScope owner, ForegroundRequest input, Context context, Function1 callback) {
        // This constructor always makes kind 4, which launches the foreground pipeline coroutine.
        this.kind = 4;
        this.owner = owner;
        this.input = input;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The kind picks which captured action runs.
        switch (this.kind) {
            case 0: {
                ForegroundUpdater updater = (ForegroundUpdater) this.owner;
                UUID id = (UUID) this.input;
                ForegroundInfo info = (ForegroundInfo) this.callback;
                Context ctx = (Context) this.context;
                String workSpecId = id.toString();
                WorkSpecRecord record = updater.workSpecDao.getWorkSpec(workSpecId);
                // A missing record, or one already in a finished state, means the worker has
                // completed, so the move to the foreground is refused with an exception.
                if (record == null || record.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = (WorkProcessor) updater.foregroundProcessor;
                // Holding the processor lock keeps the move from the enqueued map to the
                // foreground map atomic with respect to other processor calls on the same lock.
                synchronized (processor.lock) {
                    Logger.get().debug(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkSpecHolder holder = (WorkSpecHolder) processor.enqueuedWorkMap.remove(workSpecId);
                    // When the spec is not enqueued in this processor, nothing is moved or started
                    // here, but the notify intent below is still sent.
                    if (holder != null) {
                        // A wake lock is created and acquired only for the first work moved to the
                        // foreground; later moves reuse the one already held.
                        if (processor.foregroundLock == null) {
                            (processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext)).acquire();
                        }
                        processor.foregroundWorkMap.put(workSpecId, holder);
                        Intent intent = ForegroundService.startForegroundIntent(processor.appContext, WorkSpecs.generationalId(holder.workSpec), info);
                        processor.appContext.startForegroundService(intent);
                    }
                }
                WorkSpecId key = WorkSpecs.generationalId(record);
                String tag = ForegroundService.TAG;
                // The notify intent uses the record's generational id, so the service gets both
                // workSpecId and generation along with the notification id, type and notification.
                Intent intent = new Intent(ctx, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", info.notification);
                intent.putExtra("KEY_WORKSPEC_ID", key.workSpecId);
                intent.putExtra("KEY_GENERATION", key.generation);
                ctx.startService(intent);
                return null;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                Route request = (Route) this.input;
                Node node = (Node) this.callback;
                Slot slot = (Slot) this.context;
                // The progress coroutine is launched first, and navigation does not wait for it.
                WithContextKt.launch(scope, null, null, new ProgressCoroutine(slot, null, 0), 3);
                Reference destination = node.destination;
                DispatchFunction dispatch = new DispatchFunction(16);
                request.getClass();
                NavController controller = request.navController;
                String route = destination.getRoute();
                MappingFunction mapping = new MappingFunction(21, dispatch);
                controller.getClass();
                // Navigation needs a non-null route, so this check throws before the store is
                // touched.
                Intrinsics.checkNotNullParameter(route, "route");
                RouteStore store = controller.routeStore;
                store.getClass();
                store.navigate(route, ListJoiner.build(mapping));
                break;
            }
            case 2: {
                Outcome outcome = (Outcome) this.owner;
                Function0 onSuccess = (Function0) this.input;
                Function0 onFailure = (Function0) this.callback;
                Function2 onOther = (Function2) this.context;
                // The two singleton outcomes are matched by equality and the rest by type. Any
                // outcome that is not an OtherOutcome throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(outcome, Outcomes.SUCCESS)) {
                    onSuccess.invoke();
                } else if (Intrinsics.areEqual(outcome, Outcomes.FAILURE)) {
                    onFailure.invoke();
                } else {
                    if (!(outcome instanceof OtherOutcome)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The first argument passed to onOther is always false here.
                    onOther.invoke(Boolean.FALSE, ((OtherOutcome) outcome).value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StatusResult result = (StatusResult) this.owner;
                Function0 onDone = (Function0) this.input;
                MutableState loading = (MutableState) this.callback;
                MutableState failed = (MutableState) this.context;
                // Loading is cleared first, whatever the status turns out to be.
                loading.setValue(Boolean.FALSE);
                Status status = result.getStatus();
                Intrinsics.checkNotNullParameter(status, "<this>");
                if (status.equals(Ready.INSTANCE)) {
                    onDone.invoke();
                } else {
                    // When the status is not ready, the request is issued again and the failure
                    // flag is set. onDone is not called.
                    result.request();
                    failed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                ForegroundRequest request = (ForegroundRequest) this.input;
                Context ctx = (Context) this.context;
                Function1 builder = (Function1) this.callback;
                WithContextKt.launch(scope, null, null, new PipelineCoroutine(request, ctx, builder, null, 13), 3);
                break;
            }
            default: {
                Slot slot = (Slot) this.owner;
                Value value = (Value) this.input;
                Ref nombre = (Ref) this.callback;
                Ref phone = (Ref) this.context;
                // The default branch covers kind 5 and any other value. It writes the value and
                // both refs into the slot.
                slot.state.setValue(value);
                slot.first = nombre;
                slot.second = phone;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller must pass objects whose types match what invoke casts for the given kind, or
     * invoke throws ClassCastException.
     */
    public ForegroundRunnable(Object owner, Object input, Object callback, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.callback = callback;
        this.context = context;
    }

    public ForegroundRunnable(Slot owner, Value input, Ref callback, Ref context, Ref extra) {
        // This constructor always makes kind 5, which the default branch handles.
        this.kind = 5;
        this.owner = owner;
        this.input = input;
        this.callback = callback;
        this.context = context;
    }
}
