// Stand-in: the parts of zxing-android-embedded's CaptureManager (its fields are private) that its scan
// callback reads: b the decorated barcode view (b.d its BarcodeView, whose g() is pause()), i the beep
// manager, j the handler the result is posted on; returnResult ends the activity with the real result intent.
package a8;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class m_2 {
    public final Activity a;
    public final Decorated b;
    public final b5.j0_2 i;
    public final Handler j = new Handler(Looper.getMainLooper());

    public m_2(Activity activity, DecoratedBarcodeView view) {
        this.a = activity;
        this.b = new Decorated(view);
        this.i = new b5.j0_2(new BeepManager(activity));
    }

    /** returnResult: the scan's result intent, RESULT_OK, then finish */
    public void returnResult(b_2 result) {
        // CaptureManager.returnResult puts a saved barcode image path in the intent when asked for
        // one, and pauses the scanner before finishing. Here the path is always null and the
        // activity finishes at once.
        a.setResult(Activity.RESULT_OK, CaptureManager.resultIntent(result.result, null));
        a.finish();
    }

    public static final class Decorated {
        public final DecoratedBarcodeView real;
        public final Scanner d;

        Decorated(DecoratedBarcodeView real) {
            this.real = real;
            this.d = new Scanner(real.getBarcodeView());
        }
    }

    public static final class Scanner {
        public final BarcodeView real;

        Scanner(BarcodeView real) {
            this.real = real;
        }

        /** pause() */
        public void g() {
            real.pause();
        }
    }
}
