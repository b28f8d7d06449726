// Stand-in: a merged short name: the list index checks of Kotlin's collections (each hands on to
// java.util.Objects); H is Compose Destinations' addNavGraphDestinations
// (each destination of a graph as an androidx navigation-compose composable), b0 and c0 read a nav
// controller's saved bundle; R is a pager's current absolute scroll offset; J is coil-compose's
// Image.asPainter(context, filterQuality).
package t5;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e0_2 {
    private e0_2() {
    }

    /** checkElementIndex: 0 <= index < size */
    public static void M(int index, int size) {
        Objects.checkIndex(index, size);
    }

    /** checkPositionIndex: 0 <= index <= size */
    public static void N(int index, int size) {
        Objects.checkIndex(index, size + 1);
    }

    /** checkRangeIndexes: 0 <= fromIndex <= toIndex <= size */
    public static void O(int fromIndex, int toIndex, int size) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
    }

    /**
     * addNavGraphDestinations: each destination of the graph becomes a composable of the real graph
     * builder under its route and navArguments, whose content is the destination's, given its entry, the
     * controller and the app's dependencies builder; each nested graph becomes a navigation block built
     * the same way. The manual calls are the app's extra calls for a route (it makes none here).
     */
    public static void H(u4.a0_2 builder, c8.b_2 engine, o8.f_2 graph, u4.d0_2 navController, h1.g_2 dependencies,
                         androidx.lifecycle.w0_2 manualCalls) {
        for (Object item : graph.getDestinations()) {
            destinations.BaseDestination destination = (destinations.BaseDestination) item;
            Function4<Object, NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit> content = (scope, entry, composer, changed) -> {
                entries.ScreenEntry screen = new entries.ScreenEntry(destination, new u4.k_2(entry), navController, dependencies);
                destination.content(screen, new z0.p_2(composer), 0);
                return Unit.INSTANCE;
            };
            NavGraphBuilderKt.composable(builder.a, destination.getRoute(), destination.getArguments(), Collections.emptyList(),
                    null, null, null, null, null, (Function4) content);
        }
        for (Object item : graph.getNestedNavGraphs()) {
            o8.f_2 nested = (o8.f_2) item;
            Function1<NavGraphBuilder, Unit> block = real -> {
                H(new u4.a0_2(real), engine, nested, navController, dependencies, manualCalls);
                return Unit.INSTANCE;
            };
            NavGraphBuilderKt.navigation(builder.a, nested.getStartRoute().getRoute(), nested.getRoute(), Collections.emptyList(),
                    Collections.emptyList(), null, null, null, null, null, block);
        }
    }

    /** the bundle saved under key (it must be there) */
    public static Bundle b0(String key, Bundle bundle) {
        return Objects.requireNonNull(bundle.getBundle(key), key);
    }

    /** the list of bundles saved under key (it must be there) */
    public static List c0(String key, Bundle bundle) {
        return Objects.requireNonNull(bundle.getParcelableArrayList(key), key);
    }

    /** a pager's currentAbsoluteScrollOffset: the page times the page size, plus the part of a page scrolled */
    public static long R(app.coroutines.ScrollController state) {
        int size = state.itemSize();
        return (long) state.layoutState.intState.g() * size + Math.round(state.layoutState.floatState.g() * size);
    }

    /** Image.asPainter(context, filterQuality): its mangled name is not callable from Java, so through Calls */
    public static androidx.compose.ui.graphics.painter.Painter J(Object image, Object context, int filterQuality) {
        return (androidx.compose.ui.graphics.painter.Painter) v0.Calls.call(coil3.compose.ImagePainter_androidKt.class,
                null, "asPainter-55t9-rM", image, context, filterQuality);
    }
}
