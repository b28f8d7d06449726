// Stand-in: short name for Compose's AndroidClipboard (final in the library); hands each call on to a
// real AndroidClipboard over the same system ClipboardManager, which a.a exposes.
package o2;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidClipboard;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.Clipboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class g_2 implements Clipboard {
    /** The AndroidClipboardManager part: a = the platform ClipboardManager. */
    public static final class Manager {
        public final ClipboardManager a;

        Manager(ClipboardManager manager) {
            a = manager;
        }
    }

    public final Manager a;
    private final AndroidClipboard clipboard;

    public g_2(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        a = new Manager(manager);
        clipboard = new AndroidClipboard(new AndroidClipboardManager(manager));
    }

    @Override
    public Object getClipEntry(Continuation<? super ClipEntry> continuation) {
        return clipboard.getClipEntry(continuation);
    }

    @Override
    public Object setClipEntry(ClipEntry entry, Continuation<? super Unit> continuation) {
        return clipboard.setClipEntry(entry, continuation);
    }

    @Override
    public ClipboardManager getNativeClipboard() {
        return a.a;
    }
}
