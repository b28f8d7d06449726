// Stand-in: kotlinx.coroutines' delayed-task queue (EventLoopImplBase.DelayedTaskQueue, internal in the
// library), the app's MinHeap of DelayedTask entries.
package ca;

import app.heap.MinHeap;

public class DelayedTaskQueue extends MinHeap {
}
