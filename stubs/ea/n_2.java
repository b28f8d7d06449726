// Stand-in: short name for kotlinx.coroutines.channels.SendChannel; a subtype. p = trySend (the
// ChannelResult's boxed value).
package ea;

import kotlinx.coroutines.channels.SendChannel;

public interface n_2 extends SendChannel {
    /** trySend(element): its mangled name is not callable from Java, so by reflection */
    default Object p(Object element) {
        try {
            return SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
