// Stand-in: short name for Coil's ImmutableHardwareBitmapService (internal to Coil): hands on to the real
// one, made by reflection, which always gives the same answer.
package x6;

import java.lang.reflect.Constructor;

import coil3.size.Size;
import coil3.util.HardwareBitmapService;

public final class f_2 implements d_2 {
    private final HardwareBitmapService service;

    public f_2(boolean allowHardware) {
        try {
            Constructor constructor = Class.forName("coil3.util.ImmutableHardwareBitmapService").getConstructor(boolean.class);
            constructor.setAccessible(true);
            service = (HardwareBitmapService) constructor.newInstance(allowHardware);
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
