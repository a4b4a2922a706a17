package unnamed;

import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx's Dispatchers holder under its shrunk name: a is Dispatchers.Default.
public final class k20 {
    public static final i00 a = new i00(Dispatchers.getDefault());

    private k20() {
    }
}
