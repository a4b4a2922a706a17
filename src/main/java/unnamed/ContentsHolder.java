package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screen's view model as ProfileUtils.Row reads it: flow is the settings (Settings) as a
 * StateFlow. The settings view model the screen acts on (SettingsViewModel) is this object.
 */
public abstract class ContentsHolder extends androidx.lifecycle.ViewModel {
    public final StateFlow flow;

    protected ContentsHolder(StateFlow flow) {
        this.flow = flow;
    }
}
