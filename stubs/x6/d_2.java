// Stand-in: short name for Coil's HardwareBitmapService; a subtype, with a = allowHardwareWorkerThread and
// b(size) = allowHardwareMainThread(size).
package x6;

import coil3.size.Size;
import coil3.util.HardwareBitmapService;

public interface d_2 extends HardwareBitmapService {
    /** allowHardwareWorkerThread */
    default boolean a() {
        return allowHardwareWorkerThread();
    }

    /** allowHardwareMainThread(size) */
    default boolean b(Object size) {
        return allowHardwareMainThread((Size) size);
    }
}
