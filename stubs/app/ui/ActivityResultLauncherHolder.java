// Stand-in: activity-compose's ActivityResultLauncherHolder: launcher = the launcher the registration
// made, unset until then.
package app.ui;

public final class ActivityResultLauncherHolder {
    public f.c_2 launcher;
}
