// Stand-in: a merged short name for top-level functions of two libraries: Material's core Filled.Search
// icon getter (E) and kotlinx.coroutines' ProducerScope.awaitClose (r); each hands on to the real one.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Search */
    public static a2.g_2 E() {
        return new a2.g_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** scope.awaitClose(block) */
    public static Object r(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
