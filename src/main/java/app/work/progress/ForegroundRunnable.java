/*
 * Runs one of six captured actions, chosen by kind, when invoked with no arguments. The actions
 * are: moving a work item to the foreground and notifying SystemForegroundService; launching a
 * coroutine on a drawer state and then navigating; dispatching on an outcome; reacting to a
 * permission status; launching a pipeline coroutine; or storing a value and two refs in a Slot.
 * The four object fields hold that action's inputs and are typed per kind by casts in invoke. Kind
 * 0 returns null, and the other kinds return Unit.
 */
package app.work.progress;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import kotlin.Unit;
import app.collections.ListJoiner;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import app.coroutines.WithContextKt;
import destinations.DestinationRoute;
import fc.SingleArgLambda;
import n9.Function0;
import n9.Function1;
import n9.Function2;
import app.geometry.Value;
import kotlin.jvm.internal.Intrinsics;
import app.mapping.MappingFunction;
import app.material.Slot;
import app.pipeline.PipelineCoroutine;
import app.refs.Ref;
import androidx.compose.ui.platform.Clipboard;
import app.screens.Node;
import com.google.accompanist.permissions.PermissionStatus.Granted;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionState;
import z0.t0;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import u5.d_2;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WakeLocks;

import java.util.UUID;

public final class ForegroundRunnable implements Function0 {
    /**
     * Set to 4 or 5 by the typed constructors, or to any value by the generic one; every kind
     * above 4 runs the Slot branch.
     */
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object callback;
    public final Object context;

    public ForegroundRunnable(CoroutineScope owner, Clipboard input, Context context, Function1 callback) {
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
                WorkSpec record = updater.workSpecDao.getWorkSpec(workSpecId);
                // A missing record, or one whose state is finished, is refused with
                // IllegalStateException before any map or service is touched.
                if (record == null || record.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                d_2 processor = (d_2) updater.foregroundProcessor;
                // Under the processor's lock, the work moves from enqueuedWorkMap to
                // foregroundWorkMap. Only when it was enqueued is the wake lock created (just
                // once, while the field is null) and acquired, and the start-foreground intent
                // sent.
                synchronized (processor.lock) {
                    Logger.get().debug(d_2.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerWrapper holder = (WorkerWrapper) processor.enqueuedWorkMap.remove(workSpecId);
                    if (holder != null) {
                        if (processor.foregroundLock == null) {
                            (processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext, "ForegroundWork")).acquire();
                        }
                        processor.foregroundWorkMap.put(workSpecId, holder);
                        Intent intent = SystemForegroundDispatcher.createStartForegroundIntent(processor.appContext, WorkSpecKt.generationalId(holder.getWorkSpec()), info);
                        processor.appContext.startForegroundService(intent);
                    }
                }
                // This notify intent is sent whether or not the work was found in enqueuedWorkMap.
                // It carries the notification id, the service type, the notification, and the work
                // spec id and generation from the record's generational id.
                WorkGenerationalId key = WorkSpecKt.generationalId(record);
                Intent intent = new Intent(ctx, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
                intent.putExtra("KEY_NOTIFICATION", info.getNotification());
                intent.putExtra("KEY_WORKSPEC_ID", key.getWorkSpecId());
                intent.putExtra("KEY_GENERATION", key.getGeneration());
                ctx.startService(intent);
                return null;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                m8.b_2 request = (m8.b_2) this.input;
                Node node = (Node) this.callback;
                v0.p1_2 drawerState = (v0.p1_2) this.context;
                // The drawer starts closing first, and navigation does not wait for it.
                WithContextKt.launch(scope, null, null, new gb.z_2(drawerState, null, 0), 3);
                // The destination's route is checked for null and then passed to store.l along
                // with options built from a MappingFunction over SingleArgLambda(16).
                DestinationRoute destination = node.destination;
                SingleArgLambda dispatch = new SingleArgLambda(16);
                request.getClass();
                u4.d0_2 controller = request.navHost;
                String route = destination.getRoute();
                MappingFunction mapping = new MappingFunction(21, dispatch);
                controller.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                x4.e_2 store = controller.b;
                store.getClass();
                store.l(route, ListJoiner.build(mapping));
                break;
            }
            case 2: {
                ib.i_2 outcome = (ib.i_2) this.owner;
                Function0 onSuccess = (Function0) this.input;
                Function0 onFailure = (Function0) this.callback;
                Function2 onOther = (Function2) this.context;
                // The two singleton phases (idle, running) are matched by equality and the rest by
                // type. Any phase that is not an ib.m_2 throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(outcome, ib.i_2.IDLE)) {
                    onSuccess.invoke();
                } else if (Intrinsics.areEqual(outcome, ib.i_2.RUNNING)) {
                    onFailure.invoke();
                } else {
                    if (!(outcome instanceof ib.m_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Any other outcome of type ib.m_2 calls onOther with FALSE and that outcome's
                    // a field.
                    onOther.invoke(Boolean.FALSE, ((ib.m_2) outcome).a);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PermissionState result = (PermissionState) this.owner;
                Function0 onDone = (Function0) this.input;
                t0 loading = (t0) this.callback;
                t0 failed = (t0) this.context;
                // The loading flag is cleared first on both paths. A granted status runs onDone,
                // and any other status launches the permission request and sets the second state
                // to TRUE.
                loading.setValue(Boolean.FALSE);
                PermissionStatus status = result.getStatus();
                Intrinsics.checkNotNullParameter(status, "<this>");
                if (status.equals(Granted.INSTANCE)) {
                    onDone.invoke();
                } else {
                    result.launchPermissionRequest();
                    failed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                Clipboard request = (Clipboard) this.input;
                Context ctx = (Context) this.context;
                Function1 builder = (Function1) this.callback;
                // invoke returns without waiting for the pipeline coroutine.
                WithContextKt.launch(scope, null, null, new PipelineCoroutine(request, ctx, builder, null, 13), 3);
                break;
            }
            default: {
                Slot slot = (Slot) this.owner;
                Value value = (Value) this.input;
                Ref firstRef = (Ref) this.callback;
                Ref secondRef = (Ref) this.context;
                // The value is set on slot.state before the two refs are stored on the slot.
                slot.state.setValue(value);
                slot.first = firstRef;
                slot.second = secondRef;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic form: the caller picks the kind, and the four values must have the types that kind's
     * branch casts them to, or invoke throws ClassCastException.
     */
    public ForegroundRunnable(Object owner, Object input, Object callback, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Selects kind 5, which runs the Slot branch.
     */
    public ForegroundRunnable(Slot owner, Value input, Ref callback, Ref context, Ref extra) {
        this.kind = 5;
        this.owner = owner;
        this.input = input;
        this.callback = callback;
        this.context = context;
    }
}
