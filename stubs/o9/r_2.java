// Stand-in: short name for Kotlin's kotlin.jvm.internal.Ref.FloatRef (final, and only a mutable cell): d is its element.
package o9;

public final class r_2 {
    public float d;
}
