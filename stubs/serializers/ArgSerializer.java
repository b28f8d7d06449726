// Stand-in: Compose Destinations' nav type as a destination reads its argument with it: fromBundle is
// get(bundle, key).
package serializers;

import android.os.Bundle;

public interface ArgSerializer {
    Object fromBundle(String key, Bundle bundle);
}
