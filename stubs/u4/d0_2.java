// Stand-in: short name for androidx navigation's NavHostController. Its state is private, so this wraps
// the real one (controller): a is its context, b the view of its back-stack state that the files read
// (x4.e_2, which also navigates), e its deep-link-handled flag; b() is navigateUp.
package u4;

import android.content.Context;

import androidx.navigation.NavHostController;

public final class d0_2 {
    public final NavHostController controller;
    public final Context a;
    public final x4.e_2 b;
    public boolean e;

    public d0_2(NavHostController controller) {
        this.controller = controller;
        this.a = controller.getContext();
        this.b = new x4.e_2(controller);
    }

    /** navigateUp */
    public boolean b() {
        boolean navigated = controller.navigateUp();
        b.sync();
        return navigated;
    }

    // Wrappers of one controller are the same controller.
    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && controller == ((d0_2) other).controller;
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
