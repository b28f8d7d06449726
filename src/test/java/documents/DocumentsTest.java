/*
 * Checks how a document's download status is derived from its parts' status codes, and how names
 * are lowercased and stripped of accents for matching.
 */
package documents;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DocumentsTest {
    private static DownloadStatus statusOf(int... statuses) {
        List<Part> parts = new ArrayList<>();
        for (int status : statuses) {
            // Each part gets the next index as its id and belongs to document 1; only the status
            // varies.
            parts.add(new Part(parts.size(), 1, "p.pdf", status, null));
        }
        Document document = new Document(1, "doc", null, null, parts.size(), 0L, 0L, 0L);
        return new DocumentFull(document, null, parts, Collections.emptyList()).getDownloadStatus();
    }

    @Test
    public void downloadStatusFollowsPrecedence() {
        // As these cases show, any 4 gives FAILED; otherwise any 2 gives IN_PROGRESS; otherwise
        // any 1 gives QUEUED; otherwise any 0 gives DOWNLOADABLE. No parts, or only 3s, give
        // LOCAL.
        assertEquals(DownloadStatus.LOCAL, statusOf());
        assertEquals(DownloadStatus.LOCAL, statusOf(3, 3));
        // Failure is checked before progress.
        assertEquals(DownloadStatus.FAILED, statusOf(3, 2, 4));
        assertEquals(DownloadStatus.IN_PROGRESS, statusOf(1, 2, 3));
        assertEquals(DownloadStatus.QUEUED, statusOf(0, 1, 3));
        assertEquals(DownloadStatus.DOWNLOADABLE, statusOf(0, 3));
    }

    @Test
    public void normalizerStripsAccentsAndLowercases() {
        assertEquals("cafe", TextNormalizer.stripDiacritics("Café"));
        assertEquals("creme brulee", new LabelType("Crème Brûlée").normalizedName);
    }
}
