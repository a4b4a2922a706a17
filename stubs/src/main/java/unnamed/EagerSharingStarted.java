package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for the SharingStarted the shrunk view-model code passes to stateIn / shareIn: a() is
// SharingStarted.Eagerly (sharing starts at once and never stops while the scope lives).
public final class EagerSharingStarted {
    private EagerSharingStarted() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
