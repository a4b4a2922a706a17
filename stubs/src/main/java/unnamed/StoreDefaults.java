package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for the sharing policy the settings state is kept with: started at once and never
// stopped.
public final class StoreDefaults {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private StoreDefaults() {
    }
}
