// Stand-in: a cold stream of values: a(collector, continuation) hands each value to the collector (a collect).
package d5;

import kotlin.coroutines.Continuation;

public interface k_2 {
    /** collect(collector) */
    Object a(Object collector, Continuation continuation);
}
