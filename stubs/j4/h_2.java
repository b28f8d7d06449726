// Stand-in: short name for androidx.emoji2's listener dispatcher: a Runnable that tells each init callback
// the load state (1 loaded: onInitialized; else onFailed with the throwable).
package j4;

import java.util.ArrayList;
import java.util.List;

import androidx.emoji2.text.EmojiCompat;

public final class h_2 implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable throwable;

    public h_2(List callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((EmojiCompat.InitCallback) callback).onInitialized();
            } else {
                ((EmojiCompat.InitCallback) callback).onFailed(throwable);
            }
        }
    }
}
