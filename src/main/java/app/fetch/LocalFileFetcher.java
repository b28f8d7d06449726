/*
 * Serves requests from files under a base directory when the request options name a file there.
 * Returning null declines, leaving the request to other fetchers.
 */
package app.fetch;

import android.util.Log;

import f6.s_2;

import java.io.File;

import k6.f_2;
import k6.g_2;

import t6.n_2;

public final class LocalFileFetcher implements f_2 {
    public final File baseDir;

    public LocalFileFetcher(File baseDir) {
        this.baseDir = baseDir;
    }

    @Override
    public g_2 a(Object data, n_2 options, s_2 loader) {
        if (options.e != null) {
            File file = new File(this.baseDir, options.e);
            // only files last modified more than a minute ago are served
            long minAgeMillis = 60000;
            long lastModified = file.lastModified();
            // A zero lastModified means the file is missing or unreadable. With now at 100000, a
            // file stamped 30000 qualifies, but one stamped 50000 does not yet.
            if (0 < lastModified && lastModified < System.currentTimeMillis() - minAgeMillis) {
                Log.d("LocalFetcher", "Found '" + options.e + "' in local data");
                return new FileSource(file);
            }
        }
        return null;
    }
}
