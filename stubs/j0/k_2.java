// Stand-in: the leading icons of foundation's text context menu items, composable (Color, Composer,
// changed) blocks by kind: 0 an item's icon theme attribute (h0.d_2.c), 1 a text classification's
// Drawable, 2 a RemoteAction's icon. The icon is drawn as an image tinted with the given colour.
package j0;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.DrawableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object color, Object composerObject, Object changed) {
        Composer composer = ((z0.p_2) composerObject).a;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Drawable drawable;
        switch (kind) {
            case 0: {
                TypedArray attributes = context.obtainStyledAttributes(new int[] {((h0.d_2) captured).c});
                drawable = attributes.getDrawable(0);
                attributes.recycle();
                break;
            }
            case 1:
                drawable = (Drawable) captured;
                break;
            default:
                drawable = ((RemoteAction) captured).getIcon().loadDrawable(context);
                break;
        }
        if (drawable == null) {
            return Unit.INSTANCE;
        }
        Bitmap bitmap = DrawableKt.toBitmap(drawable, Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), null);
        ColorFilter tint = null;
        if (color instanceof androidx.compose.ui.graphics.Color) {
            int argb;
            try {
                // Color is a value class, so its members are mangled and reached by reflection
                long packed = (Long) androidx.compose.ui.graphics.Color.class.getMethod("unbox-impl").invoke(color);
                argb = (Integer) androidx.compose.ui.graphics.ColorKt.class.getMethod("toArgb-8_81llA", long.class)
                        .invoke(null, packed);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            tint = AndroidColorFilter_androidKt.asComposeColorFilter(new PorterDuffColorFilter(argb, PorterDuff.Mode.SRC_IN));
        }
        // BitmapPainter(image) with the whole bitmap as source; its constructors take value classes, so by
        // reflection, with both source arguments left to their defaults (mask 6)
        androidx.compose.ui.graphics.painter.Painter painter;
        try {
            painter = androidx.compose.ui.graphics.painter.BitmapPainter.class.getConstructor(
                    androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, 0L, 6, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ImageKt.Image(painter, null, Modifier.Companion,
                Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1F, tint, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
