// Stand-in: short name for androidx navigation's NavGraphBuilder, the receiver of a nav host's graph
// block (wrapped: app.navhost.NavGraphDefaults hands the block this wrapper of the real builder, a).
package u4;

import androidx.navigation.NavGraphBuilder;

public final class a0_2 {
    public final NavGraphBuilder a;

    public a0_2(NavGraphBuilder a) {
        this.a = a;
    }
}
