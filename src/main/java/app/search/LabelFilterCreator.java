/*
 * Lets Android rebuild LabelFilter objects, and arrays of them, from a Parcel.
 */
package app.search;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a LabelFilter back in the order writeToParcel wrote it: the label, then the include flag as
 * an int. kind only tells creators apart; LabelFilter uses 0.
 */
public final class LabelFilterCreator implements Parcelable.Creator<LabelFilter> {
    public final int kind;

    public LabelFilterCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final LabelFilter createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads must keep this order, string then int; any nonzero int counts as true.
        return new LabelFilter(parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public final LabelFilter[] newArray(int size) {
        // Every slot starts null.
        return new LabelFilter[size];
    }
}
