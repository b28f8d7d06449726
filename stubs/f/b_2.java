// Stand-in: short name for activity's ActivityResultRegistry.CallbackAndContract: the callback and
// contract registered under one key.
package f;

public final class b_2 {
    public final Object callback;
    public final Object contract;

    public b_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
