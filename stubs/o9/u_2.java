// Stand-in: short name for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (final, and only a mutable cell): d is its element.
package o9;

public final class u_2 {
    public Object d;
}
