// Stand-in: short name for Compose's emoji InitCallback: on success it sets the load state to true; on
// failure the state stays false. The second argument is the code's own status delegate, whose cached
// state this stand-in cannot reach; the delegate reads the load state instead.
package g3;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class g_2 extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> loadState;

    public g_2(MutableState<Boolean> loadState, Object owner) {
        this.loadState = loadState;
    }

    @Override
    public void onInitialized() {
        loadState.setValue(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
