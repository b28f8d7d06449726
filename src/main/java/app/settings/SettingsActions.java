/*
 * Each instance turns one settings callback into a job on the view model, chosen by which. Values
 * 0 and 2 take a Uri and build a FileImportJob with last argument 0 or 1. Values 1 and 3, and
 * every other value, take a String and build a ValueUpdateJob with last argument 3, 1 or 2. Every
 * job goes to ca.a0_2.w together with p0_2.g(model) and the flag 3.
 */
package app.settings;

import android.net.Uri;

import androidx.lifecycle.p0_2;

import ca.a0_2;

import ui.animation.u1_2;

import kotlin.Unit;

import z0.t0;
import kotlin.jvm.internal.Intrinsics;

// Forwards settings UI callbacks to the view model; "which" selects the action.
public final class SettingsActions implements n9.c_2 {
    public final int which;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (which) {
            case 0:
                {
                    Uri uri = (Uri) value;
                    // A null Uri starts no job, but the callback still returns Unit.INSTANCE.
                    if (uri != null) {
                        SettingsViewModel model = viewModel;
                        a0_2.w(p0_2.g(model), null, null, new FileImportJob(model, uri, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    // A null String makes checkNotNullParameter throw before any job is built; the
                    // Uri cases instead just skip on null.
                    Intrinsics.checkNotNullParameter(text, "it");
                    SettingsViewModel model = viewModel;
                    a0_2.w(p0_2.g(model), null, null, new ValueUpdateJob(model, text, null, 3), 3);
                    break;
                }
            case 2:
                {
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        SettingsViewModel model = viewModel;
                        a0_2.w(p0_2.g(model), null, null, new FileImportJob(model, uri, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    SettingsViewModel model = viewModel;
                    // Only this case writes text into the t0 held in model.textInput.e. It does so
                    // before the job is built, so the stored value is already set when ca.a0_2.w
                    // receives the job.
                    u1_2 input = model.textInput;
                    ((t0) input.e).setValue(text);
                    a0_2.w(p0_2.g(model), null, null, new ValueUpdateJob(model, text, null, 1), 3);
                    break;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    SettingsViewModel model = viewModel;
                    a0_2.w(p0_2.g(model), null, null, new ValueUpdateJob(model, text, null, 2), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
