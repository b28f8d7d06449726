// Stand-in: Kotlin's listOf(element) under the name the app's generated destinations call it by.
package backstack;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
