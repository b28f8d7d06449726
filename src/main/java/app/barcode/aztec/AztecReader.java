/*
 * Finds and decodes an Aztec symbol in a binary bitmap in up to two passes over one detector:
 * detect(false) first, and detect(true) only if that pass throws, with each detector result going
 * to a fresh AztecDecoder. The detector result supplies the points and its own error count. The
 * decoder result supplies the text, the raw bytes, the metadata and a second error count, and the
 * two counts are summed into the Result. Checked exceptions leave decode unchecked through
 * rethrow.
 */
package app.barcode.aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import app.barcode.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import app.barcode.aztec.decoder.AztecDecoder;
import app.barcode.aztec.detector.AztecDetector;
import app.barcode.common.DecoderResult;

import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode Aztec codes in an image.
 */
public final class AztecReader implements Reader {

    /**
     * Locates and decodes an Aztec code in an image.
     */
    @Override
    public Result decode(BinaryBitmap image, Map hints) {
        try {
            // Stays null after the first pass only when that pass threw, and that null is what
            // triggers the second pass.
            DecoderResult decoderResult;
            ResultPoint[] points = null;
            // getBlackMatrix runs once, and the same detector serves both passes.
            AztecDetector detector = new AztecDetector(image.getBlackMatrix());
            int errorsCorrected = 0;
            NotFoundException cause = null;
            ChecksumException checksumException = null;
            try {
                AztecDetectorResult detectorResult = detector.detect(false);
                points = detectorResult.points;
                errorsCorrected = detectorResult.errorsCorrected;
                decoderResult = new AztecDecoder().decode(detectorResult);
            } catch (NotFoundException e) {
                decoderResult = null;
                cause = e;
            } catch (ChecksumException ce) {
                decoderResult = null;
                checksumException = ce;
            }

            // Retry with the mirrored detection when the first pass gave nothing.
            try {
                if (decoderResult == null) {
                    AztecDetectorResult detectorResult = detector.detect(true);
                    points = detectorResult.points;
                    errorsCorrected = detectorResult.errorsCorrected;
                    decoderResult = new AztecDecoder().decode(detectorResult);
                }
            } catch (NotFoundException | ChecksumException e) {
                // When both passes fail, the first pass's failure wins: its NotFoundException
                // first, then its ChecksumException. The second pass's exception is thrown only if
                // the first pass recorded neither.
                if (cause != null) {
                    throw cause;
                }
                if (checksumException != null) {
                    throw checksumException;
                }
                throw e;
            }

            if (hints != null) {
                ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                if (rpcb != null) {
                    // Points are reported in array order before the Result is built, and a missing
                    // hint map or callback skips this step.
                    for (ResultPoint point : points) {
                        rpcb.foundPossibleResultPoint(point);
                    }
                }
            }

            Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.AZTEC, System.currentTimeMillis());
            List byteSegments = decoderResult.byteSegments;
            if (byteSegments != null) {
                result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
            }
            String ecLevel = decoderResult.ecLevel;
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            // Example: 2 errors fixed during detection plus 3 fixed in the decoder give
            // ERRORS_CORRECTED 5.
            errorsCorrected += decoderResult.errorsCorrected;

            result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, errorsCorrected);
            // A symbology modifier of 0 yields the identifier "]z0".
            result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.symbologyModifier);

            return result;
        } catch (Throwable thrown) {
            // Catches everything, runtime errors included, and rethrows the same object unchanged,
            // so callers see NotFoundException or ChecksumException even though decode declares
            // neither.
            throw rethrow(thrown);
        }
    }

    @Override
    public void reset() {
        // do nothing
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail and the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
