// Stand-in: short name for accompanist-permissions' PermissionState (wrapped): b() asks for the permission.
package z6;

import com.google.accompanist.permissions.PermissionState;

public final class c_2 {
    public final PermissionState state;

    public c_2(PermissionState state) {
        this.state = state;
    }

    /** launchPermissionRequest() */
    public final void b() {
        state.launchPermissionRequest();
    }
}
