package unnamed;

import androidx.room.RoomOpenDelegate;

// Stand-in for androidx.room.RoomOpenDelegate under the name the inlined database builder gives
// it (its createOpenHelper() is createOpenDelegate()).
public abstract class OpenHelper extends RoomOpenDelegate implements OpenDelegate {
    protected OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
