// Stand-in: short name for Compose's PopupLayout, the view a popup's content is composed in and that the
// window manager r shows; f = its composition while set.
package n3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class b0_2 extends FrameLayout {
    public o2.y2_2 f;
    public final WindowManager r;

    public b0_2(Context context) {
        super(context);
        r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
