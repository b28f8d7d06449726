// Stand-in: short name for Coil's coil3.fetch.Fetcher.Factory (a subtype): a is create, with the options and loader
// as the files read them; null means the factory does not handle the data.
package k6;

import coil3.ImageLoader;
import coil3.fetch.Fetcher;
import coil3.request.Options;

public interface f_2 extends Fetcher.Factory<Object> {
    /** create(data, options, imageLoader) */
    g_2 a(Object data, t6.n_2 options, f6.s_2 imageLoader);

    @Override
    default Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return a(data, new t6.n_2(options), new f6.s_2(imageLoader));
    }
}
