// Stand-in: a merged short name. As Compose's AndroidPaint it wraps a platform Paint (c) with the blend
// mode (b) and colour filter (e) it last set; as Navigation's NavBackStackEntryState it holds the entry id
// (e), destination id (b), arguments (c) and saved state (d).
package a8;

import android.graphics.Paint;
import android.os.Bundle;

import java.lang.reflect.Method;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    private static Method toArgb;

    public int b;
    public Object c;
    public Object d;
    public Object e;

    /** Paint() */
    public t_2() {
        c = new Paint(Paint.ANTI_ALIAS_FLAG);
        b = 3;
    }

    /** NavBackStackEntryState(id, destinationId, args, savedState) */
    public t_2(String id, int destinationId, Bundle args, Bundle savedState) {
        e = id;
        b = destinationId;
        c = args;
        d = savedState;
    }

    private Paint paint() {
        return (Paint) c;
    }

    /** strokeCap: 0 butt, 1 round, 2 square */
    public int d() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel */
    public int e() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** blendMode; only the platform default (3, SrcOver) maps to a plain transfer mode here */
    public void g(int blendMode) {
        b = blendMode;
        // Any other mode is only recorded in b and leaves the paint's transfer mode as it was,
        // while Compose's AndroidPaint applies every blend mode to its paint.
        if (blendMode == 3) {
            paint().setXfermode(null);
        }
    }

    /** color (packed Compose colour), set as ARGB */
    public void h(long color) {
        try {
            if (toArgb == null) {
                toArgb = ColorKt.class.getMethod("toArgb-8_81llA", long.class);
            }
            paint().setColor((Integer) toArgb.invoke(null, color));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** colorFilter */
    public void i(u1.k_2 filter) {
        e = filter;
        paint().setColorFilter(filter != null ? androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(filter.a) : null);
    }

    /** filterQuality: 0 none turns bitmap filtering off */
    public void j(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    /** strokeCap */
    public void l(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin */
    public void m(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeWidth */
    public void n(float width) {
        paint().setStrokeWidth(width);
    }

    /** style: 0 fill, 1 stroke */
    public void o(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
