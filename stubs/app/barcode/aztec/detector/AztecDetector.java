// Stand-in: hands on to ZXing's com.google.zxing.aztec.detector.Detector and gives the app's AztecDetectorResult.
package app.barcode.aztec.detector;

import app.barcode.aztec.AztecDetectorResult;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.aztec.detector.Detector;

public final class AztecDetector {
    // One ZXing detector for both passes, as it keeps what it found between them.
    private final Detector detector;

    public AztecDetector(BitMatrix image) {
        this.detector = new Detector(image);
    }

    public AztecDetectorResult detect(boolean mirror) throws NotFoundException {
        com.google.zxing.aztec.AztecDetectorResult found = detector.detect(mirror);
        return new AztecDetectorResult(found.getBits(), found.getPoints(), found.isCompact(),
                found.getNbDatablocks(), found.getNbLayers(), found.getErrorsCorrected());
    }
}
