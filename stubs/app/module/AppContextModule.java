// Stand-in: Hilt's ApplicationContextModule, whose context field the generated code reads directly
// (private in the real class).
package app.module;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context applicationContext) {
        context = applicationContext;
    }
}
