// Stand-in: short name for Compose's DialogWrapper, the platform dialog holding the layout k.
package n3;

import android.app.Dialog;
import android.content.Context;

public class z_2 extends Dialog {
    public final w_2 k;

    public z_2(Context context, w_2 layout) {
        super(context);
        k = layout;
        setContentView(layout);
    }
}
