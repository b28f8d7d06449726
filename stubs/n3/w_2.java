// Stand-in: short name for Compose's DialogLayout, the view a dialog's content is composed in;
// f = its composition while set.
package n3;

import android.content.Context;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    public o2.y2_2 f;

    public w_2(Context context) {
        super(context);
    }
}
