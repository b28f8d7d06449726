// Stand-in: short name for ZXing's com.google.zxing.ResultPointCallback (a subtype).
package b7;

import com.google.zxing.ResultPointCallback;

public interface o_2 extends ResultPointCallback {
}
