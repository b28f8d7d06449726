// Stand-in: activity-compose's ActivityResultLauncherHolder: a = the launcher the registration made,
// unset until then.
package app.ui;

public final class a_2 {
    public f.c_2 a;
}
