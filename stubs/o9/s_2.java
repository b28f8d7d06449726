// Stand-in: short name for Kotlin's kotlin.jvm.internal.Ref.IntRef (final, and only a mutable cell): d is its element.
package o9;

public final class s_2 {
    public int d;
}
