/*
 * Checks the Aztec reader against symbols drawn by the library's own writer. A clean symbol must
 * decode to the same text and report four result points. A blank image, or one with its top rows
 * inverted, must fail with the matching exception. bitmap turns each generated bit matrix into an
 * opaque black-and-white pixel image and binarises it again before it reaches the reader.
 */
package app.barcode.aztec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AztecReaderTest {
    private static final String TEXT = "https://10.0.2.2:8443/pair?token=3f9a6c1e72b04d58";

    private static BinaryBitmap bitmap(BitMatrix bits) {
        int[] pixels = new int[bits.getWidth() * bits.getHeight()];
        for (int y = 0; y < bits.getHeight(); y++) {
            for (int x = 0; x < bits.getWidth(); x++) {
                // Pixels are stored row by row at y * width + x; a set bit becomes opaque black
                // and a clear bit opaque white.
                pixels[y * bits.getWidth() + x] = bits.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bits.getWidth(), bits.getHeight(), pixels)));
    }

    @Test
    public void decodesSymbolAndReportsCorners() {
        List<com.google.zxing.ResultPoint> found = new ArrayList<>();
        // The callback appends every point the reader reports to found, which is how the test
        // counts them.
        Map hints = Map.of(DecodeHintType.NEED_RESULT_POINT_CALLBACK, (ResultPointCallback) found::add);
        BitMatrix symbol = new AztecWriter().encode(TEXT, BarcodeFormat.AZTEC, 200, 200);

        com.google.zxing.Result result = new AztecReader().decode(bitmap(symbol), hints);

        assertEquals(TEXT, result.getText());
        assertEquals(4, found.size());
        assertEquals("]z0", result.getResultMetadata().get(com.google.zxing.ResultMetadataType.SYMBOLOGY_IDENTIFIER));
    }

    @Test
    public void blankImageIsNotFoundAndDamagedDataFailsChecksum() {
        assertThrows(NotFoundException.class,
                () -> new AztecReader().decode(bitmap(new BitMatrix(200, 200)), null));

        // The bull's-eye and mode message stay whole, so the symbol is found but its data is not;
        // the mirrored retry then finds nothing, yet the first pass's ChecksumException is thrown.
        BitMatrix symbol = new AztecWriter().encode(TEXT, BarcodeFormat.AZTEC, 200, 200);
        int[] box = symbol.getEnclosingRectangle();
        // box holds {left, top, width, height} of the set modules. Rows from top to top + height /
        // 4 are inverted across the full width; for a symbol 40 pixels high, that is its top 10
        // rows.
        for (int y = box[1]; y < box[1] + box[3] / 4; y++) {
            for (int x = box[0]; x < box[0] + box[2]; x++) {
                symbol.flip(x, y);
            }
        }
        assertThrows(ChecksumException.class, () -> new AztecReader().decode(bitmap(symbol), null));
    }
}
