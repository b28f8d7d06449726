// Stand-in: short name for Compose's AndroidUriHandler (final in the library); a = its Context, and
// openUri hands on to a real AndroidUriHandler.
package o2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

public final class s0 implements UriHandler {
    public final Context a;

    public s0(Context context) {
        a = context;
    }

    @Override
    public void openUri(String uri) {
        new AndroidUriHandler(a).openUri(uri);
    }
}
