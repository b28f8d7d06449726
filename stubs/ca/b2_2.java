// Stand-in: short name for kotlinx.coroutines' Waiter (internal); a subtype: a = invokeOnCancellation(segment,
// index), so the library registers cancellations through the app's copies.
package ca;

import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

public interface b2_2 extends Waiter {
    /** invokeOnCancellation(segment, index) */
    void a(ha.r_2 segment, int index);

    @Override
    default void invokeOnCancellation(Segment segment, int index) {
        a(new ha.r_2(segment), index);
    }
}
