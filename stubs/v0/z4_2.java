// Stand-in: Material 3's top-app-bar scroll behaviour as the first commit's copy of its nested-scroll
// step sees it: j.c() gives the bar's state.
package v0;

public final class z4_2 {
    public final Source j;

    public z4_2(Source j) {
        this.j = j;
    }

    public interface Source {
        i7_2 c();
    }
}
