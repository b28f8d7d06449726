// Stand-in: androidx navigation's navOptions(builder) under the name ForegroundRunnable uses: the block
// fills a NavOptionsBuilder (u4.h0_2), whose build gives the real NavOptions.
package app.collections;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    /** navOptions(optionsBuilder) */
    public static NavOptions build(Function1 optionsBuilder) {
        u4.h0_2 builder = new u4.h0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
