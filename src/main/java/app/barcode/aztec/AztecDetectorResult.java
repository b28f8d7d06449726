/*
 * Carries one detection outcome from AztecDetector.detect to AztecDecoder.decode and AztecReader:
 * the bit matrix, the result points, the compact flag, the data block and layer counts, and an
 * error count. Every field is final and set once in the constructor, and the points array
 * reference is stored as given.
 */
package app.barcode.aztec;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

/**
 * Encapsulates the result of detecting an Aztec Code in an image.
 */
public final class AztecDetectorResult {

    public final BitMatrix bitMatrix;
    public final ResultPoint[] points;
    public final boolean compact;
    public final int nbDatablocks;
    public final int nbLayers;
    public final int errorsCorrected;

    public AztecDetectorResult(BitMatrix bitMatrix,
                               ResultPoint[] points,
                               boolean compact,
                               int nbDatablocks,
                               int nbLayers,
                               int errorsCorrected) {
        this.bitMatrix = bitMatrix;
        this.points = points;
        this.compact = compact;
        this.nbDatablocks = nbDatablocks;
        this.nbLayers = nbLayers;
        this.errorsCorrected = errorsCorrected;
    }
}
