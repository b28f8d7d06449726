// Stand-in: Compose's Recomposer.RecomposerInfoImpl (private): the entry a running recomposer keeps
// in Recomposer.runningRecomposers; removeRunning takes it out again when the recomposer stops.
package runtime;

import orderedset.Links;
import orderedset.PersistentOrderedSet;

public final class RecomposerInfoImpl {
    public final z0.r1_2 recomposer;

    public RecomposerInfoImpl(z0.r1_2 recomposer) {
        this.recomposer = recomposer;
    }

    /** Removes info from the running set, re-linking its neighbours; retried if another thread changed the set. */
    public static void removeRunning(RecomposerInfoImpl info) {
        while (true) {
            PersistentOrderedSet running = z0.r1_2.runningRecomposers.getValue();
            Links links = (Links) running.hashMap.get(info);
            if (links == null) {
                return;
            }
            PersistentOrderedSet.LinkMap map = running.hashMap.remove(info);
            // The end-of-chain marker is no element, so a neighbour is one that the map holds.
            boolean hasPrevious = map.containsKey(links.previous);
            boolean hasNext = map.containsKey(links.next);
            if (hasPrevious) {
                Links before = (Links) map.get(links.previous);
                map = map.put(links.previous, new Links(before.previous, links.next));
            }
            if (hasNext) {
                Links after = (Links) map.get(links.next);
                map = map.put(links.next, new Links(links.previous, after.next));
            }
            Object first = hasPrevious ? running.firstElement : (hasNext ? links.next : null);
            Object last = hasNext ? running.lastElement : (hasPrevious ? links.previous : null);
            PersistentOrderedSet updated = new PersistentOrderedSet(first, last, map);
            if (z0.r1_2.runningRecomposers.compareAndSet(running, updated)) {
                return;
            }
        }
    }
}
