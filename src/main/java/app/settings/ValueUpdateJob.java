/*
 * A suspend block that saves one typed setting under the key its mode chooses. j makes a fresh
 * copy through p and runs it with Unit. s works as a two-step state machine keyed by label: step 0
 * picks the key and calls the store's saveSetting with this object as its continuation. If the
 * save suspends, the marker is returned, and the store resumes the object later at step 1, which
 * finishes with Unit.
 */
package app.settings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flows.SettingsStore;
import kotlin.Unit;

/**
 * Saves a typed setting as it changes: mode 1 the base URL, mode 2 the server CA and mode 3 the
 * client PEM.
 */
public final class ValueUpdateJob extends e9.i_2 implements n9.e_2 {
    public final SettingsViewModel viewModel;
    public final String text;
    public final int mode;
    /**
     * 0 before the first run and 1 once the save has been started.
     */
    public int label;

    public ValueUpdateJob(SettingsViewModel viewModel, String text, c9.c_2 completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        // Each call builds a new job, so its label starts at 0 whatever the job copied from has
        // done.
        return new ValueUpdateJob(viewModel, text, completion, mode);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ValueUpdateJob) p(c9.Continuation.of(completion), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                y8.a_2.e(result);
                // Any mode other than 1 or 2, 3 included, saves to the client PEM key.
                i4.d_2 key = mode == 1 ? SettingsStore.baseUrlKey
                        : mode == 2 ? SettingsStore.serverCaKey : SettingsStore.clientPemKey;
                // Set before the call, so a resume after suspension lands in case 1.
                label = 1;
                Object saved = viewModel.settings.saveSetting(key, text, this);
                if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return saved;
                }
                break;
            case 1:
                y8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
