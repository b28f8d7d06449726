// Stand-in: Kotlin's CoroutineContext.plus under the name the app's Hilt module calls it by: the two
// contexts joined, the right one's elements replacing the left one's of the same key.
package app.room;

import kotlin.coroutines.CoroutineContext;

public final class RoomFlows {
    private RoomFlows() {
    }

    /** left + right */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
