/*
 * Runs as a two-step coroutine body: step 0 writes text under the auto-download labels key, and
 * step 1, reached only if that write suspended, passes the result to y8.a_2.e and ends. p copies
 * the block with a new completion and j runs the copy from step 0.
 */
package app.settings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flows.SettingsStore;
import kotlin.Unit;

/**
 * Saves the auto-download labels as typed, on every change of the field.
 */
public final class SaveLabelsBlock extends e9.i_2 implements n9.e_2 {
    public final SettingsViewModel viewModel;
    public final String text;
    public final int kind;
    public int label;

    public SaveLabelsBlock(SettingsViewModel viewModel, String text, c9.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        return new SaveLabelsBlock(viewModel, text, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SaveLabelsBlock) p(c9.Continuation.of(completion), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                y8.a_2.e(result);
                // label is set before the write, so a suspended write resumes in case 1.
                label = 1;
                // The text is stored exactly as typed, spaces and empty entries included; nothing
                // is split or trimmed here.
                Object saved = viewModel.settings.saveSetting(SettingsStore.autoDownloadLabelsKey, text, this);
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
