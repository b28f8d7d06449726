package app.settings;

import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;

public final class FilePickerAction implements n9.a_2 {
    public final int which;
    public final ActivityResultLauncher launcher;

    public FilePickerAction(ActivityResultLauncher launcher, int which) {
        this.which = which;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (which) {
            case 0:
                launcher.launch("application/*");
                break;
            case 1:
                launcher.launch("application/*");
                break;
            default:
                launcher.launch(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
