package app.settings;

import androidx.activity.result.ActivityResultLauncher;

import y8.z_2;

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
        return z_2.a;
    }
}
