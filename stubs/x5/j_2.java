// Stand-in: WorkManager's constraints-tracker log tag (a = "WM-" and the first 20 characters of
// "WorkConstraintsTracker", as WorkManager's Logger.tagWithPrefix makes it).
package x5;

public final class j_2 {
    public static final String a = "WM-" + "WorkConstraintsTracker".substring(0, 20);

    private j_2() {
    }
}
