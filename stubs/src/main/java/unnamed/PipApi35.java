package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;

// API 35 part of reading a picture-in-picture UI state: whether it is moving into PiP.
public final class PipApi35 {
    private PipApi35() {
    }

    public static boolean inspect(PictureInPictureUiState state) {
        return Build.VERSION.SDK_INT >= 35 && state.isTransitioningToPip();
    }
}
