package preview.scaling;

import static org.junit.Assert.assertEquals;

import a8.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScoreComparatorTest {
    @Test
    public void rawSizesSortBestFitFirstAndEmptyLast() {
        List<y_2> sizes = new ArrayList<>(Arrays.asList(new y_2(0, 0), new y_2(1080, 1920),
                new y_2(640, 480), new y_2(1280, 720), new y_2(1920, 1080)));

        sizes.sort(new ScoreComparator(new PreviewScaler(2), new y_2(1920, 1080)));

        // The aspect penalty puts the rotated 1080x1920 behind even 640x480; a zero size comes last.
        assertEquals("[1920x1080, 1280x720, 640x480, 1080x1920, 0x0]", sizes.toString());
    }
}
