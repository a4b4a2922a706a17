package unnamed;

import android.os.Build;
import android.view.View;

/**
 * Function1 handlers with a view and a second captured value, told apart by tag. Tag 18 is the
 * settings screen's vibration switch (the value is SettingsViewModel): it stores the new value and, when
 * vibration is switched on, plays a sample (HapticFeedbackConstants.CONFIRM, CONTEXT_CLICK before
 * API 30).
 */
public final class VibrationToggleHandlers implements ShrunkFunction1 {
    public final View view;
    public final Object second;
    public final byte tag;

    public VibrationToggleHandlers(View view, Object second, byte tag) {
        this.view = view;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        switch (this.tag) {
            case 18: {
                boolean enabled = (Boolean) value;
                ((SettingsViewModel) this.second).setHaptics(enabled);
                if (enabled) {
                    this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 6);
                }
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("VibrationToggleHandlers lambda " + this.tag + " has no body");
        }
    }
}
