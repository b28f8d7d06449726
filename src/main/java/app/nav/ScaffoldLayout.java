/*
 * Implements two unrelated two-argument functions, chosen by kind. Kind 0 calls
 * NavHostContainer.composeNavHost again with saved arguments, and kind 1 measures a scaffold. The
 * measuring path subcomposes the top bar, snackbar, floating button, bottom bar and main content
 * slots in that order. It computes the button's horizontal position and the vertical offsets of
 * the snackbar and button, writes the content padding into the ScaffoldState, and hands everything
 * to Layout for placement. The object-typed fields hold different values per kind, set by the
 * matching constructor.
 */
package app.nav;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.destinations.NavStartDestination;
import app.foundation.FabPlacement;
import n9.Function1;
import n9.Function2;
import k3.a_2;
import androidx.compose.ui.unit.LayoutDirection;
import k3.b_2;
import app.layout.Insets;
import app.layout.ScaffoldMeasure;
import androidx.compose.foundation.layout.WindowInsets;
import app.layout.Sizes;
import app.material.Layout;
import app.material.ScaffoldState;
import app.material.Slots;
import app.material.Spacing;
import app.transitions.NavTransitions;
import androidx.compose.ui.Modifier;
import l2.i1_2;
import app.ui.measure.ScaffoldMeasureScope;
import l2.r0;
import u4.d0_2;
import z0.p_2;
import z0.q_2;

public final class ScaffoldLayout implements Function2 {
    /**
     * Set to 0 by the nav host constructor and to 1 by the scaffold constructor; invoke sends
     * every value other than 0 down the scaffold path.
     */
    public final int kind;
    /**
     * For kind 0 it holds the caller's original changed bits, and for kind 1 the floating button
     * position code that invoke reads.
     */
    public final int flags;
    public final Object navController;
    public final Object transitions;
    public final Object owner;
    public final Object modifier;
    public final Object route;
    public final Object start;
    public final Function builder;

    public ScaffoldLayout(NavHostContainer owner, Modifier modifier, String route, NavStartDestination start, NavTransitions transitions, d0_2 navController, Function1 builder, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.modifier = modifier;
        this.route = route;
        this.start = start;
        this.transitions = transitions;
        this.navController = navController;
        this.builder = builder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 0 recomposes the nav host, the other kind measures the scaffold.
        switch (this.kind) {
            case 0:
                NavHostContainer owner = (NavHostContainer) this.owner;
                Modifier modifier = (Modifier) this.modifier;
                String route = (String) this.route;
                NavStartDestination start = (NavStartDestination) this.start;
                NavTransitions transitions = (NavTransitions) this.transitions;
                d0_2 navController = (d0_2) this.navController;
                Function1 builder = (Function1) this.builder;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                // Bit 0 is forced on in the saved flags before they pass through q_2.G.
                owner.composeNavHost(modifier, route, start, transitions, navController, builder, composer, q_2.G(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Field roles for kind 1 follow the second constructor: owner holds the insets,
                // modifier the top bar, route the snackbar, start the button, transitions the
                // bottom bar, navController the state and builder the content.
                WindowInsets scope = (WindowInsets) this.owner;
                Function2 head = (Function2) this.modifier;
                Function2 bar = (Function2) this.route;
                Function2 fab = (Function2) this.start;
                Function2 rail = (Function2) this.transitions;
                ScaffoldState elem = (ScaffoldState) this.navController;
                Function2 pane = (Function2) this.builder;
                ScaffoldMeasureScope measureScope = (ScaffoldMeasureScope) first;
                a_2 constraints = (a_2) second;
                float spacing = Spacing.fabSpacing;
                int width = a_2.maxWidth(constraints.a);
                int height = a_2.maxHeight(constraints.a);
                // This derived value, not the raw constraints, is what the top bar, bottom bar and
                // content are measured with.
                long constraintsValue = a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = scope.getLeft(measureScope, measureScope.getLayoutDirection());
                int rightInset = scope.getRight(measureScope, measureScope.getLayoutDirection());
                int bottomInset = scope.getBottom(measureScope);
                i1_2 topBarResult = ((r0) CollectionsKt.first(measureScope.subcompose(Slots.TopBar, head))).f(constraintsValue);
                r0 snackbarPlaceholder = (r0) CollectionsKt.first(measureScope.subcompose(Slots.Snackbar, bar));
                // Only the snackbar and the button are measured with constraintsValue passed
                // through b_2.offset, using horizontal -(left+right) and vertical -bottom.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                i1_2 snackbarResult = snackbarPlaceholder.f(b_2.offset(horizontalOffset, verticalOffset, constraintsValue));
                i1_2 fabResult = ((r0) CollectionsKt.first(measureScope.subcompose(Slots.Fab, fab))).f(b_2.offset(horizontalOffset, verticalOffset, constraintsValue));
                int fabWidth = fabResult.d;
                int fabPosition = this.flags;
                FabPlacement fabPlacement;
                // A button result with both d and e at zero counts as absent, which leaves
                // fabPlacement null and later fabOffset null.
                if (fabWidth == 0 && fabResult.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabResult.e;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int startSpacing;
                    int fabLeft;
                    int endSpacing;
                    // Position 0 puts the button at the start edge, 2 and 3 put it at the end
                    // edge, and any other value centers it; start and end swap with the layout
                    // direction. Centered example: width 1080, button 168 and no insets give
                    // (1080-168)/2 = 456.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            startSpacing = measureScope.roundToPx(spacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            endSpacing = measureScope.roundToPx(spacing);
                            fabLeft = width - endSpacing - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (width - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        startSpacing = measureScope.roundToPx(spacing);
                        fabLeft = startSpacing + leftInset;
                    } else {
                        endSpacing = measureScope.roundToPx(spacing);
                        fabLeft = width - endSpacing - fabWidth - rightInset;
                    }
                    fabPlacement = new FabPlacement(fabLeft, fabHeight, 4);
                }
                i1_2 bottomBarResult = ((r0) CollectionsKt.first(measureScope.subcompose(Slots.BottomBar, rail))).f(constraintsValue);
                int bottomBarWidth = bottomBarResult.d;
                int snackbarOffset = 0;
                int bottomBarEmpty;
                // As with the button, a bottom bar with both d and e at zero is treated as empty
                // (1 here), which changes both the button offset and the bottom padding.
                if (bottomBarWidth == 0 && bottomBarResult.e == 0) {
                    bottomBarEmpty = 1;
                } else {
                    bottomBarEmpty = 0;
                }
                Integer fabOffset;
                if (fabPlacement != null) {
                    int paddingHeight = fabPlacement.height;
                    int fabStack;
                    int fabGap;
                    // Position 3 ignores the bottom bar. With a bar, a bar height of 210, a button
                    // height of 168 and spacing of 48 give 426; without a bar, or at position 3,
                    // the bottom inset takes the bar height's place.
                    if (bottomBarEmpty == 0 && fabPosition != 3) {
                        fabStack = bottomBarResult.e + paddingHeight;
                        fabGap = measureScope.roundToPx(spacing);
                    } else {
                        fabStack = measureScope.roundToPx(spacing) + paddingHeight;
                        fabGap = scope.getBottom(measureScope);
                    }
                    fabOffset = fabGap + fabStack;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarResult.e;
                // A zero-height snackbar keeps offset 0. Otherwise the base is fabOffset, else the
                // bar height, else the bottom inset, and the snackbar height is added to it; with
                // no button, a bar of 210 and a snackbar of 150, the result is 360.
                if (snackbarHeight != 0) {
                    int intValue;
                    if (fabOffset != null) {
                        intValue = fabOffset;
                    } else {
                        Integer bottomOffset = bottomBarResult.e;
                        if (bottomBarEmpty != 0) {
                            bottomOffset = null;
                        }
                        intValue = bottomOffset != null ? bottomOffset.intValue() : scope.getBottom(measureScope);
                    }
                    snackbarOffset = intValue + snackbarHeight;
                }
                Insets insets = new Insets(scope, measureScope);
                // An empty top or bottom bar falls back to the window inset; otherwise the bar's e
                // value, converted to dp, becomes the padding.
                float topPadding = topBarResult.d == 0 && topBarResult.e == 0 ? insets.top() : measureScope.toDp(topBarResult.e);
                float bottomPadding = bottomBarEmpty != 0 ? insets.bottom() : measureScope.toDp(bottomBarResult.e);
                float startPadding = ScaffoldMeasure.startPadding(insets, measureScope.getLayoutDirection());
                float endPadding = ScaffoldMeasure.endPadding(insets, measureScope.getLayoutDirection());
                Sizes sizes = new Sizes(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written before the main content slot is subcomposed, so the
                // content composed in this pass runs after the new value is set.
                elem.contentPadding.setValue(sizes);
                i1_2 contentResult = ((r0) CollectionsKt.first(measureScope.subcompose(Slots.MainContent, pane))).f(constraintsValue);
                Layout layout = new Layout(contentResult, topBarResult, snackbarResult, width, scope, measureScope, height, snackbarOffset, bottomBarResult, fabPlacement, fabResult, fabOffset);
                // Width and height are the constraint maxima read at the start, so the reported
                // size is always that maximum, and Layout does the placement.
                return measureScope.layout(width, height, MapsKt.emptyMap(), layout);
        }
    }

    /**
     * The stored fields do not match the parameter names: the second parameter is the top bar, the
     * third the snackbar, the fourth the button, the sixth the bottom bar and the eighth the
     * content, and flags is the button position.
     */
    public ScaffoldLayout(WindowInsets scope, Function2 owner, Function2 modifier, Function2 route, int flags, Function2 start, ScaffoldState state, Function2 builder) {
        this.kind = 1;
        this.owner = scope;
        this.modifier = owner;
        this.route = modifier;
        this.start = route;
        this.flags = flags;
        this.transitions = start;
        this.navController = state;
        this.builder = builder;
    }
}
