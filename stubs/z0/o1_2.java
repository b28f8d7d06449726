// Stand-in: short name for Compose's Recomposer.State, with the states the files name, in the real
// order (so compareTo orders them as the real enum does).
package z0;

public enum o1_2 {
    ShutDown,
    ShuttingDown,
    /**
     * The library enum also has Inactive, InactivePendingWork and PendingWork.
     */
    Idle
}
