/*
 * Scores a preview size against a wanted size and gives the rect that places it.
 */
package preview.scaling;

import a8.y_2;

import android.graphics.Rect;

public abstract class ScaleStrategy {
    public abstract float scaleFactor(y_2 preview, y_2 want);
    public abstract Rect previewRect(y_2 preview, y_2 want);
}
