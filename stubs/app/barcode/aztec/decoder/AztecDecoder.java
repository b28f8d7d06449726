// Stand-in: hands on to ZXing's com.google.zxing.aztec.decoder.Decoder, which does the error correction and decoding.
package app.barcode.aztec.decoder;

import app.barcode.aztec.AztecDetectorResult;
import app.barcode.common.DecoderResult;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.aztec.decoder.Decoder;

public final class AztecDecoder {
    public DecoderResult decode(AztecDetectorResult detected) throws ChecksumException {
        com.google.zxing.aztec.AztecDetectorResult zxing = new com.google.zxing.aztec.AztecDetectorResult(
                detected.bitMatrix, detected.points, detected.compact, detected.nbDatablocks,
                detected.nbLayers, detected.errorsCorrected);
        try {
            return new DecoderResult(new Decoder().decode(zxing));
        } catch (FormatException e) {
            // Bits that Reed-Solomon cannot mend, or that make no valid message, fail as a checksum.
            throw ChecksumException.getChecksumInstance(e);
        }
    }
}
