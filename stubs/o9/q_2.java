// Stand-in: short name for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (final, and only a mutable cell): d is its element.
package o9;

public final class q_2 {
    public boolean d;
}
