// Stand-in: short name for kotlinx.coroutines.Dispatchers; a is Default.
package ca;

public final class k0_2 {
    /** Dispatchers.Default */
    public static final ja.e_2 a = new ja.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private k0_2() {
    }
}
