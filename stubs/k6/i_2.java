// Stand-in: short name for Coil's coil3.fetch.SourceFetchResult (final, so wrapped): an image source, its MIME type
// and where it came from.
package k6;

import coil3.decode.ImageSource;
import coil3.fetch.SourceFetchResult;

public final class i_2 {
    public final SourceFetchResult result;

    public i_2(ImageSource source, String mimeType, i6.h_2 dataSource) {
        this.result = new SourceFetchResult(source, mimeType, dataSource.source);
    }
}
