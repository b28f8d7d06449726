/*
 * Value type for one search label filter: a non-null label and whether it includes or excludes
 * matches. equals and hashCode both use label and include, so ("a", true) and ("a", false) are
 * different values. List lookups such as contains and minus treat them as separate entries. The
 * type is Parcelable: writeToParcel writes the label and then include as an int, and CREATOR is a
 * LabelFilterCreator.
 */
package app.search;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LabelFilter implements Parcelable {
    public static final Parcelable.Creator<LabelFilter> CREATOR = new LabelFilterCreator(0);
    public final boolean include;
    public final String label;

    public LabelFilter(String label, boolean include) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.include = include;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelFilter)) {
            return false;
        }
        LabelFilter that = (LabelFilter) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return this.include == that.include;
    }

    @Override
    public final int hashCode() {
        // For example, label "a" (hashCode 97) with include true gives 97 * 31 + 1231 = 4238.
        return (this.label.hashCode() * 31) + Boolean.hashCode(this.include);
    }

    @Override
    public final String toString() {
        return "LabelFilter(label=" + this.label + ", include=" + this.include + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.label);
        // include is stored as 1 for true and 0 for false.
        parcel.writeInt(this.include ? 1 : 0);
    }
}
