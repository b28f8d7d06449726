// Stand-in: short name for activity's ActivityResultContract; a subtype whose parseResult hands on to
// F(intent, resultCode).
package app.util;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class h0_2 extends ActivityResultContract {
    /** parseResult, with the intent first */
    public abstract Object F(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return F(intent, resultCode);
    }
}
