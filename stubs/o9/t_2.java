// Stand-in: short name for Kotlin's kotlin.jvm.internal.Ref.LongRef (final, and only a mutable cell): d is its element.
package o9;

public final class t_2 {
    public long d;
}
