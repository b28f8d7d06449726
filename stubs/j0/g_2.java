// Stand-in: foundation's Android text toolbar of a text context menu (internal in the library), as a small
// own class: e = the snapshot observer that follows the menu's state, h = the ActionMode shown (null when
// none).
package j0;

import android.view.ActionMode;

public final class g_2 {
    public final l1.w_2 e;
    public ActionMode h;

    public g_2(l1.w_2 e) {
        this.e = e;
    }
}
