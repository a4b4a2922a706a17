package unnamed;

import android.view.KeyEvent;

// Stand-in for R8-merged static holder o50: F(event) = the Compose Key of an Android KeyEvent.
public final class o50 {
    private o50() {
    }

    public static long F(KeyEvent event) {
        return KeyValues.of(event.getKeyCode());
    }
}
