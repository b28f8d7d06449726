/*
 * Label name paired with an accent-free, lowercased form for matching.
 */
package documents;

import a5.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class LabelType {
    public final String name;
    public final String normalizedName;

    /**
     * The normalized form depends on the default locale when the label is built.
     */
    public LabelType(String name) {
        this.name = name;
        this.normalizedName = TextNormalizer.stripDiacritics(name);
    }

    /**
     * normalizedName is computed from name, so equals and hashCode use name alone.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LabelType) && Intrinsics.areEqual(this.name, ((LabelType) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return d_2.m("LabelType(name=", this.name, ")");
    }
}
