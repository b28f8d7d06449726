// Stand-in: the state of zxing-android-embedded's DecoderThread (private there) that its preview callback
// reads: h the lock, g whether decoding runs (set by its owner between start and stop), c the handler that
// results and failures go to.
package a8;

import android.os.Handler;

public final class r_2 {
    public final Object h = new Object();
    public boolean g;
    public final Handler c;

    public r_2(Handler resultHandler) {
        this.c = resultHandler;
    }
}
