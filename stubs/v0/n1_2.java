// Stand-in: Material 3's predictive-back state of a sheet/drawer: b = the swipe progress it is
// drawn with (a float state; h sets it).
package v0;

public final class n1_2 {
    public final z0.y0_2 b = new z0.y0_2(0f);
}
