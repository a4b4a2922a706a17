/*
 * Composes the settings screen as a full-size root box. Inside it sits a column holding a top bar
 * with the back button and title, then a body column of rows: a theme picker, boolean toggles, a
 * difficulty row with segments, section headers, link rows and a version line. Each row reads its
 * value from the settings state and reports changes through handlers remembered in the composer's
 * slots. Those handlers are rebuilt only when the callbacks or view model they capture change.
 * Nodes are opened and closed in strict nesting order, so each emitted node needs its matching
 * p(true).
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class SettingsScreen implements ComposableFunction2 {

    /**
     * Handed unchanged to the back button in the top bar.
     */
    public final Factory onBack;

    /**
     * Captured with viewModel by every SettingChangeHandlers on this screen.
     */
    public final Factory onSettingChanged;

    public final SettingsViewModel viewModel;

    public final MaterialColorScheme colors;

    /**
     * Only the haptics toggle captures it, together with viewModel.
     */
    public final View view;

    /**
     * This callback and the next go as they are to two of the link rows near the end.
     */
    public final Factory onFirstLinkClick;

    public final Factory onSecondLinkClick;

    /**
     * Read again at each use through getValue(), so every row shows the Settings value current
     * during this composition.
     */
    public final StateRecordHolder settings;

    public SettingsScreen(Factory onBack, Factory onSettingChanged, SettingsViewModel viewModel, MaterialColorScheme colors, View view, Factory onFirstLinkClick, Factory onSecondLinkClick, SnapshotMutableStateImpl settings) {
        this.onBack = onBack;
        this.onSettingChanged = onSettingChanged;
        this.viewModel = viewModel;
        this.colors = colors;
        this.view = view;
        this.onFirstLinkClick = onFirstLinkClick;
        this.onSecondLinkClick = onSecondLinkClick;
        this.settings = settings;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
        MergedFunction2Lambdas setCompositeKeyHash = ComposeUiConstants.z;
        MergedFunction2Lambdas setLocalMap = ComposeUiConstants.x;
        MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        AlignmentHorizontal columnAlignment = ComposeUiConstants.r;
        VerticalArrangementSpec columnArrangement = LayoutArrangements.c;
        HorizontalArrangementSpec rowArrangement = LayoutArrangements.b;
        AlignmentVertical rowAlignment = ComposeUiConstants.p;
        // N receives bit 0 of changed and whether bits 0 and 1 differ from 2; for example changed
        // = 2 passes (0, false), the case in which the body can be skipped through Q().
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = SizeModifierFunctions.c;
            WeakHashMap insetsByView = WindowInsetsHolderCompanion.w;
            // The root modifier fills the screen and is chained with a value from this composer's
            // WindowInsetsHolder.
            ComposeModifier rootModifier = MergedComposeStatics.c0(fillMaxSize, WindowInsetsHolder.e(composer).l);
            ComposeMeasurePolicy boxPolicy = BoxKt.c(ComposeUiConstants.g, false);
            // Key hash, locals and the materialized modifier are all read before Y() starts the
            // node, so they come from the enclosing scope.
            int rootKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rootLocals = composer.l();
            ComposeModifier rootMaterialized = ModifierMaterializeHelpers.w(composer, rootModifier);
            ComposeUiNodeCompanion.c.getClass();
            // Every node below follows this order: Y(), then k(nodeFactory) while inserting or
            // h0() when reusing, then measure policy, locals, key hash and modifier are set in
            // that sequence.
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, boxPolicy);
            UpdaterCalls.i(setLocalMap, composer, rootLocals);
            CompositeKeyHashUtils.r(rootKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterCalls.i(setModifier, composer, rootMaterialized);
            ModifierCompanionBase modifier = ModifierCompanionBase.a;
            ComposeModifier contentModifier = LayoutArrangements.h0(SizeModifierFunctions.i(modifier, 480.0F).d(fillMaxSize), LayoutArrangements.d0(composer), true);
            ColumnLayoutPolicy contentPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap contentLocals = composer.l();
            ComposeModifier contentMaterialized = ModifierMaterializeHelpers.w(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, contentPolicy);
            UpdaterCalls.i(setLocalMap, composer, contentLocals);
            CompositeKeyHashUtils.r(contentKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterCalls.i(setModifier, composer, contentMaterialized);
            FillElement fillMaxWidth = SizeModifierFunctions.a;
            // The top bar is a 64-high full-width row; it holds only the back button and the
            // title.
            ComposeModifier topBarModifier = EffectsAndPaddings.B0(SizeModifierFunctions.d(fillMaxWidth, 64.0F), 4.0F, 0.0F, 2);
            RowColumnMeasurePolicy topBarPolicy = RowMeasurePolicyFactory.a(rowArrangement, rowAlignment, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap topBarLocals = composer.l();
            ComposeModifier topBarMaterialized = ModifierMaterializeHelpers.w(composer, topBarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, topBarPolicy);
            UpdaterCalls.i(setLocalMap, composer, topBarLocals);
            CompositeKeyHashUtils.r(topBarKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterCalls.i(setModifier, composer, topBarMaterialized);
            // onBack goes straight to the back button with no remembered wrapper, so a new onBack
            // takes effect at once.
            MergedComposeStatics.i(1572864, BackButtonIcons.g, this.onBack, composer, null, null, null, false);
            String title = ComposeCallShortcuts.V(2131493161, composer);
            ProvidableCompositionLocalImpl typographyLocal = LocalTypographyHolder.a;
            CopyableTextStyle titleStyle = ((TypographyBase) composer.j(typographyLocal)).f;
            ComposeModifier titleModifier = EffectsAndPaddings.D0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // K() returns ComposerCompanion.a while nothing is stored in this slot, so the
            // semantics block is created on the first composition and then reused.
            Object titleSemantics = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            if (titleSemantics == empty) {
                titleSemantics = new HeadingSemanticsBlock((byte) 29);
                composer.e0(titleSemantics);
            }
            MaterialTextFunctions.b(title, SemanticsModifierKt.b(titleModifier, (ShrunkFunction1) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Closes the top bar row, the only node opened since the content column.
            composer.p(true);
            // Every row down to the version text is a child of this body column.
            ComposeModifier bodyModifier = EffectsAndPaddings.B0(modifier, 20.0F, 0.0F, 2);
            ColumnLayoutPolicy bodyPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap bodyLocals = composer.l();
            ComposeModifier bodyMaterialized = ModifierMaterializeHelpers.w(composer, bodyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, bodyPolicy);
            UpdaterCalls.i(setLocalMap, composer, bodyLocals);
            CompositeKeyHashUtils.r(bodyKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterCalls.i(setModifier, composer, bodyMaterialized);
            SettingsRowComposables.j(2131493163, 0, composer);
            MaterialTextFunctions.b(ComposeCallShortcuts.V(2131493187, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyBase) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(modifier, 8.0F));
            // Three options in the order SYSTEM, LIGHT, DARK, each paired with a label resource;
            // both layouts below walk this same list, so the option order is identical in either
            // layout.
            List themeOptions = MergedComposeStatics.Q(new KotlinPair[]{new KotlinPair(ThemeMode.SYSTEM, Integer.valueOf(2131493190)), new KotlinPair(ThemeMode.LIGHT, Integer.valueOf(2131493189)), new KotlinPair(ThemeMode.DARK, Integer.valueOf(2131493188))});
            Factory onSettingChanged = this.onSettingChanged;
            boolean settingChangedChanged = composer.f(onSettingChanged);
            SettingsViewModel viewModel = this.viewModel;
            // The handler is rebuilt when either onSettingChanged or viewModel changes. Each SettingChangeHandlers
            // on this screen gets its own byte, 0 to 6.
            boolean themeInvalid = settingChangedChanged | composer.h(viewModel);
            // Byte 6 is the theme handler; the toggles below use bytes 0 to 5 with the same
            // captured pair.
            Object themeHandler = composer.K();
            if (themeInvalid || themeHandler == empty) {
                themeHandler = new SettingChangeHandlers(onSettingChanged, viewModel, (byte) 6);
                composer.e0(themeHandler);
            }
            ShrunkFunction1 onThemeSelected = (ShrunkFunction1) themeHandler;
            // k() on the DensityConverter local gives the value compared with 1.5 below: 1.3 takes
            // the else branch, while 1.5 and 2.0 take the radio list.
            float fontScale = ((DensityConverter) composer.j(UiCompositionLocals.h)).k();
            MaterialColorScheme colors = this.colors;
            StateRecordHolder settings = this.settings;
            // Large font scales get a vertical radio list instead of the chip row
            if (fontScale >= 1.5F) {
                // Opens a group whose key differs from the else branch; the last p(false) in this
                // branch closes it.
                composer.V(-1436604215);
                ComposeModifier radioGroupModifier = SemanticsModifierKt.b(modifier, new SelectableGroupAndLightBarLambdas((byte) 13));
                ColumnLayoutPolicy radioGroupPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 0);
                int radioGroupKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap radioGroupLocals = composer.l();
                ComposeModifier radioGroupMaterialized = ModifierMaterializeHelpers.w(composer, radioGroupModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                UpdaterCalls.i(setMeasurePolicy, composer, radioGroupPolicy);
                UpdaterCalls.i(setLocalMap, composer, radioGroupLocals);
                CompositeKeyHashUtils.r(radioGroupKeyHash, composer, setCompositeKeyHash, composer);
                UpdaterCalls.i(setModifier, composer, radioGroupMaterialized);
                // Inner group around the loop, closed by the p(false) right after it; each option
                // row inside is closed by its own p(true).
                composer.V(-1510503063);
                for (KotlinPair option : (List<KotlinPair>) themeOptions) {
                    ThemeMode mode = (ThemeMode) option.e;
                    int labelRes = ((Number) option.f).intValue();
                    ComposeModifier optionModifier = SizeModifierFunctions.d(SizeModifierFunctions.a, 48.0F);
                    // selected and checked below both compare the stored theme with this row's
                    // mode, so at most one of the three rows is marked.
                    boolean selected = ((Settings) settings.getValue()).a == mode;
                    RoleBase role = new RoleBase(3);
                    // The per-row click handler captures onThemeSelected and the mode; it is
                    // rebuilt when the handler or the mode's ordinal changes.
                    boolean optionInvalid = composer.f(onThemeSelected) | composer.d(mode.ordinal());
                    Object optionClick = composer.K();
                    if (optionInvalid || optionClick == empty) {
                        optionClick = new ThemeOptionClickHandlers(onThemeSelected, mode, (byte) 1);
                        composer.e0(optionClick);
                    }
                    // The row modifier from ClickableModifierHelpers.O carries the selected flag,
                    // the role and the cached click handler for the 48-high row.
                    ComposeModifier selectableModifier = ClickableModifierHelpers.O(optionModifier, selected, role, (Factory) optionClick);
                    RowColumnMeasurePolicy optionPolicy = RowMeasurePolicyFactory.a(rowArrangement, rowAlignment, composer, 48);
                    int optionKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap optionLocals = composer.l();
                    ComposeModifier optionMaterialized = ModifierMaterializeHelpers.w(composer, selectableModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    UpdaterCalls.i(setMeasurePolicy, composer, optionPolicy);
                    UpdaterCalls.i(setLocalMap, composer, optionLocals);
                    CompositeKeyHashUtils.r(optionKeyHash, composer, setCompositeKeyHash, composer);
                    UpdaterCalls.i(setModifier, composer, optionMaterialized);
                    boolean checked = ((Settings) settings.getValue()).a == mode;
                    long selectedColor = colors.a;
                    long baseColor = ColorBox.f;
                    MaterialColorScheme themeColors = (MaterialColorScheme) composer.j(ColorSchemeLocals.a);
                    RadioButtonColors defaults = themeColors.d0;
                    // When themeColors holds no RadioButtonColors yet, one is built from four
                    // theme tokens, the last two passed through ColorBox.b with 0.38. It is stored
                    // on themeColors, so later rows and compositions reuse it.
                    if (defaults == null) {
                        defaults = new RadioButtonColors(ColorSchemeLocals.c(themeColors, SettingsRowComposables.O), ColorSchemeLocals.c(themeColors, SettingsRowComposables.P), ColorBox.b(0.38F, ColorSchemeLocals.c(themeColors, SettingsRowComposables.L)), ColorBox.b(0.38F, ColorSchemeLocals.c(themeColors, SettingsRowComposables.M)));
                        themeColors.d0 = defaults;
                    }
                    // 16 marks an unspecified color; fall back to the theme defaults
                    long resolvedSelected = selectedColor != 16L ? selectedColor : defaults.a;
                    // comparison is the sign of baseColor against 16: below gives -1, equal gives
                    // 0, above gives 1. Only 0 selects the theme defaults, and a negative packed
                    // color counts as below.
                    int comparison = baseColor < 16L ? -1 : baseColor == 16L ? 0 : 1;
                    long unselectedColor;
                    if (comparison != 0) {
                        unselectedColor = baseColor;
                    } else {
                        unselectedColor = defaults.b;
                    }
                    // With baseColor 16 the unselected color becomes defaults.b, this one
                    // defaults.c and the fourth color defaults.d; with any other baseColor all
                    // three take baseColor.
                    long disabledSelectedColor = comparison != 0 ? baseColor : defaults.c;
                    if (comparison == 0) {
                        // baseColor becomes the fourth color of the RadioButtonColors built below.
                        baseColor = defaults.d;
                    }
                    // Only the unspecified entries are replaced: the selected color falls back on
                    // its own, the other three together.
                    RadioButtons.a(checked, null, false, new RadioButtonColors(resolvedSelected, unselectedColor, disabledSelectedColor, baseColor), composer, 48);
                    ComposeCallShortcuts.i(composer, SizeModifierFunctions.h(modifier, 12.0F));
                    MaterialTextFunctions.b(ComposeCallShortcuts.V(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyBase) composer.j(LocalTypographyHolder.a)).j, composer, 0, 0, 131070);
                    composer.p(true);
                }
                // Closing order matters: first the loop group, then the radio column node, then
                // the branch group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // The chip-row branch opens its own group key, closed by the p(false) after the
                // call.
                composer.V(-1435521850);
                // Below 1.5 the three options go to TextLinkAndSerialHelpers.f through a lambda with key 947706057,
                // which captures the same handler, colors and settings.
                TextLinkAndSerialHelpers.f(fillMaxWidth, 0.0F, BrushStatics.S(947706057, new ThemeSegmentComposables(themeOptions, onThemeSelected, colors, settings, (byte) 2), composer), composer, 390);
                composer.p(false);
            }
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(modifier, 8.0F));
            // Each toggle row follows one pattern: read the flag from settings, reuse the cached
            // SettingChangeHandlers unless onSettingChanged or viewModel changed, then pass the
            // icon, title, summary, value and handler to SettingsRowComposables.m.
            Integer quickFillSummary = 2131493166;
            boolean quickFill = ((Settings) settings.getValue()).b;
            boolean quickFillInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object quickFillToggle = composer.K();
            if (quickFillInvalid || quickFillToggle == empty) {
                quickFillToggle = new SettingChangeHandlers(onSettingChanged, viewModel, (byte) 0);
                composer.e0(quickFillToggle);
            }
            SettingsRowComposables.m(2130968592, 2131493165, quickFillSummary, quickFill, (ShrunkFunction1) quickFillToggle, composer, 0);
            Integer conflictHighlightSummary = 2131493169;
            boolean conflictHighlight = ((Settings) settings.getValue()).c;
            boolean conflictHighlightInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object conflictHighlightToggle = composer.K();
            if (conflictHighlightInvalid || conflictHighlightToggle == empty) {
                conflictHighlightToggle = new SettingChangeHandlers(onSettingChanged, viewModel, (byte) 1);
                composer.e0(conflictHighlightToggle);
            }
            SettingsRowComposables.m(2130968598, 2131493168, conflictHighlightSummary, conflictHighlight, (ShrunkFunction1) conflictHighlightToggle, composer, 0);
            // The same call with colors.B comes before each section header drawn by
            // SettingsRowComposables.j, here and twice more below.
            ModifierMaterializeHelpers.c(EffectsAndPaddings.B0(modifier, 0.0F, 8.0F, 1), 0.0F, colors.B, composer, 6, 2);
            SettingsRowComposables.j(2131493178, 0, composer);
            Integer wrongInputSummary = 2131493184;
            boolean wrongInput = ((Settings) settings.getValue()).d;
            boolean wrongInputInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object wrongInputToggle = composer.K();
            if (wrongInputInvalid || wrongInputToggle == empty) {
                wrongInputToggle = new SettingChangeHandlers(onSettingChanged, viewModel, (byte) 2);
                composer.e0(wrongInputToggle);
            }
            SettingsRowComposables.m(2130968596, 2131493183, wrongInputSummary, wrongInput, (ShrunkFunction1) wrongInputToggle, composer, 0);
            // difficultyEnabled reads the same field d as wrongInput, so this row follows that
            // toggle: MergedComposeStatics.p gets 1.0 when it is on and 0.42 when it is off, and
            // the summary string switches with it.
            boolean difficultyEnabled = ((Settings) settings.getValue()).d;
            ComposeModifier difficultyModifier = MergedComposeStatics.p(EffectsAndPaddings.D0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), difficultyEnabled ? 1.0F : 0.42F);
            RowColumnMeasurePolicy difficultyPolicy = RowMeasurePolicyFactory.a(rowArrangement, ComposeUiConstants.o, composer, 0);
            int difficultyKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap difficultyLocals = composer.l();
            ComposeModifier difficultyMaterialized = ModifierMaterializeHelpers.w(composer, difficultyModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, difficultyPolicy);
            UpdaterCalls.i(setLocalMap, composer, difficultyLocals);
            CompositeKeyHashUtils.r(difficultyKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterCalls.i(setModifier, composer, difficultyMaterialized);
            SettingsRowComposables.i(2130968597, 0, composer);
            ColumnLayoutPolicy difficultyTextPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 0);
            int difficultyTextKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap difficultyTextLocals = composer.l();
            // The text column gets the bare modifier, so its size comes only from its content and
            // the row's policy.
            ComposeModifier difficultyTextMaterialized = ModifierMaterializeHelpers.w(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, difficultyTextPolicy);
            UpdaterCalls.i(setLocalMap, composer, difficultyTextLocals);
            CompositeKeyHashUtils.r(difficultyTextKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterCalls.i(setModifier, composer, difficultyTextMaterialized);
            String difficultyTitle = ComposeCallShortcuts.V(2131493176, composer);
            ProvidableCompositionLocalImpl textStyles = LocalTypographyHolder.a;
            MaterialTextFunctions.b(difficultyTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyBase) composer.j(textStyles)).j, composer, 0, 0, 131070);
            String difficultySummary = ComposeCallShortcuts.V(difficultyEnabled ? 2131493177 : 2131493174, composer);
            CopyableTextStyle difficultySummaryStyle = ((TypographyBase) composer.j(textStyles)).k;
            MaterialTextFunctions.b(difficultySummary, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, difficultySummaryStyle, composer, 0, 0, 131066);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(modifier, 10.0F));
            FillElement chipRowWidth = SizeModifierFunctions.a;
            // MistakeLimitSegments receives difficultyEnabled and settings, so the segments are
            // built with the same on or off state as the row above.
            TextLinkAndSerialHelpers.f(chipRowWidth, 0.0F, BrushStatics.S(981266879, new MistakeLimitSegments(colors, viewModel, difficultyEnabled, settings), composer), composer, 390);
            // Closes the difficulty text column, and the next call closes the difficulty row.
            composer.p(true);
            composer.p(true);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(modifier, 12.0F));
            Integer showTimeSummary = 2131493192;
            boolean showTime = ((Settings) settings.getValue()).f;
            boolean showTimeInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object showTimeToggle = composer.K();
            if (showTimeInvalid || showTimeToggle == empty) {
                showTimeToggle = new SettingChangeHandlers(onSettingChanged, viewModel, (byte) 3);
                composer.e0(showTimeToggle);
            }
            SettingsRowComposables.m(2130968579, 2131493191, showTimeSummary, showTime, (ShrunkFunction1) showTimeToggle, composer, 0);
            boolean showMistakes = ((Settings) settings.getValue()).g;
            boolean showMistakesInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object showMistakesToggle = composer.K();
            if (showMistakesInvalid || showMistakesToggle == empty) {
                showMistakesToggle = new SettingChangeHandlers(onSettingChanged, viewModel, (byte) 4);
                composer.e0(showMistakesToggle);
            }
            // Rows from here on pass null as the summary and 384 instead of 0 as the last
            // argument.
            SettingsRowComposables.m(2130968619, 2131493167, null, showMistakes, (ShrunkFunction1) showMistakesToggle, composer, 384);
            boolean pencilAutoClear = ((Settings) settings.getValue()).i;
            boolean pencilAutoClearInvalid = composer.f(onSettingChanged) | composer.h(viewModel);
            Object pencilAutoClearToggle = composer.K();
            if (pencilAutoClearInvalid || pencilAutoClearToggle == empty) {
                pencilAutoClearToggle = new SettingChangeHandlers(onSettingChanged, viewModel, (byte) 5);
                composer.e0(pencilAutoClearToggle);
            }
            SettingsRowComposables.m(2130968622, 2131493185, null, pencilAutoClear, (ShrunkFunction1) pencilAutoClearToggle, composer, 384);
            ModifierMaterializeHelpers.c(EffectsAndPaddings.B0(modifier, 0.0F, 8.0F, 1), 0.0F, colors.B, composer, 6, 2);
            SettingsRowComposables.j(2131493164, 0, composer);
            boolean haptics = ((Settings) settings.getValue()).h;
            View view = this.view;
            // Unlike the other toggles, this handler is keyed on view and viewModel and does not
            // capture onSettingChanged.
            boolean hapticsInvalid = composer.h(view) | composer.h(viewModel);
            Object hapticsToggle = composer.K();
            if (hapticsInvalid || hapticsToggle == empty) {
                hapticsToggle = new VibrationToggleHandlers(view, viewModel, (byte) 18);
                composer.e0(hapticsToggle);
            }
            SettingsRowComposables.m(2130968624, 2131493194, null, haptics, (ShrunkFunction1) hapticsToggle, composer, 384);
            ModifierMaterializeHelpers.c(EffectsAndPaddings.B0(modifier, 0.0F, 8.0F, 1), 0.0F, colors.B, composer, 6, 2);
            SettingsRowComposables.j(2131493162, 0, composer);
            // chipRowWidth is the same fillMaxWidth element used before, reused here for a 64-high
            // row.
            ComposeModifier learnRowModifier = EffectsAndPaddings.B0(SizeModifierFunctions.d(chipRowWidth, 64.0F), 0.0F, 8.0F, 1);
            RowColumnMeasurePolicy learnRowPolicy = RowMeasurePolicyFactory.a(rowArrangement, rowAlignment, composer, 48);
            int learnRowKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap learnRowLocals = composer.l();
            ComposeModifier learnRowMaterialized = ModifierMaterializeHelpers.w(composer, learnRowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, learnRowPolicy);
            UpdaterCalls.i(setLocalMap, composer, learnRowLocals);
            CompositeKeyHashUtils.r(learnRowKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterCalls.i(setModifier, composer, learnRowMaterialized);
            SettingsRowComposables.i(2130968615, 0, composer);
            // Weight 1 with fill set to true makes the text column take the width left over after
            // the icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnLayoutPolicy learnTextPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 0);
            int learnTextKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap learnTextLocals = composer.l();
            ComposeModifier learnTextMaterialized = ModifierMaterializeHelpers.w(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, learnTextPolicy);
            UpdaterCalls.i(setLocalMap, composer, learnTextLocals);
            CompositeKeyHashUtils.r(learnTextKeyHash, composer, setCompositeKeyHash, composer);
            UpdaterCalls.i(setModifier, composer, learnTextMaterialized);
            MaterialTextFunctions.b(ComposeCallShortcuts.V(2131493181, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyBase) composer.j(textStyles)).j, composer, 0, 0, 131070);
            String learnSummary = ComposeCallShortcuts.V(2131493182, composer);
            CopyableTextStyle learnSummaryStyle = ((TypographyBase) composer.j(textStyles)).k;
            MaterialTextFunctions.b(learnSummary, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, learnSummaryStyle, composer, 0, 0, 131066);
            // Closes the text column, and the next call closes the 64-high row.
            composer.p(true);
            composer.p(true);
            ProvidableCompositionLocalImpl contextLocal = AndroidCompositionLocals.b;
            Context context = (Context) composer.j(contextLocal);
            String actionText = ComposeCallShortcuts.V(2131493209, composer);
            String actionLabel = ComposeCallShortcuts.V(2131493186, composer);
            // The action handler captures context and actionText and is rebuilt when either
            // changes; actionLabel goes to the row separately.
            boolean actionInvalid = composer.h(context) | composer.f(actionText);
            Object actionClick = composer.K();
            if (actionInvalid || actionClick == empty) {
                actionClick = new TextLinkFunctions(context, actionText, (byte) 16);
                composer.e0(actionClick);
            }
            SettingsRowComposables.h(2130968591, 2131493172, 2131493173, actionLabel, (Factory) actionClick, composer, 0);
            // The two link rows get the constructor callbacks directly, with no remembered
            // wrapper, and 3072 as the last argument.
            SettingsRowComposables.h(2130968593, 2131493179, 2131493180, null, this.onFirstLinkClick, composer, 3072);
            SettingsRowComposables.h(2130968618, 2131493170, 2131493171, null, this.onSecondLinkClick, composer, 3072);
            Context packageContext = (Context) composer.j(contextLocal);
            Object versionName;
            // Any Throwable from the package lookup is wrapped in ResultFailure and not rethrown. The next
            // line maps that case to null, so the version text is then formatted with an empty
            // string.
            try {
                versionName = packageContext.getPackageManager().getPackageInfo(packageContext.getPackageName(), 0).versionName;
            } catch (Throwable error) {
                versionName = new ResultFailure(error);
            }
            String version = (String) (versionName instanceof ResultFailure ? null : versionName);
            // A successful lookup that yields a null versionName also ends up as an empty string
            // argument.
            String versionText = ComposeCallShortcuts.W(2131493193, new Object[]{version == null ? "" : version}, composer);
            CopyableTextStyle versionStyle = ((TypographyBase) composer.j(textStyles)).k;
            long versionColor = colors.s;
            MaterialTextFunctions.b(versionText, EffectsAndPaddings.D0(modifier, 40.0F, 4.0F, 0.0F, 24.0F, 4), versionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 131064);
            // Closes the body column, then the content column, then the root box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when N returns false; the whole body is skipped.
            composer.Q();
        }
        // Every path, skipped or not, returns KotlinUnit.a.
        return KotlinUnit.a;
    }
}
