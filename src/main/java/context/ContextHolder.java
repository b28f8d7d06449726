/*
 * Lets callers read and replace a held Android Context.
 */
package context;

import android.content.Context;

public interface ContextHolder {
    Context getContext();
    void setContext(Context context);
}
