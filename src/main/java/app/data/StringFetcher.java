/*
 * A Coil mapper that turns a relative part path into a full server address by appending its
 * segments to the base URL. Returning null leaves the data to Coil's other mappers.
 */
package app.data;

import coil3.Uri;
import coil3.UriKt;
import coil3.map.Mapper;
import coil3.request.Options;

import mb.w_2;

/**
 * Maps an image given as a part path, "document/part", to that part's address on the server, the
 * same address the part downloads use, so Coil's network fetcher can load what is not stored yet.
 */
public final class StringFetcher implements Mapper<String, Uri> {
    public final w_2 baseUrl;

    public StringFetcher(w_2 baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public Uri map(String data, Options options) {
        // Full addresses go to Coil's own mapping unchanged, and so does every path before pairing.
        if (baseUrl == null || data.contains("://")) {
            return null;
        }
        // addPathSegments splits on slashes, so "12/3" adds the two segments 12 and 3 after the
        // base URL's path.
        return UriKt.toUri(baseUrl.url.newBuilder().addPathSegments(data).build().toString());
    }
}
