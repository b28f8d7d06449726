// Stand-in: Compose's InputMethodManagerImpl (internal): the view whose context gives the system's
// InputMethodManager.
package inputmethod

import android.view.View

class ViewInputMethodManager(val view: View)
