// Stand-in: activity's SDK 34 helper for the registry's pending results: a(key, bundle) reads the
// key's ActivityResult (f.a_2) from the bundle, typed; hands on to core's BundleCompat.
package a4;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class i_2 {
    private i_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, f.a_2.class);
    }
}
