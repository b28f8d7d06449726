// Stand-in: short name for Compose's VelocityTracker: b and c = its x and y trackers.
package i2;

public final class b_2 {
    public final d_2 b = new d_2(0);
    public final d_2 c = new d_2(0);
}
