/*
 * Value type for one setting: a non-null inputValue plus a nullable value and error. equals,
 * hashCode and toString cover all three fields in that order.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingItem {
    public final String inputValue;
    public final String value;
    public final String error;

    public SettingItem(String inputValue, String value, String error) {
        Intrinsics.checkNotNullParameter(inputValue, "inputValue");
        this.inputValue = inputValue;
        this.value = value;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingItem)) {
            return false;
        }
        SettingItem other = (SettingItem) o;
        if (!Intrinsics.areEqual(inputValue, other.inputValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = inputValue.hashCode() * 31;
        String value = this.value;
        // A null value or error contributes 0. Example: inputValue hash 1, value null and error
        // hash 2 give (31 + 0) * 31 + 2 = 963.
        int withValue = (result + (value == null ? 0 : value.hashCode())) * 31;
        String error = this.error;
        return withValue + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a5.d_2.q(new StringBuilder("SettingItem(inputValue=").append(inputValue).append(", value=").append(value)
                .append(", error="), error, ")");
    }

    // Bit 1 of the mask defaults the input to "", bit 2 clears the value.
    public SettingItem(String inputValue, int mask) {
        // When bit 2 is clear, value becomes the literal "An error"; error is null in every case.
        // Example: mask 3 gives SettingItem("", null, null), while mask 0 keeps inputValue and
        // sets value to "An error".
        this((mask & 1) != 0 ? "" : inputValue, (mask & 2) != 0 ? null : "An error", null);
    }
}
