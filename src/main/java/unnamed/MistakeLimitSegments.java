/*
 * Builds the segmented row's buttons by looping over the allowed limits after reading the stored
 * limit once from the settings state. Each segment gets a click object that the composer
 * remembers, so recomposition reuses it while the view model and limit stay the same. The replace
 * group opened before the loop must be closed by the end call after it.
 */
package unnamed;

import java.util.List;

/**
 * The content of the settings screen's mistake-limit row (a SingleChoiceSegmentedButtonRow): one
 * segment per allowed limit (Settings.allowedMistakeLimits, 0 = no limit), selected when it is the
 * stored limit and enabled only while mistakes are shown; a tap stores that limit.
 */
public final class MistakeLimitSegments implements ComposableFunction3 {
    public final MaterialColorScheme colors;
    public final SettingsViewModel viewModel;
    public final boolean enabled;
    public final StateRecordHolder settings;

    public MistakeLimitSegments(MaterialColorScheme colors, SettingsViewModel viewModel, boolean enabled, StateRecordHolder settings) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored limit; a segment is shown selected only when its limit equals this value.
        int current = ((Settings) this.settings.getValue()).e;
        SegmentColors segmentColors = ThemeSegmentComposables.segmentColors(this.colors);
        List<Integer> limits = Settings.allowedMistakeLimits;
        int count = limits.size();
        composer.startReplaceGroup(1905167512);
        for (int index = 0; index < count; index++) {
            int limit = limits.get(index);
            // Zero means no limit, so it gets a string resource label instead of a number; for
            // example, limit 3 shows "3".
            String label = limit == 0 ? ComposeCallShortcuts.V(2131493175, (ComposerImpl) composer) : String.valueOf(limit);
            // The non-short-circuit | runs both checks, so the composer records each input slot
            // every time.
            boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInt(limit);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerCompanion.a) {
                onClick = new MistakeLimitClick(this.viewModel, limit);
                composer.updateRememberedValue(onClick);
            }
            ThemeSegmentComposables.segment((ConstraintAdapter) scope, current == limit, (Factory) onClick, index, count, this.enabled, segmentColors, label,
                    -1439210371, composer);
        }
        composer.end(false);
        return KotlinUnit.a;
    }

    /** A tap on one limit: stores it. */
    static final class MistakeLimitClick implements Factory {
        final SettingsViewModel viewModel;
        final int limit;

        MistakeLimitClick(SettingsViewModel viewModel, int limit) {
            this.viewModel = viewModel;
            this.limit = limit;
        }

        @Override
        public Object a() {
            // Stores the limit captured when this click was created.
            this.viewModel.setMistakeLimit(this.limit);
            return KotlinUnit.a;
        }
    }
}
