/*
 * Renders a statistics panel in Jetpack Compose style and is driven by a StatsState.
 * expandableCard shows a title and, once expanded, either actionButtons (when the overall entry
 * has no completions) or statsSection. statsSection keeps a saved selection index that choiceItem
 * chips change, then shows countSummary, entryDetails for the selected game, a footer row and
 * statsTable. Every composable here follows one protocol: it opens a restart group, folds
 * per-parameter change flags into $dirty, skips its body when nothing changed, and registers a
 * restart block holding its arguments. Layout nodes are opened with startReusableNode and must be
 * closed by matching end calls in reverse order.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder of the stats composables and one shared text style; it is abstract and has only
 * static members, so it is never instantiated.
 */
public abstract class StatsScreenKt {
    /**
     * Style for non-primary text in labeledTextList: the default style copied with its size
     * changed to 15sp. It is built once in the static block below.
     */
    public static final TextStyle captionStyle;

    static {
        captionStyle = TextStyle.copy(FontDefaults.defaultStyle, Coroutines.sp(15), null, null, 0L, 0L, null, 16777213);
    }

    /**
     * Draws one selectable filter chip at least 48dp tall. A check icon appears only while
     * selected, and the selected container and label colors come from the current color scheme.
     */
    public static final void choiceItem(String text, boolean selected, Factory onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1096290979);
        // Change flags are two bits per parameter: text uses 4 or 2, selected uses 32 or 16, and
        // onClick uses 256 or 128. The higher value of each pair means the value differs from the
        // last composition.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 masks bit 0 plus the low bit of each parameter pair (2, 16, 128). The body is
        // skipped only when all three read as unchanged, giving 146 with bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // With no icon, the chip shows no leading check when unselected.
            ComposableLambda icon = selected ? ProfileUtils.checkIcon : null;
            CompositionLocal localColorScheme = ThemeLocals.localColorScheme;
            // Only these two colors are overridden from the scheme. Every other slot stays
            // unspecified and falls back to the cached defaults below.
            long selectedContainer = ((ColorScheme) $composer.consume(localColorScheme)).secondaryContainer;
            long selectedLabel = ((ColorScheme) $composer.consume(localColorScheme)).onSecondaryContainer;
            long unspecified = Color.unspecified;
            ColorScheme colorScheme = (ColorScheme) $composer.consume(localColorScheme);
            ResolvedColors defaults = colorScheme.filterChipColorsCache;
            if (defaults == null) {
                // Default chip colors are resolved once and cached on the color scheme
                long transparent = Color.transparent;
                long defaultLabel = ThemeLocals.colorOf(colorScheme, LearnScreens.labelColor);
                long defaultLeadingIcon = ThemeLocals.colorOf(colorScheme, LearnScreens.leadingIconColor);
                long defaultTrailingIcon = ThemeLocals.colorOf(colorScheme, LearnScreens.trailingIconColor);
                long disabledLabelBase = ThemeLocals.colorOf(colorScheme, LearnScreens.disabledLabelColor);
                long defaultDisabledLabel = Color.copyWithAlpha(LearnScreens.disabledLabelOpacity, disabledLabelBase);
                long disabledLeadingIconBase = ThemeLocals.colorOf(colorScheme, LearnScreens.disabledLeadingIconColor);
                long defaultDisabledLeadingIcon = Color.copyWithAlpha(LearnScreens.disabledLeadingIconOpacity, disabledLeadingIconBase);
                long disabledTrailingIconBase = ThemeLocals.colorOf(colorScheme, LearnScreens.disabledTrailingIconColor);
                long defaultDisabledTrailingIcon = Color.copyWithAlpha(LearnScreens.disabledTrailingIconOpacity, disabledTrailingIconBase);
                long defaultSelectedContainer = ThemeLocals.colorOf(colorScheme, LearnScreens.selectedContainerColor);
                long disabledSelectedContainerBase = ThemeLocals.colorOf(colorScheme, LearnScreens.disabledSelectedContainerColor);
                long defaultDisabledSelectedContainer = Color.copyWithAlpha(LearnScreens.disabledSelectedContainerOpacity, disabledSelectedContainerBase);
                long defaultSelectedLabel = ThemeLocals.colorOf(colorScheme, LearnScreens.selectedLabelColor);
                long defaultSelectedLeadingIcon = ThemeLocals.colorOf(colorScheme, LearnScreens.selectedLeadingIconColor);
                long defaultSelectedTrailingIcon = ThemeLocals.colorOf(colorScheme, LearnScreens.selectedTrailingIconColor);
                // The assignment stores the result on colorScheme, so later chips using the same
                // scheme skip this block. It also keeps defaults non-null for the fallbacks that
                // follow.
                defaults = colorScheme.filterChipColorsCache = new ResolvedColors(transparent, defaultLabel, defaultLeadingIcon,
                        defaultTrailingIcon, transparent, defaultDisabledLabel, defaultDisabledLeadingIcon,
                        defaultDisabledTrailingIcon, defaultSelectedContainer, defaultDisabledSelectedContainer,
                        defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
            }
            // 16L is the value of an unspecified color
            long container = unspecified != 16L ? unspecified : defaults.container;
            long label = unspecified != 16L ? unspecified : defaults.label;
            long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIcon;
            long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIcon;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainer;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabel;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIcon;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIcon;
            // The two scheme colors are tested the other way round from the rest. For example, a
            // secondaryContainer of 16L resolves to defaults.selectedContainer, and any other
            // value is kept as it is.
            long chipSelectedContainer = selectedContainer == 16L ? defaults.selectedContainer : selectedContainer;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainer;
            long chipSelectedLabel = selectedLabel == 16L ? defaults.selectedLabel : selectedLabel;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.selectedLeadingIcon;
            long selectedTrailingIcon = unspecified == 16L ? defaults.selectedTrailingIcon : unspecified;
            // The thirteen arguments follow the same slot order used to build the cached defaults,
            // so the positions must stay in step.
            ResolvedColors colors = new ResolvedColors(container, label, leadingIcon, trailingIcon, disabledContainer,
                    disabledLabel, disabledLeadingIcon, disabledTrailingIcon, chipSelectedContainer,
                    disabledSelectedContainer, chipSelectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            Modifier chipModifier = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 48.0F);
            ComposableLambda labelContent = AppCompose.composableLambda(-1880960170, new StatsLambdas(text, (byte) 6), $composer);
            // Shifting $dirty right by 3 moves selected's bits (32/16) to 4/2 and onClick's bits
            // (256/128) to 32/16. These become the change flags for filterChip's first two
            // parameters.
            ChipComposables.filterChip(selected, onClick, labelContent, chipModifier, false, icon, null, colors, null, null,
                    $composer, ($dirty >> 3 & 14) | 3456 | ($dirty >> 3 & 112));
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only when something read during this call can trigger
        // recomposition. The restart object keeps the arguments and the original $changed so the
        // function can be rerun on its own.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceItemRestart(text, selected, onClick, $changed, (byte) 2);
        }
    }

    /**
     * Draws a rounded card with a title and a row of three equal-width value and label columns. It
     * is built from the first, second and third counts of the summary. The whole card is described
     * to accessibility by one formatted sentence.
     */
    public static final void countSummary(CountSummary summary, Composer $composer, int $changed) {
        NodeSetter setModifier = Bits.setModifier;
        NodeSetter setCompositeKeyHash = Bits.setCompositeKeyHash;
        NodeSetter setLocalMap = Bits.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = Bits.setMeasurePolicy;
        HorizontalAlignment alignStart = Bits.alignStart;
        VerticalArrangement columnTop = Encoder.columnTop;
        $composer.startRestartGroup(-958415288);
        int $dirty = $changed | ($composer.changed(summary) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeTokens tokens = (ThemeTokens) $composer.consume(TokenLocals.localThemeTokens);
            Object[] summaryArgs = new Object[3];
            Resources resources = (Resources) $composer.consume(ContextEffects.localResources);
            Object[] quantityArgs = new Object[1];
            int thirdCount = summary.thirdCount;
            int secondCount = summary.secondCount;
            int firstCount = summary.firstCount;
            quantityArgs[0] = thirdCount;
            // The plural form is chosen by thirdCount alone, and that string becomes the third
            // argument of the card description.
            String quantityString = resources.getQuantityString(2131361792, thirdCount, quantityArgs);
            summaryArgs[0] = firstCount;
            summaryArgs[1] = secondCount;
            summaryArgs[2] = quantityString;
            String description = resources.getString(2131493252, summaryArgs);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The modifier is built inside out: fill width, clip to a 24dp rounded shape, paint
            // the token background, then attach the description. The background is therefore drawn
            // inside the rounded clip.
            Modifier cardModifier = SemanticsModifiers.contentDescription(SlotMatcher.background(
                    Encoder.clip(fillMaxWidth, RoundedShapes.rounded(24.0F)), tokens.summaryBackground,
                    MergedHomeStatics.rectangle), description);
            MeasureBlock cardPolicy = BoxLayouts.columnMeasurePolicy(columnTop, alignStart, $composer, 0);
            int cardHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap cardLocals = $composer.currentCompositionLocalMap();
            Modifier cardMaterialized = SlotMatcher.materialize($composer, cardModifier);
            // Each layout node repeats the same steps: create the node on first insertion or reuse
            // it otherwise, then set measure policy, locals, key hash and modifier. Every
            // startReusableNode must be matched by an end(true).
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            ComposeConstructor factory = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, cardPolicy);
            Updater.set(setLocalMap, $composer, cardLocals);
            ComposeHelpers.setCompositeKeyHash(cardHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, cardMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = CellDrawing.paddingAll(modifierCompanion, 16.0F);
            MeasureBlock innerPolicy = BoxLayouts.columnMeasurePolicy(columnTop, alignStart, $composer, 0);
            int innerHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap innerLocals = $composer.currentCompositionLocalMap();
            Modifier innerMaterialized = SlotMatcher.materialize($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, innerPolicy);
            Updater.set(setLocalMap, $composer, innerLocals);
            ComposeHelpers.setCompositeKeyHash(innerHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, innerMaterialized);
            String title = ComposeKit.stringResource(2131493230, $composer);
            TextStyle titleStyle = ((TypeScale) $composer.consume(TypeLocals.localTypography)).labelSmall;
            long titleColor = tokens.summaryTitle;
            // Each text in the card uses clearedSemantics, so assistive tools read the card's
            // single description instead of the separate pieces.
            TextComposables.Text(title, SemanticsModifiers.clearedSemantics, titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 0, 0, 131064);
            ComposeKit.spacer($composer, SizeModifiers.height(modifierCompanion, 8.0F));
            LayoutPolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Encoder.rowStart, Bits.alignTop, $composer, 0);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = SlotMatcher.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, rowMaterialized);
            $composer.startReplaceGroup(-604551955);
            // Each pair holds a count and a string resource id for its label; the loop below
            // resolves the label during composition.
            Pair[] stats = new Pair[3];
            Integer firstValue = firstCount;
            Integer firstLabel = 2131493236;
            stats[0] = new Pair(firstValue, firstLabel);
            Integer secondValue = secondCount;
            Integer secondLabel = 2131493223;
            stats[1] = new Pair(secondValue, secondLabel);
            Integer thirdValue = summary.thirdCount;
            Integer thirdLabel = 2131493231;
            stats[2] = new Pair(thirdValue, thirdLabel);
            for (Pair stat : (List<Pair>) Flows.listOf(stats)) {
                int value = ((Number) stat.first).intValue();
                int labelRes = ((Number) stat.second).intValue();
                // Weight 1 with fill true gives each of the three columns a third of the row's
                // width.
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasureBlock statPolicy = BoxLayouts.columnMeasurePolicy(columnTop, alignStart, $composer, 0);
                int statHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap statLocals = $composer.currentCompositionLocalMap();
                Modifier statMaterialized = SlotMatcher.materialize($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, statPolicy);
                Updater.set(setLocalMap, $composer, statLocals);
                ComposeHelpers.setCompositeKeyHash(statHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, statMaterialized);
                String valueText = String.valueOf(value);
                FontFamily numberFont = FontDefaults.numberFontFamily;
                long valueSize = Coroutines.sp(30);
                long valueColor = tokens.summaryValue;
                Modifier clearedSemantics = SemanticsModifiers.clearedSemantics;
                TextComposables.Text(valueText, clearedSemantics, valueColor, valueSize, null, numberFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 24576, 0, 261992);
                String labelText = ComposeKit.stringResource(labelRes, $composer);
                TextStyle labelStyle = TextStyle.copy(((TypeScale) $composer.consume(TypeLocals.localTypography)).bodyMedium,
                        Coroutines.sp(13), null, null, 0L, 0L, null, 16777213);
                TextComposables.Text(labelText, clearedSemantics, tokens.summaryLabel, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, $composer, 0, 0, 131064);
                // Closes the node of this stat column before the next iteration opens another.
                $composer.end(true);
            }
            // end(false) closes the replace group around the loop. The three end(true) calls then
            // close the row, the padded column and the card, in the reverse of the order they were
            // opened.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountSummaryRestart(summary, $changed);
        }
    }

    /**
     * Draws the empty-state block: a centered 96dp canvas image, a title, a message, a full-width
     * primary button that calls onNewRun, and a secondary button that calls onBackAll.
     */
    public static final void actionButtons(Factory onNewRun, Factory onBackAll, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1884395656);
        int dirtyNewRun;
        // A caller that already supplies onNewRun's flags (bits 6) bypasses the changedInstance
        // check. The same applies to onBackAll with mask 0x30, so only the missing flags are
        // computed here.
        if (($changed & 6) == 0) {
            dirtyNewRun = $changed | ($composer.changedInstance(onNewRun) ? 4 : 2);
        } else {
            dirtyNewRun = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? dirtyNewRun | ($composer.changedInstance(onBackAll) ? 32 : 16) : dirtyNewRun;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeTokens tokens = (ThemeTokens) $composer.consume(TokenLocals.localThemeTokens);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier paddedModifier = CellDrawing.paddingSymmetric(fillMaxWidth, 24.0F, 24.0F);
            HorizontalAlignment alignCenter = Bits.alignCenterHorizontally;
            MeasureBlock columnPolicy = BoxLayouts.columnMeasurePolicy(Encoder.columnTop, alignCenter, $composer, 48);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SlotMatcher.materialize($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            Updater.set(Bits.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(Bits.setCompositionLocalMap, $composer, columnLocals);
            Integer hashValue = columnHash;
            Updater.set(Bits.setCompositeKeyHash, $composer, hashValue);
            Updater.commit($composer);
            Updater.set(Bits.setModifier, $composer, columnMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier imageModifier = SizeModifiers.size(modifierCompanion, 96.0F);
            // The draw lambda is rebuilt only when the tokens object changes or no value is stored
            // yet. Otherwise the stored instance is passed to canvas again.
            boolean tokensChanged = $composer.changed(tokens);
            Object drawBlock = $composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (tokensChanged || drawBlock == empty) {
                drawBlock = new TokenDrawLambda(tokens, (byte) 2);
                $composer.updateRememberedValue(drawBlock);
            }
            Encoder.canvas(imageModifier, (Function1) drawBlock, $composer, 6);
            ComposeKit.spacer($composer, SizeModifiers.height(modifierCompanion, 24.0F));
            String title = ComposeKit.stringResource(2131493233, $composer);
            CompositionLocal localTypography = TypeLocals.localTypography;
            TextStyle titleStyle = ((TypeScale) $composer.consume(localTypography)).titleLarge;
            // This semantics lambda has no inputs, so it is created once and kept for the life of
            // this composition slot.
            Object headingSemantics = $composer.rememberedValue();
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsLambdas((byte) 1);
                $composer.updateRememberedValue(headingSemantics);
            }
            TextComposables.Text(title, Semantics.semantics(modifierCompanion, (Function1) headingSemantics), 0L, 0L, null, null, 0L,
                    null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 130044);
            ComposeKit.spacer($composer, SizeModifiers.height(modifierCompanion, 8.0F));
            String message = ComposeKit.stringResource(2131493232, $composer);
            TextStyle messageStyle = ((TypeScale) $composer.consume(localTypography)).bodyLarge;
            TextComposables.Text(message, null, ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L,
                    null, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 130042);
            ComposeKit.spacer($composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // Shifting left by 3 moves onNewRun's flags from 0x6 to 0x30, the slot of
            // primaryButton's second parameter.
            AppCompose.primaryButton(ComposeKit.stringResource(2131492926, $composer), onNewRun,
                    SizeModifiers.heightIn(fillMaxWidth, 56.0F), 2130968614, false, $composer, $dirty << 3 & 0x70 | 0x180, 16);
            ComposeKit.spacer($composer, SizeModifiers.height(modifierCompanion, 8.0F));
            // Shifting right by 3 moves onBackAll's flags from 0x30 to 0x6, matching the first
            // parameter of secondaryButton.
            Flows.secondaryButton(onBackAll, SizeModifiers.heightIn(modifierCompanion, 48.0F), false, null, null, null,
                    ProfileUtils.backButtonContent, $composer, $dirty >> 3 & 0xe | 0x30000030, 508);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsRestart((byte) 1, $changed, onNewRun, onBackAll);
        }
    }

    /**
     * Builds the filled stats view. An index saved across configuration changes picks the game: -1
     * means the overall entry, and any other value is matched against Game ordinals. The chips
     * change that index, and the detail card follows it.
     */
    public static final void statsSection(StatsState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(-100239654);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initialValue = $composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (initialValue == empty) {
                initialValue = new StateFactories((byte) 11);
                $composer.updateRememberedValue(initialValue);
            }
            // Because the value is saveable, the chosen filter survives state restoration. Its
            // initial value comes from the remembered StateFactories factory.
            ParcelableIntState selected = (ParcelableIntState) Saveables.rememberSaveable(inputs, (Factory) initialValue, $composer);
            int selectedIndex = selected.getIntValue();
            EnumEntries games = Game.entries;
            // -1 (no game) yields null, which selects the overall entry
            Game selectedGame = (Game) CollectionsUtil.getOrNull(selectedIndex, games);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = CellDrawing.paddingSymmetricDefault(modifierCompanion, 16.0F, 0.0F, 2);
            MeasureBlock columnPolicy = BoxLayouts.columnMeasurePolicy(Encoder.columnTop, Bits.alignStart, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SlotMatcher.materialize($composer, paddedModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            ComposeConstructor factory = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = Bits.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = Bits.setCompositionLocalMap;
            Updater.set(setLocalMap, $composer, columnLocals);
            Integer hashValue = columnHash;
            NodeSetter setCompositeKeyHash = Bits.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, hashValue);
            Updater.commit($composer);
            NodeSetter setModifier = Bits.setModifier;
            Updater.set(setModifier, $composer, columnMaterialized);
            String filterLabel = ComposeKit.stringResource(2131493234, $composer);
            // The chip row scrolls horizontally, so every chip stays reachable even when they do
            // not fit. The whole row carries the filter label as its description.
            Modifier scrollModifier = Encoder.scroll(SizeModifiers.fillMaxWidth, Encoder.rememberScrollState($composer), false);
            boolean labelChanged = $composer.changed(filterLabel);
            Object descriptionSemantics = $composer.rememberedValue();
            if (labelChanged || descriptionSemantics == empty) {
                descriptionSemantics = new DescriptionSemantics(filterLabel, (byte) 16);
                $composer.updateRememberedValue(descriptionSemantics);
            }
            Modifier chipsModifier = Semantics.semantics(scrollModifier, (Function1) descriptionSemantics);
            LayoutPolicy chipsPolicy = LayoutPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)),
                    Bits.alignTop, $composer, 6);
            int chipsHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap chipsLocals = $composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = SlotMatcher.materialize($composer, chipsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, chipsPolicy);
            Updater.set(setLocalMap, $composer, chipsLocals);
            ComposeHelpers.setCompositeKeyHash(chipsHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, chipsMaterialized);
            String allLabel = ComposeKit.stringResource(2131493222, $composer);
            // The "all" chip is selected only when the index is -1. Its click handler resets the
            // saved state and is recreated only when the state object changes.
            boolean allSelected = selected.getIntValue() == -1;
            boolean selectedChanged = $composer.changed(selected);
            Object clearSelection = $composer.rememberedValue();
            if (selectedChanged || clearSelection == empty) {
                clearSelection = new StateResetLambda(selected, (byte) 1);
                $composer.updateRememberedValue(clearSelection);
            }
            choiceItem(allLabel, allSelected, (Factory) clearSelection, $composer, 0);
            $composer.startReplaceGroup(-2106285386);
            // One chip is drawn per Game entry in declaration order. A chip is selected when the
            // saved index equals its ordinal.
            EntriesIterator iterator = new EntriesIterator(games, (byte) 0);
            while (iterator.hasNext()) {
                Game game = (Game) iterator.next();
                String gameLabel = ComposeKit.stringResource(GameFormatter.getLabelRes(game), $composer);
                boolean gameSelected = selected.getIntValue() == game.ordinal();
                // The click lambda captures both the game and the state, so it is rebuilt when
                // either the state object or the ordinal changes.
                boolean inputsChanged = $composer.changed(selected) | $composer.changed(game.ordinal());
                Object selectGame = $composer.rememberedValue();
                if (inputsChanged || selectGame == empty) {
                    selectGame = new SelectionLambda(game, selected, (byte) 17);
                    $composer.updateRememberedValue(selectGame);
                }
                choiceItem(gameLabel, gameSelected, (Factory) selectGame, $composer, 0);
            }
            $composer.end(false);
            $composer.end(true);
            ComposeKit.spacer($composer, SizeModifiers.height(modifierCompanion, 12.0F));
            // The summary always shows overall counts from state.summary, while the detail card
            // uses the entry of the selected game. For example, index 2 shows the third game's
            // entry beneath unchanged summary counts.
            countSummary(state.summary, $composer, 0);
            ComposeKit.spacer($composer, SizeModifiers.height(modifierCompanion, 12.0F));
            entryDetails(state.entryFor(selectedGame), $composer, 0);
            HintFinder.flowRow(CellDrawing.paddingEach(SizeModifiers.fillMaxWidth, 4.0F, 20.0F, 4.0F, 8.0F), Encoder.flowArrangement,
                    null, Bits.flowItemAlignment, 0, 0, ProfileUtils.footerContent, $composer, 1575984, 52);
            // Masking with 0xe keeps only state's change bits from $dirty before passing them on
            // to statsTable.
            statsTable(state, $composer, $dirty & 0xe | 8);
            ComposeKit.spacer($composer, SizeModifiers.height(modifierCompanion, 16.0F));
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRestart(state, $changed, (byte) 0);
        }
    }

    /**
     * Builds one table row per Game, each with four display cells and a spoken description, and
     * shows them with localized headers inside a rounded bordered surface. TableContentLambda does
     * the drawing.
     */
    public static final void statsTable(StatsState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(459082960);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Resources resources = (Resources) $composer.consume(ContextEffects.localResources);
            String dash = ComposeKit.stringResource(2131493214, $composer);
            List headers = Flows.listOf(new String[]{ComposeKit.stringResource(2131493229, $composer),
                    ComposeKit.stringResource(2131493228, $composer), ComposeKit.stringResource(2131493227, $composer),
                    ComposeKit.stringResource(2131493226, $composer)});
            EnumEntries games = Game.entries;
            // The list is sized from games so it needs no resizing while one row per entry is
            // added.
            ArrayList rows = new ArrayList<>(Flows.collectionSizeOrDefault(games, 10));
            EntriesIterator iterator = new EntriesIterator(games, (byte) 0);
            while (iterator.hasNext()) {
                Game game = (Game) iterator.next();
                EntryStats entry = state.entryFor(game);
                Number bestTime = entry.bestTime;
                int completed = entry.completed;
                String gameText = resources.getString(GameFormatter.getLabelRes(game));
                Integer completedValue = completed;
                // A null best or average time becomes the dash string in both the description and
                // the cells. A game with no completed runs therefore still gets a full row.
                String bestText = bestTime != null ? GameFormatter.formatTime(resources, bestTime.longValue()) : dash;
                Number averageTime = entry.averageTime();
                String rowDescription = resources.getString(2131493235, gameText, completedValue, bestText,
                        averageTime != null ? GameFormatter.formatTime(resources, averageTime.longValue()) : dash);
                String completedText = String.valueOf(completed);
                // The cells use formatMinutes while the spoken description uses formatTime with
                // resources, so what is read aloud can differ in wording from what is shown.
                String bestCell = bestTime != null ? GameFormatter.formatMinutes(bestTime.longValue()) : dash;
                Number averageCellTime = entry.averageTime();
                List cells = Flows.listOf(new String[]{gameText, completedText, bestCell,
                        averageCellTime != null ? GameFormatter.formatMinutes(averageCellTime.longValue()) : dash});
                rows.add(new Pair(cells, rowDescription));
            }
            CornerShape shape = RoundedShapes.rounded(24.0F);
            CompositionLocal localColorScheme = ThemeLocals.localColorScheme;
            // The surface takes its fill, content color and 1dp border from the current color
            // scheme, so the table follows theme changes.
            SurfaceComposables.surface(null, shape, ((ColorScheme) $composer.consume(localColorScheme)).surfaceContainerHigh,
                    ((ColorScheme) $composer.consume(localColorScheme)).onSurface, 0.0F, 0.0F,
                    MergedHomeStatics.border(1.0F, ((ColorScheme) $composer.consume(localColorScheme)).outlineVariant),
                    AppCompose.composableLambda(-916398251, new TableContentLambda(rows, headers, (byte) 15), $composer),
                    $composer, 12582912, 49);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRestart(state, $changed, (byte) 1);
        }
    }

    /**
     * Draws a full-size vertically scrolling column with a fixed-height heading. When
     * item.expanded is true, it adds either the empty-state buttons or the stats section below the
     * heading.
     */
    public static final void expandableCard(ExpandableItem item, Factory onNewRun, Factory onBackAll, Composer $composer, int $changed) {
        StatsState state = item.state;
        $composer.startRestartGroup(1625339350);
        int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changedInstance(onNewRun) ? 32 : 16)
                | ($composer.changedInstance(onBackAll) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier scrollModifier = Encoder.scroll(SizeModifiers.fillMaxSize, Encoder.rememberScrollState($composer), true);
            MeasureBlock columnPolicy = BoxLayouts.columnMeasurePolicy(Encoder.columnTop, Bits.alignStart, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SlotMatcher.materialize($composer, scrollModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            Updater.set(Bits.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(Bits.setCompositionLocalMap, $composer, columnLocals);
            Integer hashValue = columnHash;
            Updater.set(Bits.setCompositeKeyHash, $composer, hashValue);
            Updater.commit($composer);
            Updater.set(Bits.setModifier, $composer, columnMaterialized);
            $composer.startReplaceGroup(2041025491);
            String title = ComposeKit.stringResource(2131493237, $composer);
            TextStyle titleStyle = ((TypeScale) $composer.consume(TypeLocals.localTypography)).headlineSmall;
            Modifier titleModifier = CellDrawing.paddingEachDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth, 64.0F), 20.0F,
                    18.0F, 0.0F, 0.0F, 12);
            Object headingSemantics = $composer.rememberedValue();
            if (headingSemantics == Slots.EMPTY) {
                headingSemantics = new SemanticsLambdas((byte) 2);
                $composer.updateRememberedValue(headingSemantics);
            }
            TextComposables.Text(title, Semantics.semantics(titleModifier, (Function1) headingSemantics), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);
            // The body is chosen by the overall completed count: zero gives actionButtons, any
            // other value gives statsSection. Each branch has its own replace group key, so
            // switching between them replaces the subtree instead of reusing it.
            if (item.expanded) {
                if (state.overall().completed == 0) {
                    $composer.startReplaceGroup(2041320858);
                    // Shifting right by 3 moves onNewRun's flags from 0x30 to 0x6 and onBackAll's
                    // from 0x180 to 0x30. Mask 0x7e keeps both pairs for actionButtons.
                    actionButtons(onNewRun, onBackAll, $composer, $dirty >> 3 & 0x7e);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(2041385865);
                    statsSection(state, $composer, 8);
                    $composer.end(false);
                }
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableRestart(item, onNewRun, onBackAll, $changed, (byte) 5);
        }
    }

    /**
     * Draws a row of texts that share width by weight, with the first column wider. It optionally
     * puts the first item on its own line and optionally replaces all inner text semantics with
     * one label.
     */
    public static final void labeledTextList(List items, boolean primary, String label, boolean indent, Composer $composer, int $changed) {
        $composer.startRestartGroup(1536013677);
        int dirtyItems = ($composer.changed(items) ? 4 : 2) | $changed;
        int $dirty = (($changed & 0x180) == 0 ? dirtyItems | ($composer.changed(label) ? 256 : 128) : dirtyItems)
                | ($composer.changed(indent) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bits for items (2), primary (16), label (128) and indent
        // (1024). The body is skipped only when the result equals 1170, meaning all four are
        // marked unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            TextStyle style;
            // Each branch has its own replace group. The non-primary branch opens and closes an
            // empty group, so both branches leave the same group structure.
            if (primary) {
                $composer.startReplaceGroup(-1359602344);
                style = ((TypeScale) $composer.consume(TypeLocals.localTypography)).labelMedium;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1359601801);
                $composer.end(false);
                style = StatsScreenKt.captionStyle;
            }
            long color;
            if (primary) {
                // The group opened in either color branch is closed once after the if. Both paths
                // must open exactly one group for this to balance.
                $composer.startReplaceGroup(-1359599715);
                color = ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant;
            } else {
                $composer.startReplaceGroup(-1359598186);
                color = ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurface;
            }
            $composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With a label, the texts are hidden from accessibility and the label describes the whole block
            Modifier textModifier = label != null ? SemanticsModifiers.clearedSemantics : modifierCompanion;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The outer column has a minimum height of 44dp and 16dp horizontal padding. Indented
            // lists also get 6dp vertical padding, and the label becomes the content description
            // when present.
            Modifier outerModifier = CellDrawing.paddingSymmetric(SizeModifiers.heightIn(fillMaxWidth, 44.0F), 16.0F, indent ? 6.0F : 0.0F)
                    .then(label != null ? SemanticsModifiers.contentDescription(modifierCompanion, label) : modifierCompanion);
            MeasureBlock columnPolicy = BoxLayouts.columnMeasurePolicy(Encoder.columnCenter, Bits.alignStart, $composer, 6);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SlotMatcher.materialize($composer, outerModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            ComposeConstructor factory = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = Bits.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = Bits.setCompositionLocalMap;
            Updater.set(setLocalMap, $composer, columnLocals);
            Integer hashValue = columnHash;
            NodeSetter setCompositeKeyHash = Bits.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, hashValue);
            Updater.commit($composer);
            NodeSetter setModifier = Bits.setModifier;
            Updater.set(setModifier, $composer, columnMaterialized);
            Modifier rowBase;
            if (indent && !primary) {
                // The first item is shown on its own line above the indented row
                $composer.startReplaceGroup(1171146087);
                // This path reads the first item directly, so items must not be empty when indent
                // is true and primary is false.
                String firstItem = (String) items.get(0);
                TextStyle smallStyle = smallTextStyle($composer);
                rowBase = modifierCompanion;
                TextComposables.Text(firstItem, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        $composer, 0, 0, 131064);
            } else {
                rowBase = modifierCompanion;
                $composer.startReplaceGroup(1171211435);
            }
            $composer.end(false);
            // Without indent the row enforces its own 44dp minimum height. With indent it adds
            // none, because the outer column already sets that height.
            Modifier rowModifier = fillMaxWidth.then(!indent ? SizeModifiers.heightIn(rowBase, 44.0F) : rowBase);
            VerticalAlignment alignCenterVertically = Bits.alignCenterVertically;
            LayoutPolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Encoder.rowStart, alignCenterVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = SlotMatcher.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, rowMaterialized);
            $composer.startReplaceGroup(-1505242201);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from the int counter wrapping after
                // Integer.MAX_VALUE items. Flows.throwIndexOverflow handles that case.
                if (index < 0) {
                    Flows.throwIndexOverflow();
                    throw null;
                }
                String text = (String) item;
                // With indent, item 0 is never placed in the row: a row shows it on its own line
                // above, and the header leaves it out, so the columns line up.
                if (index != 0 || !indent) {
                    TextStyle cellStyle;
                    if (index == 0 && !primary) {
                        $composer.startReplaceGroup(1924305302);
                        cellStyle = smallTextStyle($composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1924305778);
                        $composer.end(false);
                        cellStyle = style;
                    }
                    // The first column has weight 1.4 and the others 1.0. For example, four shown
                    // items split the width 1.4 to 4.4, about 32 percent, for the first and about
                    // 23 percent for each of the rest.
                    int textAlign = index == 0 ? 5 : 6;
                    float weight;
                    if (index == 0) {
                        weight = 1.4F;
                    } else {
                        weight = 1.0F;
                    }
                    // WeightModifier needs a positive weight, and weights above Float.MAX_VALUE
                    // are clamped before it is built.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    TextComposables.Text(text, new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(textModifier),
                            color, 0L, null, null, 0L, null, new TextLayoutOptions(textAlign), 0L, 0, false, 0, 0, cellStyle, $composer,
                            0, 0, 130040);
                }
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextRestart(items, primary, label, indent, $changed);
        }
    }

    /**
     * Shows six labeled statistics for one entry in a card: attempts, completions, success
     * percent, two further counts and average time. A missing percent or average is shown as the
     * dash string.
     */
    public static final void entryDetails(EntryStats entry, Composer $composer, int $changed) {
        int attempts = entry.attempts;
        $composer.startRestartGroup(516278824);
        int $dirty = ($composer.changed(entry) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String dash = ComposeKit.stringResource(2131493214, $composer);
            int completed = entry.completed;
            String attemptsText = String.valueOf(attempts);
            Integer attemptsLabel = 2131493217;
            Pair attemptsRow = new Pair(attemptsText, attemptsLabel);
            String completedText = String.valueOf(completed);
            Integer completedLabel = 2131493213;
            Pair completedRow = new Pair(completedText, completedLabel);
            String percentText = null;
            Number percent;
            // The percent is rounded to the nearest whole number. For example, 3 completions in 7
            // attempts gives 300/7 ≈ 42.86, which rounds to 43. Zero attempts gives null instead
            // of dividing by zero.
            if (attempts == 0) {
                percent = null;
            } else {
                percent = (int) Math.round(completed * 100.0 / attempts);
            }
            // The two branches use different group keys, so the formatted-string call is tracked
            // only while a percent exists.
            if (percent == null) {
                $composer.startReplaceGroup(184797416);
            } else {
                $composer.startReplaceGroup(184797417);
                percentText = ComposeKit.stringResourceFormatted(2131493215, new Object[]{percent.intValue()}, $composer);
            }
            $composer.end(false);
            String percentCell = percentText == null ? dash : percentText;
            Integer percentLabel = 2131493216;
            Pair percentRow = new Pair(percentCell, percentLabel);
            String thirdText = String.valueOf(entry.thirdCount);
            Integer thirdLabel = 2131493210;
            Pair thirdRow = new Pair(thirdText, thirdLabel);
            String fourthText = String.valueOf(entry.fourthCount);
            Integer fourthLabel = 2131493212;
            Pair fourthRow = new Pair(fourthText, fourthLabel);
            Number averageTime = entry.averageTime();
            String averageText = averageTime != null ? GameFormatter.formatMinutes(averageTime.longValue()) : dash;
            // The order of this array is the order of the rows in the card.
            Pair[] pairs = new Pair[6];
            pairs[0] = attemptsRow;
            pairs[1] = completedRow;
            pairs[2] = percentRow;
            pairs[3] = thirdRow;
            pairs[4] = fourthRow;
            Integer averageLabel = 2131493211;
            pairs[5] = new Pair(averageText, averageLabel);
            Iterable rows = Flows.listOf(pairs);
            $composer.startReplaceGroup(-2072239136);
            ArrayList labeledRows = new ArrayList<>(Flows.collectionSizeOrDefault(rows, 10));
            // Label ids are resolved inside a replace group here because stringResource must run
            // during composition. The card lambda then receives plain strings.
            for (Pair row : (Iterable<Pair>) rows) {
                String value = (String) row.first;
                String rowLabel = ComposeKit.stringResource(((Number) row.second).intValue(), $composer);
                labeledRows.add(new Pair(value, rowLabel));
            }
            $composer.end(false);
            // Only the content lambda is supplied; the other card parameters keep their defaults.
            Flows.card(null, null, AppCompose.composableLambda(-1623444718, new RowsContentLambda(labeledRows, (byte) 5), $composer),
                    $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the same entry and flags.
            scope.block = new StatsLambdas(entry, $changed, (byte) 7);
        }
    }

    /**
     * Reads the current typography's titleMedium and copies it at 15sp. It must be called during
     * composition because it consumes a composition local.
     */
    public static final TextStyle smallTextStyle(Composer $composer) {
        return TextStyle.copy(((TypeScale) $composer.consume(TypeLocals.localTypography)).titleMedium, Coroutines.sp(15), null, null,
                0L, 0L, null, 16777213);
    }
}
