/*
 * Stands for the single float range 0.0..0.0: all instances are equal, hash to 0 and print the
 * same text.
 */
package app.ranges;

public final class ZeroFloatRange {
    public boolean equals(Object other) {
        if (other instanceof ZeroFloatRange) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 31 * Float.hashCode(0.0F) + Float.hashCode(0.0F);
    }

    public String toString() {
        return "0.0..0.0";
    }
}
