/*
 * Applies the auto-download labels of the settings screen as a resumable step machine. s picks the
 * body by kind, and apply advances label from 0 to 2. It sets the busy flag and asks the view
 * model to apply the labels with the context. Then it clears the flag and hands the returned
 * message to the snackbar host. Either call may suspend; the suspension marker is then returned,
 * and apply later resumes with that call's result.
 */
package androidx.lifecycle;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import app.settings.SettingsViewModel;

import v0.i5_2;
import kotlin.Unit;

/**
 * Suspend lambdas of the app merged under one name; kind picks the body. Kind 8 applies the
 * auto-download labels of the settings screen and shows the result in a snackbar.
 */
public final class f0_2 extends e9.i_2 implements n9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    /**
     * Resume point: 0 before the first step, 1 while applyLabels is suspended, 2 while the
     * snackbar call is suspended. Any other value throws.
     */
    public int label;

    public f0_2(Object first, Object second, Object third, Object fourth, c9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        // Copies every captured value into a new instance bound to completion, so each run starts
        // at label 0 with its own state.
        return new f0_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Invoking builds that fresh instance and starts it at once with Unit as the incoming
        // result; scope is passed along but not stored.
        return ((f0_2) p(c9.Continuation.of(completion), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 8:
                return apply(result);
            default:
                throw new IllegalStateException("No suspend lambda of kind " + kind);
        }
    }

    /** first is the settings view model, second a context, third the snackbar host, fourth the busy flag. */
    private Object apply(Object result) {
        SettingsViewModel viewModel = (SettingsViewModel) first;
        z0.t0 busy = (z0.t0) fourth;
        Object message;
        switch (label) {
            case 0:
                y8.a_2.e(result);
                // A press while the last one still runs does nothing.
                if ((Boolean) busy.getValue()) {
                    return Unit.INSTANCE;
                }
                busy.setValue(Boolean.TRUE);
                // label is set before the call, so a resume after suspension enters case 1 with
                // the message as its result.
                label = 1;
                message = viewModel.applyLabels((Context) second, this);
                if (message == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return message;
                }
                break;
            case 1:
                y8.a_2.e(result);
                // On resume the message arrives as the result instead of as the return value of
                // applyLabels.
                message = result;
                break;
            case 2:
                y8.a_2.e(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Busy is cleared before the snackbar is shown, so a new press is accepted while the
        // message is still on screen.
        busy.setValue(Boolean.FALSE);
        // Once the snackbar call resumes, case 2 only returns Unit.
        label = 2;
        Object shown = i5_2.b((i5_2) third, (String) message, null, this, 14);
        if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return shown;
        }
        return Unit.INSTANCE;
    }
}
