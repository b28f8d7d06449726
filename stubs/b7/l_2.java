// Stand-in: short name for ZXing's com.google.zxing.Result (final, so wrapped): a the text, e the metadata.
package b7;

import java.util.Collections;
import java.util.Map;

import com.google.zxing.Result;

public final class l_2 {
    public final Result result;
    /** text */
    public final String a;
    /** resultMetadata, keyed by ZXing's ResultMetadataType (see b7.m_2) */
    public final Map e;

    public l_2(Result result) {
        this.result = result;
        this.a = result.getText();
        Map metadata = result.getResultMetadata();
        // Empty, not null as ZXing gives, when no metadata.
        this.e = metadata != null ? metadata : Collections.emptyMap();
    }
}
