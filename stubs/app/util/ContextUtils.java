// Stand-in: the generated code's name for Hilt's dagger.hilt.android.internal.Contexts; hands on to it.
package app.util;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The Application behind a context, through any wrappers */
    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
