// Stand-in: short name for Compose Destinations' Parcelable nav type (a): a route argument in the
// "<class name>@<Base64 parcel>" form (navargs.ParcelableArgument) or the null placeholder, kept in
// the bundle as a Parcelable.
package h8;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavType;

public final class b_2 extends NavType<Parcelable> implements serializers.ArgSerializer {
    public static final b_2 a = new b_2();

    private b_2() {
        super(true);
    }

    @Override
    public void put(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }

    @Override
    public Parcelable get(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    @Override
    public Parcelable parseValue(String value) {
        if ("\u0002null\u0003".equals(value) || "%02null%03".equals(value)) {
            return null;
        }
        return navargs.ParcelableArgument.Companion.fromRouteString(value);
    }

    @Override
    public Object fromBundle(String key, Bundle bundle) {
        return get(bundle, key);
    }
}
