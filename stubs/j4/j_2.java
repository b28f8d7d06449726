// Stand-in: short name for androidx.emoji2's EmojiCompat (a wrapper over EmojiCompat.get()): a = its init
// lock, b = its init callbacks, c = its load state, d = its main-thread handler (the real fields are private,
// so they are read by reflection); c() = getLoadState.
package j4;

import android.os.Handler;

import java.lang.reflect.Field;
import java.util.Set;

import androidx.emoji2.text.EmojiCompat;

public final class j_2 {
    private final EmojiCompat compat;
    public final Object a;
    public final Set b;
    public final int c;
    public final Handler d;

    private j_2(EmojiCompat compat) {
        this.compat = compat;
        a = field("mInitLock");
        b = (Set) field("mInitCallbacks");
        c = (Integer) field("mLoadState");
        d = (Handler) field("mMainHandler");
    }

    private Object field(String name) {
        try {
            Field field = EmojiCompat.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(compat);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** get */
    public static j_2 a() {
        return new j_2(EmojiCompat.get());
    }

    /** getLoadState */
    public int c() {
        return compat.getLoadState();
    }
}
