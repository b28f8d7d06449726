// Stand-in: Material 3's scaffold placement block: content and top bar at the top left, the snackbar centred
// between the side insets at snackbarOffset above the bottom, the bottom bar at the bottom and the floating
// action button at its placement, fabOffset above the bottom. A missing fab placement or offset leaves the
// fab out.
package app.material;

import androidx.compose.foundation.layout.WindowInsets;

import app.foundation.FabPlacement;
import app.ui.measure.ScaffoldMeasureScope;
import l2.h1_2;
import l2.i1_2;

public final class Layout {
    public final i1_2 content;
    public final i1_2 topBar;
    public final i1_2 snackbar;
    public final int width;
    public final WindowInsets insets;
    public final ScaffoldMeasureScope scope;
    public final int height;
    public final int snackbarOffset;
    public final i1_2 bottomBar;
    public final FabPlacement fabPlacement;
    public final i1_2 fab;
    public final Integer fabOffset;

    public Layout(i1_2 content, i1_2 topBar, i1_2 snackbar, int width, WindowInsets insets, ScaffoldMeasureScope scope, int height,
            int snackbarOffset, i1_2 bottomBar, FabPlacement fabPlacement, i1_2 fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    public void place(h1_2 placement) {
        h1_2.i(placement, content, 0, 0);
        h1_2.i(placement, topBar, 0, 0);
        int left = insets.getLeft(scope, scope.getLayoutDirection());
        int right = insets.getRight(scope, scope.getLayoutDirection());
        h1_2.i(placement, snackbar, (width - snackbar.d + left - right) / 2, height - snackbarOffset);
        h1_2.i(placement, bottomBar, 0, height - bottomBar.e);
        if (fabPlacement != null && fabOffset != null) {
            h1_2.i(placement, fab, fabPlacement.left, height - fabOffset);
        }
    }
}
