// Stand-in: short name for Room's androidx.room.RoomOpenDelegate.
package app.util;

import androidx.room.RoomOpenDelegate;

public abstract class k0_2 extends RoomOpenDelegate {
    public k0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
