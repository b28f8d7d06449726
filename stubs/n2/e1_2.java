// Stand-in: short name for Compose's NodeCoordinator, which is a LayoutCoordinates; a subtype of that.
package n2;

public interface e1_2 extends l2.w_2 {
}
