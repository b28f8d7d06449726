package app.settings;

import kotlin.Unit;

public final class FilePickerAction implements n9.a_2 {
    public final int which;
    public final c.q_2 launcher;

    public FilePickerAction(c.q_2 launcher, int which) {
        this.which = which;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (which) {
            case 0:
                launcher.B("application/*");
                break;
            case 1:
                launcher.B("application/*");
                break;
            default:
                launcher.B(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
