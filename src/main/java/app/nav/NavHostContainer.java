/*
 * Holds an alignment and composes a nav host with it. composeNavHost checks its arguments for null
 * and merges per-argument change bits into dirty. It then skips when nothing changed, or else
 * calls NavGraphDefaults.composeHost with the start route, the alignment and the default enter and
 * exit transitions. After the group ends, it registers a kind 0 ScaffoldLayout so the same call
 * can run again.
 */
package app.nav;

import app.defaults.NavDefaults;
import app.destinations.NavHostDefaults;
import app.destinations.NavStartDestination;
import app.foundation.Transition;
import n9.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navhost.NavGraphDefaults;
import app.transitions.NavTransitions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import u4.d0_2;
import z0.m1_2;
import z0.p_2;

public final class NavHostContainer {

    /**
     * Default mode for the nav host.
     */
    public final NavHostDefaults defaultMode = NavHostDefaults.DEFAULT;
    public final Alignment alignment;

    public NavHostContainer(Alignment navHostContentAlignment) {
        Intrinsics.checkNotNullParameter(navHostContentAlignment, "navHostContentAlignment");
        alignment = navHostContentAlignment;
    }

    public final void composeNavHost(final Modifier modifier, final String route,
                                     final NavStartDestination start,
                                     final NavTransitions defaultTransitions,
                                     final d0_2 navController,
                                     final Function1 builder,
                                     p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(defaultTransitions, "defaultTransitions");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.startRestartGroup(803586475);
        // Each argument owns a two-bit field of changed: 6 for modifier, 48 for route, and so on
        // up to 1572864 for this. A zero field is filled by asking the composer, which sets the
        // upper bit when the value changed and the lower bit when it did not, for example 4 or 2
        // for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(route) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects changedInstance instead of changed when comparing start.
            dirty |= ((changed & 512) == 0
                    ? composer.changed(start) : composer.changedInstance(start))
                    ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(defaultTransitions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(navController) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(builder) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(this) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bit of every field (1+2+16+128+1024+8192+65536+524288).
        // Equality with 599186 holds only when each of those lower bits is set and bit 0 is clear,
        // and only then may the group be skipped.
        if ((599187 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Runs only on the non-skipping path. Traced shifts: the navController field 24576>>12
            // gives 6, the modifier field 6<<6 gives 384, the route field 48<<9 gives 24576, and
            // the builder field 196608>>15 gives 6 in the second flags value.
            final String startRoute = start.getRoute();
            final Alignment align = this.alignment;
            final Transition enter = NavDefaults.enter;
            final Transition exit = NavDefaults.exit;
            // The shifts move the fields of dirty to the positions the callee expects, so reordering
            // parameters on either side needs matching shifts.
            NavGraphDefaults.composeHost(navController, startRoute, modifier, align, route, enter, exit, enter, exit, builder, composer,
                    dirty >> 12 & 14 | dirty << 6 & 896 | dirty << 9 & 57344, dirty >> 15 & 14);
        }
        final m1_2 recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            // When endRestartGroup returns an object, its d field receives a ScaffoldLayout that
            // holds these exact arguments and the original changed value, and it calls
            // composeNavHost again when invoked.
            recomposer.d = new ScaffoldLayout(this, modifier, route, start, defaultTransitions, navController, builder, changed);
        }
    }
}
