// Stand-in: ZXing's com.google.zxing.common.DecoderResult (final), its values copied into the fields the readers read.
package app.barcode.common;

import java.util.List;

/**
 * Unlike ZXing's DecoderResult, erasures and structured-append data are not kept here.
 */
public final class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final List byteSegments;
    public final String ecLevel;
    public final int errorsCorrected;
    public final int symbologyModifier;

    public DecoderResult(com.google.zxing.common.DecoderResult zxing) {
        this.text = zxing.getText();
        this.rawBytes = zxing.getRawBytes();
        this.byteSegments = zxing.getByteSegments();
        this.ecLevel = zxing.getECLevel();
        this.errorsCorrected = zxing.getErrorsCorrected();
        this.symbologyModifier = zxing.getSymbologyModifier();
    }
}
