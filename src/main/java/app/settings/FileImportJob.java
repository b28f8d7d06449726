/*
 * Runs as a coroutine body in steps numbered by label: read the picked file through the settings
 * view model, stop if the read returned null, else save the text under the key that mode selects.
 * p makes a fresh copy with the given completion and j starts that copy at step 0; every resumed
 * step first passes the previous result to y8.a_2.e.
 */
package app.settings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.net.Uri;

import app.flows.SettingsStore;
import kotlin.Unit;

/**
 * Reads a picked file and saves its text: mode 0 as the client PEM, mode 1 as the server CA.
 */
public final class FileImportJob extends e9.i_2 implements n9.e_2 {
    public final SettingsViewModel viewModel;
    public final Uri uri;
    public final int mode;
    /**
     * Step reached: 0 before the read, 1 after it, 2 after the save.
     */
    public int label;

    public FileImportJob(SettingsViewModel viewModel, Uri uri, c9.c_2 completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public final c9.c_2 p(c9.c_2 completion, Object value) {
        return new FileImportJob(viewModel, uri, completion, mode);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FileImportJob) p(c9.Continuation.of(completion), scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object text;
        switch (label) {
            case 0:
                y8.a_2.e(result);
                // Set before the read, so a suspended read resumes in case 1 with the text as its
                // result.
                label = 1;
                text = viewModel.readText(uri, this);
                if (text == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return text;
                }
                break;
            case 1:
                y8.a_2.e(result);
                text = result;
                break;
            case 2:
                y8.a_2.e(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A file that cannot be read leaves the setting as it is.
        if (text == null) {
            return Unit.INSTANCE;
        }
        label = 2;
        // Every mode but 0 picks the server CA key, not only mode 1.
        Object saved = viewModel.settings.saveSetting(mode == 0 ? SettingsStore.clientPemKey : SettingsStore.serverCaKey,
                (String) text, this);
        if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saved;
        }
        return Unit.INSTANCE;
    }
}
