// Stand-in: activity-compose's DefaultActivityContentLayoutParams (private in the library), the layout
// params setContent gives a new ComposeView: WRAP_CONTENT both ways.
package app.ui;

import android.view.ViewGroup;

public final class i_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
