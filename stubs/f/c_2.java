// Stand-in: the launcher that activity's ActivityResultRegistry.register returns: j = the registry,
// k = its key, l = the contract.
package f;

public final class c_2 {
    public final Object j;
    public final String k;
    public final Object l;

    public c_2(Object registry, String key, Object contract) {
        this.j = registry;
        this.k = key;
        this.l = contract;
    }
}
