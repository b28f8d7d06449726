// Stand-in for the phone's camera and its preview (zxing-android-embedded's BarcodeView): Robolectric has no
// camera. It shows the frame put before it (show, or the image file named by the system property
// paperwork.camera.frame) and, while it decodes continuously, hands the callback each code ZXing reads in the
// frame, as a BarcodeResult on the main thread, the way the real preview's decoder does.
package camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public final class FrameCamera extends ImageView {
    /** The frame before the camera, for every preview; null until one is shown. */
    private static Bitmap frame;
    /** The preview that is decoding now. */
    private static FrameCamera active;

    private final Handler main = new Handler(Looper.getMainLooper());
    private BarcodeCallback callback;

    public FrameCamera(Context context) {
        super(context);
    }

    /** Puts a frame before the camera; a decoding preview reads it at once. */
    public static void show(Bitmap bitmap) {
        frame = bitmap;
        FrameCamera preview = active;
        if (preview != null) {
            preview.main.post(preview::capture);
        }
    }

    /** decodeContinuous(callback): every frame is decoded until pause. */
    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
    }

    /** resume(): the camera starts; a frame already there, or the one the property names, is read. */
    public void resume() {
        active = this;
        String file = System.getProperty("paperwork.camera.frame");
        if (frame == null && file != null) {
            frame = BitmapFactory.decodeFile(file);
        }
        main.post(this::capture);
    }

    /** pause(): the camera stops. */
    public void pause() {
        if (active == this) {
            active = null;
        }
    }

    private void capture() {
        Bitmap bitmap = frame;
        if (active != this || bitmap == null) {
            return;
        }
        setImageBitmap(bitmap);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Result result;
        try {
            // The whole bitmap is decoded with all default formats, while the real BarcodeView
            // decodes only its crop area with its decoder's formats.
            result = new MultiFormatReader().decode(image);
        } catch (ReaderException e) {
            // No code in this frame: the preview waits for the next one.
            return;
        }
        if (callback != null) {
            // There is one callback per show or resume, not one per camera frame as in the real
            // preview, and the result holds no source image.
            callback.barcodeResult(new BarcodeResult(result, null));
        }
    }
}
