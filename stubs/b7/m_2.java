// Stand-in: short name for ZXing's com.google.zxing.ResultMetadataType (an enum); its constants are ZXing's own, so they
// key b7.l_2's metadata.
package b7;

import com.google.zxing.ResultMetadataType;

public final class m_2 {
    private m_2() {
    }

    public static final ResultMetadataType BYTE_SEGMENTS = ResultMetadataType.BYTE_SEGMENTS;
}
