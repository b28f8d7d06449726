/*
 * Pairs a type string with a value of any type, compared by value. hashCode multiplies the type
 * hash by 31 and adds the value hash, or 0 for a null value.
 */
package app.der;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeTypeAndValue {
    public final String type;
    public final Object value;

    /**
     * The value comes first and the type string second, opposite to the field order, so a String
     * value and a type can be swapped unnoticed.
     */
    public AttributeTypeAndValue(Object obj, String str) {
        this.type = str;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeTypeAndValue)) {
            return false;
        }
        AttributeTypeAndValue attributeTypeAndValue = (AttributeTypeAndValue) obj;
        if (!Intrinsics.areEqual(this.type, attributeTypeAndValue.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, attributeTypeAndValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        Object obj = this.value;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "AttributeTypeAndValue(type=" + this.type + ", value=" + this.value + ")";
    }
}
