// Stand-in: short name for Kotlin's kotlin.collections.MapsKt helpers, merged with foundation's LazyColumn.
// b is navigation-compose's createNavController (a u4.d0_2 around the real NavHostController).
package z8;

import java.util.Map;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** getValue(map, key): throws NoSuchElementException for a missing key */
    public static Object c(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) */
    public static void h(Map map, y8.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        MapsKt.putAll(map, real);
    }

    /** toMap(map): a read-only copy */
    public static Map k(Map map) {
        return MapsKt.toMap(map);
    }

    /**
     * Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled = true, overscrollEffect, content); a
     * set bit in defaults leaves that parameter at its default, as the real function reads it.
     */
    public static void a(int changed, int defaults, LazyListState state, Modifier modifier, Function1 content,
            PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            OverscrollEffect overscrollEffect, z0.p_2 composer, boolean reverseLayout) {
        // userScrollEnabled is always true here, so callers cannot turn off scrolling, unlike
        // Compose's LazyColumn, which takes it as a parameter.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, content, composer.a, changed, defaults);
    }

    /** createNavController(context): a NavHostController with the compose navigators, as rememberNavController makes it */
    public static u4.d0_2 b(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        androidx.navigation.NavigatorProvider navigators = controller.getNavigatorProvider();
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navigators.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return new u4.d0_2(controller);
    }
}
