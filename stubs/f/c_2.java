// Stand-in: the launcher that activity's ActivityResultRegistry.register returns: the registry, its key
// and the contract.
package f;

/**
 * This holds only what register was given; unlike the library's ActivityResultLauncher, it has no
 * launch or unregister.
 */
public final class c_2 {
    public final Object registry;
    public final String key;
    public final Object contract;

    public c_2(Object registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
