// Stand-in: Compose Destinations' DefaultParcelableNavTypeSerializer: a Parcelable travels in a route as
// "<class name>@<URL-safe Base64 of its parcel>" (the generated destinations write it so); Companion
// reads that form back into the Parcelable, through the class's CREATOR.
package navargs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Base64;

public final class ParcelableArgument {
    public static final ParcelableArgument Companion = new ParcelableArgument();

    private ParcelableArgument() {
    }

    /** the Parcelable a route argument holds */
    public Parcelable fromRouteString(String value) {
        int at = value.indexOf('@');
        byte[] bytes = Base64.getUrlDecoder().decode(value.substring(at + 1));
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Class<?> type = Class.forName(value.substring(0, at));
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            return (Parcelable) creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("Not a Parcelable route argument: " + value, ex);
        } finally {
            parcel.recycle();
        }
    }
}
