// Stand-in: short name for Coil's LimitedFileDescriptorHardwareBitmapService (internal to Coil): hands on
// to the real one, made by reflection with no logger, which limits hardware bitmaps by free file
// descriptors and image size.
package x6;

import java.lang.reflect.Constructor;

import coil3.size.Size;
import coil3.util.HardwareBitmapService;
import coil3.util.Logger;

public final class i_2 implements d_2 {
    private final HardwareBitmapService service;

    public i_2() {
        try {
            Constructor constructor = Class.forName("coil3.util.LimitedFileDescriptorHardwareBitmapService")
                    .getConstructor(Logger.class);
            constructor.setAccessible(true);
            // Passes no logger, so the service logs nothing.
            service = (HardwareBitmapService) constructor.newInstance((Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean allowHardwareMainThread(Size size) {
        return service.allowHardwareMainThread(size);
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return service.allowHardwareWorkerThread();
    }
}
