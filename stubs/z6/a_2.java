// Stand-in: accompanist-permissions' MutablePermissionState (internal): e is the launcher that asks for the permission,
// dropped when the composition that registered it leaves.
package z6;

public final class a_2 {
    /** launcher */
    public Object e;
}
