// Stand-in: foundation-layout's PaddingValues(start, top, end, bottom) (dp); values is the real PaddingValues,
// made by PaddingKt (inline-class name, so by reflection).
package app.layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class Sizes {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final PaddingValues values;

    public Sizes(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = (PaddingValues) v0.Calls.call(PaddingKt.class, null, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }
}
