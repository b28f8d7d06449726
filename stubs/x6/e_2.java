// Stand-in: short name for Coil's hardware-bitmap file; a = whether this device is on Coil's block list
// (the library's private flag, read by reflection).
package x6;

import java.lang.reflect.Field;

import coil3.util.HardwareBitmapsKt;

public final class e_2 {
    public static final boolean a = blocked();

    private e_2() {
    }

    private static boolean blocked() {
        try {
            Field field = HardwareBitmapsKt.class.getDeclaredField("IS_DEVICE_BLOCKED");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
