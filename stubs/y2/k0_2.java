// Stand-in: short name for Compose's NonNullValueClassSaver (the saver type of value classes such as
// TextUnit); a Saver handing on to the real saver it wraps.
package y2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class k0_2 implements Saver {
    private final Saver saver;

    public k0_2(Saver saver) {
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
