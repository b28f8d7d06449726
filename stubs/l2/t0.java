// Stand-in: short name for Compose's PinnableContainer.PinnedHandle; d = release.
package l2;

public interface t0 {
    /** release */
    void d();
}
