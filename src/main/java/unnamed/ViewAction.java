package unnamed;

import android.view.View;

/**
 * Actions over a view and a state, told apart by tag. Tag 15 is the settings screen's feedback on
 * a changed setting (ProfileUtils.Row): a light click (HapticFeedbackConstants.CONTEXT_CLICK) when
 * the settings in the state have vibration on.
 */
public final class ViewAction implements Factory {
    public final View view;
    public final Object state;
    public final byte tag;

    public ViewAction(View view, Object state, byte tag) {
        this.view = view;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 15: {
                Settings settings = (Settings) ((ValueState) this.state).getValue();
                if (settings.h) {
                    this.view.performHapticFeedback(6);
                }
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("ViewAction " + this.tag + " has no body");
        }
    }
}
