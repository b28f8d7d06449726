// Stand-in: hands on to ZXing's com.google.zxing.aztec.detector.Detector and gives the app's AztecDetectorResult.
package app.barcode.aztec.detector;

import app.barcode.NotFoundException;
import app.barcode.ResultPoint;
import app.barcode.aztec.AztecDetectorResult;
import app.barcode.common.BitMatrix;
import com.google.zxing.aztec.detector.Detector;

public final class AztecDetector {
    // One ZXing detector for both passes, as it keeps what it found between them.
    private final Detector detector;

    public AztecDetector(BitMatrix image) {
        this.detector = new Detector(image.zxing);
    }

    public AztecDetectorResult detect(boolean mirror) throws NotFoundException {
        com.google.zxing.aztec.AztecDetectorResult found;
        try {
            found = detector.detect(mirror);
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
        com.google.zxing.ResultPoint[] corners = found.getPoints();
        ResultPoint[] points = new ResultPoint[corners.length];
        for (int i = 0; i < corners.length; i++) {
            points[i] = new ResultPoint(corners[i].getX(), corners[i].getY());
        }
        return new AztecDetectorResult(new BitMatrix(found.getBits()), points, found.isCompact(),
                found.getNbDatablocks(), found.getNbLayers(), found.getErrorsCorrected());
    }
}
