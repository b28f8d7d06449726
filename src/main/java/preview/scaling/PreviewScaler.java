/*
 * Three ScaleStrategy variants, chosen by kind, that score how well a preview size fits a wanted
 * size and give the rect to place it in. Kinds 0 and 1 get a scaled size from preview.a(want) or
 * preview.b(want), score it lower when it grows past preview, and centre it on want. Any other
 * kind scores by size and shape ratios and uses want's rect as is. A preview with a zero or
 * negative d or e scores 0.
 */
package preview.scaling;

import a8.y_2;

import android.graphics.Rect;
import android.util.Log;

public final class PreviewScaler extends ScaleStrategy {
    public final int kind;

    public PreviewScaler(int kind) {
        this.kind = kind;
    }

    @Override
    public final float scaleFactor(y_2 preview, y_2 want) {
        switch (kind) {
            default:
                // ratioS drops as either side moves away from want in either direction; diffR
                // grows as the d/e ratios differ, and its cube makes a shape mismatch weigh most.
                // Preview 100x100 against want 200x100 gives ratioS 0.5, diffR 2 and a score of
                // 1/8 * 0.5 = 0.0625.
                if (preview.d > 0 && preview.e > 0) {
                    float ratioW = 1f * preview.d / want.d;
                    float ratioH = 1f * preview.e / want.e;
                    float ratioS = 1f / (ratioW < 1? 1f / ratioW : ratioW) /
                            (ratioH < 1? 1f / ratioH : ratioH);

                    float diffR = 1f * preview.d / preview.e / (1f * want.d / want.e);
                    diffR = diffR<1? 1f/diffR : diffR;

                    return 1 / diffR / diffR / diffR * ratioS;
                } else {
                    return 0f;
                }
            case 1: {
                if (preview.d > 0 && preview.e > 0) {
                    y_2 scaled = preview.b(want);
                    float ratioW = 1f * scaled.d / preview.d;
                    // A scaled size above preview is scored down: a ratio of 2 becomes (1/2)^1.1,
                    // about 0.47, so upscaling scores lower than the same amount of downscaling.
                    if (ratioW > 1) {
                        ratioW = (float)Math.pow(1/ratioW, 1.1);
                    }
                    // Each factor is a want/scaled ratio, multiplied together; the cube makes a
                    // mismatch weigh more than ratioW.
                    float ratioH = 1f * want.e / scaled.e * (1f * want.d / scaled.d);
                    return 1 / ratioH / ratioH / ratioH * ratioW;
                } else {
                    return 0f;
                }
            }
            case 0: {
                if (preview.d > 0 && preview.e > 0) {
                    y_2 scaled = preview.a(want);
                    float ratioW = 1f * scaled.d / preview.d;
                    if (ratioW > 1) {
                        ratioW = (float)Math.pow(1/ratioW, 1.1);
                    }
                    // Here the two scaled/want ratios are added and squared, so a match on both
                    // sides gives 1 / 4 * ratioW.
                    float ratioH = 1f * scaled.d / want.d + 1f * scaled.e / want.e;
                    return 1 / ratioH / ratioH * ratioW;
                } else {
                    return 0f;
                }
            }
        }
    }

    @Override
    public final Rect previewRect(y_2 preview, y_2 want) {
        switch (kind) {
            default:
                // The preview is drawn at want's size from the origin, with no centring.
                return new Rect(0, 0, want.d, want.e);
            case 1: {
                y_2 scaled = preview.b(want);
                Log.i("k", "Preview: " + preview + "; Scaled: " + scaled
                        + "; Want: " + want);
                // Centres the scaled size on want. Scaled 1200 wide in want 1000 gives nx 100 and
                // a rect from -100 to 1100, cropping equally on each side; integer division drops
                // half a pixel when the gap is odd.
                int nx = (scaled.d - want.d)/2;
                int ny = (scaled.e - want.e)/2;
                return new Rect(-nx, -ny, scaled.d-nx, scaled.e-ny);
            }
            case 0: {
                y_2 scaled = preview.a(want);
                Log.i("k", "Preview: " + preview + "; Scaled: " + scaled
                        + "; Want: " + want);
                int nx = (scaled.d - want.d)/2;
                int ny = (scaled.e - want.e)/2;
                return new Rect(-nx, -ny, scaled.d-nx, scaled.e-ny);
            }
        }
    }
}
