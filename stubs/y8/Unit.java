// Stand-in: a second short name for Kotlin's kotlin.Unit; a and INSTANCE are its single value.
package y8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
