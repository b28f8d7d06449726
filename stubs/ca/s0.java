// Stand-in: kotlinx.coroutines' internal delayed-task queue, the app's MinHeap of r0 entries.
package ca;

import app.heap.MinHeap;

public class s0 extends MinHeap {
}
