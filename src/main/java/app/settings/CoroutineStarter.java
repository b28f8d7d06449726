/*
 * Each call to a() builds an f0_2 task from the view model, context, host state and state holder.
 * It passes that task with the scope to a0_2.w and returns Unit, so every call starts a separate
 * task.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.f0_2;

import ca.a0_2;

import v0.i5_2;

import kotlin.Unit;

import z0.t0;

public final class CoroutineStarter implements n9.a_2 {
    public final ca.x_2 scope;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final i5_2 hostState;
    public final t0 state;

    public CoroutineStarter(ca.x_2 scope, SettingsViewModel viewModel, Context context, i5_2 hostState, t0 state) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.hostState = hostState;
        this.state = state;
    }

    @Override
    public final Object a() {
        f0_2 task = new f0_2(viewModel, context, hostState, state, null, 8);
        a0_2.w(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
