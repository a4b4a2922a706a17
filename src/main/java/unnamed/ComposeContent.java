/*
 * Packs up to four arguments into one composable function object whose invoke draws one of several
 * UI blocks, chosen by the kind byte. Each constructor stores its arguments into the fields first
 * to fourth, often in a different order from its parameter list. Each case of invoke casts those
 * fields back to the types it expects, so a case only works with objects built by a matching
 * constructor. Cases 3, 5 and 6 only forward to another composable. The rest emit nested layout
 * nodes, cache callbacks through rememberedValue, and close every opened group in reverse order.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeContent implements ComposableFunction2 {
    /**
     * Selects the branch of invoke. The fixed-kind constructors set 2, 3 or 4. Kinds 0, 1, 5 and 6
     * and the default branch are reached only through the two byte-taking constructors, and any
     * value outside 0 to 6 falls to the default branch.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind: for example first is a ColorScheme in kinds 0
     * and 2 but the onWebsiteClick action in kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 2. Colors go to first, the back action to second and the two state holders to
     * third and fourth, the order in which case 2 casts them back.
     */
    public ComposeContent(ColorScheme first, Action second, StateHolder third, StateHolder fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the first parameter as second, the second as third and the third as first, so the
     * call order is second, third, first, fourth. The int parameter is never read.
     */
    public ComposeContent(Object second, Object third, Object first, Object fourth, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot mapping as the constructor above, without the unread int.
     */
    public ComposeContent(Object second, Object third, Object first, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3. The three functions are stored in call order into fourth, third and first,
     * which case 3 hands on as primary, secondary and tertiary. The first function passed
     * therefore becomes the primary handler.
     */
    public ComposeContent(HistoryState second, ShrunkFunction1 fourth, ShrunkFunction1 third, ShrunkFunction1 first, int unused) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 4. The actions, in call order, land in second, third, first and fourth, which
     * case 4 uses for the onEmailClick, onXClick, onWebsiteClick and onGitHubClick rows. The fifth
     * action is not stored.
     */
    public ComposeContent(Action second, Action third, Action first, Action fourth, Action unused) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * p1 must be the Composer and p2 a boxed Integer of change flags, and every branch returns
     * Unit.instance. The values read before the switch are shared by the cases. empty is compared
     * with rememberedValue results to decide when a callback must be built and stored. modifier is
     * the plain starting modifier, and nodeFactory is passed to every useNode call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Spec empty = Sentinels.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        NodeFactory nodeFactory = Appliers.NODE;
        Unit unit = Unit.instance;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 0 draws a hint card from the NoteSet, the HintText context, the colors and the
            // listener held in its slots. An outer padded column holds an inner column and then an
            // adaptive badge row. The inner column contains a header chosen by hint type, followed
            // by an animated stage.
            case 0:
                {
                    NoteSet p = (NoteSet) second;
                    HintText context = (HintText) third;
                    ColorScheme colors = (ColorScheme) first;
                    ShrunkFunction1 listener = (ShrunkFunction1) fourth;
                    Composer $composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // and a false result leads to the skip branch. For example, changed = 2 gives
                    // (0, false), changed = 3 gives (1, true) and changed = 0 gives (0, true). The
                    // same check guards kinds 0, 1, 2, 4 and the default branch.
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier outerModifier = Bits.padding(Sizing.base, 20.0F, 2.0F, 8.0F, 0.0F, 8);
                        Spec spaced = Arrangements.spaced;
                        HorizontalAlignment startAlignment = UiNodes.startAlignment;
                        MeasurePolicy columnPolicy = Layouts.column(spaced, startAlignment, $composer, 6);
                        // Every emitted node in this class follows the same order. It reads
                        // compoundKeyHash and the current local map, materializes the modifier and
                        // starts a reusable node. It then calls useNode while inserting, or
                        // skipCurrentGroup otherwise, and finally applies measure policy, local
                        // map, key hash and modifier through Updater. Each node is closed by
                        // endGroup(true), while replaceable groups close with endGroup(false).
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = SlotMatcher.materialize($composer, outerModifier);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, $composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodes.setLocalMap;
                        Updater.set(setLocalMap, $composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        Updater.set(setKeyHash, $composer, keyHashValue);
                        // Only the outermost node of each branch calls Updater.init after setting
                        // the key hash; nested nodes set it through Strings.setKeyHash with the
                        // same setter instead.
                        Updater.init($composer);
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(setModifier, $composer, materialized);
                        RowSpec weight = new RowSpec(1.0F, false);
                        MeasurePolicy innerPolicy = Layouts.column(Arrangements.top, startAlignment, $composer, 0);
                        int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap innerLocalMap = $composer.currentCompositionLocalMap();
                        Modifier innerModifier = SlotMatcher.materialize($composer, weight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        Updater.set(setMeasurePolicy, $composer, innerPolicy);
                        Updater.set(setLocalMap, $composer, innerLocalMap);
                        Strings.setKeyHash(innerKeyHash, $composer, setKeyHash, $composer);
                        Updater.set(setModifier, $composer, innerModifier);
                        // The header depends on the hint's type: a SingleHint gets a row of height
                        // 44 with an icon and the eyebrow text, and any other hint gets a box
                        // holding a level badge. Each choice runs in its own replaceable group
                        // with its own key, so switching type replaces the header instead of
                        // reusing the other branch's slots.
                        HintInfo style = p.hint;
                        int level = p.level;
                        boolean singleHint = style instanceof SingleHint;
                        ModifierCompanion companion = ModifierCompanion.instance;
                        if (singleHint) {
                            $composer.startReplaceableGroup(1480686301);
                            Modifier rowModifier = Bits.padding(Sizing.height(companion, 44.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                            VerticalAlignment centerVertically = UiNodes.centerVertically;
                            RowPolicy rowPolicy = Measures.row(Arrangements.start, centerVertically, $composer, 48);
                            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = SlotMatcher.materialize($composer, rowModifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.useNode(nodeFactory);
                            } else {
                                $composer.skipCurrentGroup();
                            }
                            Updater.set(setMeasurePolicy, $composer, rowPolicy);
                            Updater.set(setLocalMap, $composer, rowLocalMap);
                            Strings.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
                            Updater.set(setModifier, $composer, rowMaterialized);
                            Painter painter = Painters.painterResource(2130968608, $composer);
                            // The icon tint is the hintIcon color from the theme colors provided
                            // through ThemeKeys.colors. The text uses secondaryText from the
                            // colors stored in this object.
                            long tint = ((LanternColors) $composer.consume(ThemeKeys.colors)).hintIcon;
                            Icons.icon(painter, null, Sizing.size(companion, 18.0F), tint, $composer, 440, 0);
                            Basics.spacer($composer, Sizing.width(companion, 6.0F));
                            String label = context.eyebrow;
                            // A null eyebrow is shown as an empty string instead of reaching text
                            // as null.
                            String text = label == null ? "" : label;
                            TextStyle textStyle = ((Typography) $composer.consume(TypeKeys.localTypography)).hintStyle;
                            TextCells.text(text, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    textStyle, $composer, 0, 0, 131066);
                            // The first close ends the row node, the second the replaceable group
                            // around it.
                            $composer.endGroup(true);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(1481239124);
                            Modifier boxModifier = Bits.padding(companion, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                            BoxPolicy boxPolicy = BoxMeasurePolicy.of(UiNodes.topStart, false);
                            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = SlotMatcher.materialize($composer, boxModifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.useNode(nodeFactory);
                            } else {
                                $composer.skipCurrentGroup();
                            }
                            Updater.set(setMeasurePolicy, $composer, boxPolicy);
                            Updater.set(setLocalMap, $composer, boxLocalMap);
                            Strings.setKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
                            Updater.set(setModifier, $composer, boxMaterialized);
                            // The badge callback wraps listener and is rebuilt only when listener
                            // differs from the last composition or nothing is cached yet. An
                            // unchanged listener therefore keeps the same callback instance across
                            // recompositions.
                            boolean listenerChanged = $composer.changed(listener);
                            Object remembered = $composer.rememberedValue();
                            if (listenerChanged || remembered == empty) {
                                remembered = new ForwardingCallback(listener, (byte) 10);
                                $composer.updateRememberedValue(remembered);
                            }
                            Elements.levelBadge(level, (Callback) remembered, $composer, 0);
                            $composer.endGroup(true);
                            $composer.endGroup(false);
                        }
                        // HintStage bundles level, page and context and is the state handed to
                        // animatedContent under the label hint-stage. The content lambda is a
                        // HintContent built from p, listener and colors.
                        HintStage hintStage = new HintStage(level, p.page, context);
                        RowSpec stageWeight = new RowSpec(1.0F, false);
                        // The transition callback takes no inputs, so it is built on first
                        // composition only and reused from the cache afterwards.
                        Object transition = $composer.rememberedValue();
                        if (transition == empty) {
                            transition = new ForwardingCallback(null, (byte) 8);
                            $composer.updateRememberedValue(transition);
                        }
                        CoroutineScope2.animatedContent(hintStage, stageWeight, (Callback) transition, null, "hint-stage", null,
                                CoroutineScope2.composableLambda(-1632724518, new HintContent(p, listener, colors, (byte) 0), $composer),
                                $composer, 1597832, 40);
                        // Closes the inner column, so the badge row below becomes a child of the
                        // outer column.
                        $composer.endGroup(true);
                        // Level 3 selects AltBadge and any other level selects DefaultBadge. The
                        // resource id for the second badge lambda is set only when level is 2 and
                        // the hint is a GroupHint. Level 2 with a SingleHint, or level 3 with a
                        // GroupHint, gives null.
                        Object badge = level == 3 ? AltBadge.instance : DefaultBadge.instance;
                        Integer badgeResId = level == 2 && p.hint instanceof GroupHint ? Integer.valueOf(2130968608) : null;
                        // The first argument is true once the font scale from Theme.localDensity
                        // reaches 1.5; for example 1.3 gives false and 1.5 gives true. Both
                        // lambdas share context and listener, and differ in their byte and in
                        // carrying the badge object or the resource id.
                        Elements.adaptiveRow(((Node) $composer.consume(Theme.localDensity)).fontScale() >= 1.5F,
                                CoroutineScope2.composableLambda(1527119586, new HintBadge(context, listener, badge, (byte) 2), $composer),
                                CoroutineScope2.composableLambda(-1841092957, new HintBadge(context, listener, badgeResId, (byte) 1), $composer),
                                $composer, 432);
                        // Closes the outer column.
                        $composer.endGroup(true);
                    } else {
                        // When nothing needs to run, skipToGroupEnd moves past this group's
                        // content instead of emitting it again.
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws a screen from a semantics tag, the footer lambda, the back action and
            // the title text held in its slots. A full-size box with the background from
            // Tokens.current centers a scrollable column. The column holds a header row with a
            // back button and title, then the caller's footer.
            case 1:
                {
                    String tag = (String) second;
                    ComposableLambdaImpl footer = (ComposableLambdaImpl) third;
                    NoArgFunction onBack = (NoArgFunction) first;
                    String title = (String) fourth;
                    Composer $composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Sizing.fill;
                        WeakHashMap views = ViewRegistry.views;
                        Modifier background = Flows.background(fill, Tokens.current($composer).background);
                        BoxPolicy boxPolicy = BoxMeasurePolicy.of(UiNodes.center, false);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = SlotMatcher.materialize($composer, background);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, $composer, boxPolicy);
                        NodeSetter setLocalMap = UiNodes.setLocalMap;
                        Updater.set(setLocalMap, $composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        Updater.set(setKeyHash, $composer, keyHashValue);
                        Updater.init($composer);
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(setModifier, $composer, materialized);
                        // The column is capped at a width of 480, then given fill, and scrolls
                        // vertically with a scroll state remembered by the composer.
                        Modifier scrolling = Arrangements.verticalScroll(Sizing.maxWidth(modifier, 480.0F).then(fill),
                                Arrangements.rememberScrollState($composer), true);
                        // The column's semantics callback is built from tag and rebuilt only when
                        // tag changes or nothing is cached.
                        boolean tagChanged = $composer.changed(tag);
                        Object remembered = $composer.rememberedValue();
                        if (tagChanged || remembered == empty) {
                            remembered = new ForwardingCallback(tag, (byte) 12);
                            $composer.updateRememberedValue(remembered);
                        }
                        Modifier columnModifier = DrawInfoUtils.semantics(scrolling, (Callback) remembered);
                        MeasurePolicy columnPolicy = Layouts.column(Arrangements.top, UiNodes.startAlignment, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = SlotMatcher.materialize($composer, columnModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        Updater.set(setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(setLocalMap, $composer, columnLocalMap);
                        Strings.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                        Updater.set(setModifier, $composer, columnMaterialized);
                        // The header row has height 64 and lays its children out with
                        // centerVertically.
                        Modifier headerModifier = Bits.paddingSymmetric(Sizing.height(Sizing.base, 64.0F), 4.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = UiNodes.centerVertically;
                        RowPolicy rowPolicy = Measures.row(Arrangements.start, centerVertically, $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = SlotMatcher.materialize($composer, headerModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        Updater.set(setMeasurePolicy, $composer, rowPolicy);
                        Updater.set(setLocalMap, $composer, rowLocalMap);
                        Strings.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
                        Updater.set(setModifier, $composer, rowMaterialized);
                        // onBack is passed to the icon button that draws Elements.headerIcon.
                        Flows.iconButton(1572864, Elements.headerIcon, onBack, $composer, null, null, null, false);
                        TextStyle titleStyle = ((Typography) $composer.consume(TypeKeys.localTypography)).titleStyle;
                        Modifier titleModifier = Bits.padding(new RowSpec(1.0F, true), 4.0F, 0.0F, 12.0F, 0.0F, 10);
                        // The title's semantics callback has no inputs, so it is built once. This
                        // kind uses ForwardingCallback byte 23, where kind 2 uses byte 0 for the
                        // same role.
                        Object titleSemantics = $composer.rememberedValue();
                        if (titleSemantics == empty) {
                            titleSemantics = new ForwardingCallback(null, (byte) 23);
                            $composer.updateRememberedValue(titleSemantics);
                        }
                        TextCells.text(title, DrawInfoUtils.semantics(titleModifier, (Callback) titleSemantics), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);
                        $composer.endGroup(true);
                        // The footer runs with change flags 0 inside the column, below the header
                        // row. The two closes after it end the column and then the box.
                        footer.invoke($composer, 0);
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 repeats kind 1's box, width-capped column and header, with three differences.
            // The column neither scrolls nor carries tag semantics. The title comes from a string
            // resource. The header is followed by a lazy list instead of a footer.
            case 2:
                {
                    ColorScheme colors = (ColorScheme) first;
                    Action onBack = (Action) second;
                    StateHolder firstState = (StateHolder) third;
                    StateHolder secondState = (StateHolder) fourth;
                    Composer $composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Sizing.fill;
                        WeakHashMap views = ViewRegistry.views;
                        Modifier background = Flows.background(fill, Tokens.current($composer).background);
                        BoxPolicy boxPolicy = BoxMeasurePolicy.of(UiNodes.center, false);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = SlotMatcher.materialize($composer, background);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, $composer, boxPolicy);
                        NodeSetter setLocalMap = UiNodes.setLocalMap;
                        Updater.set(setLocalMap, $composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        Updater.set(setKeyHash, $composer, keyHashValue);
                        Updater.init($composer);
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(setModifier, $composer, materialized);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier columnModifier = Sizing.maxWidth(companion, 480.0F).then(fill);
                        MeasurePolicy columnPolicy = Layouts.column(Arrangements.top, UiNodes.startAlignment, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = SlotMatcher.materialize($composer, columnModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        Updater.set(setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(setLocalMap, $composer, columnLocalMap);
                        Strings.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                        Updater.set(setModifier, $composer, columnMaterialized);
                        Modifier headerModifier = Bits.paddingSymmetric(Sizing.height(Sizing.base, 64.0F), 4.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = UiNodes.centerVertically;
                        RowPolicy rowPolicy = Measures.row(Arrangements.start, centerVertically, $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = SlotMatcher.materialize($composer, headerModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        Updater.set(setMeasurePolicy, $composer, rowPolicy);
                        Updater.set(setLocalMap, $composer, rowLocalMap);
                        Strings.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
                        Updater.set(setModifier, $composer, rowMaterialized);
                        Flows.iconButton(1572864, Elements.headerIcon, onBack, $composer, null, null, null, false);
                        String title = Basics.stringResource(2131493052, $composer);
                        TextStyle titleStyle = ((Typography) $composer.consume(TypeKeys.localTypography)).titleStyle;
                        // Unlike kind 1, the title here gets only padding on the plain modifier,
                        // with no RowSpec.
                        Modifier titleModifier = Bits.padding(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        Object titleSemantics = $composer.rememberedValue();
                        if (titleSemantics == empty) {
                            titleSemantics = new ForwardingCallback(null, (byte) 0);
                            $composer.updateRememberedValue(titleSemantics);
                        }
                        TextCells.text(title, DrawInfoUtils.semantics(titleModifier, (Callback) titleSemantics), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);
                        $composer.endGroup(true);
                        // The list's semantics callback has no inputs and is built once, like the
                        // title's.
                        Object listSemantics = $composer.rememberedValue();
                        if (listSemantics == empty) {
                            listSemantics = new ForwardingCallback(null, (byte) 1);
                            $composer.updateRememberedValue(listSemantics);
                        }
                        Modifier listModifier = DrawInfoUtils.semantics(fill, (Callback) listSemantics);
                        // The list content is a FadeOut over both state holders and colors. Only a
                        // change in colors or an empty cache rebuilds it, and it keeps the state
                        // holders that were present when it was built.
                        boolean colorsChanged = $composer.changed(colors);
                        Object listContent = $composer.rememberedValue();
                        if (colorsChanged || listContent == empty) {
                            listContent = new FadeOut(firstState, colors, secondState, (byte) 7);
                            $composer.updateRememberedValue(listContent);
                        }
                        Indicators.lazyColumn(listModifier, null, null, null, null, null, false, null, (Callback) listContent, $composer, 0);
                        // These two closes end the column and then the box.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 only forwards to LearnScreens.HistoryContent. p2 is cast and dereferenced,
            // which throws if it is null, but its value is not passed on: the flags come from
            // ChangedFlagsUtil.R(1). The composer must be a ComposerImpl for the cast to succeed.
            case 3:
                {
                    HistoryState windowNode = (HistoryState) second;
                    ShrunkFunction1 primary = (ShrunkFunction1) fourth;
                    ShrunkFunction1 secondary = (ShrunkFunction1) third;
                    ShrunkFunction1 tertiary = (ShrunkFunction1) first;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    LearnScreens.HistoryContent(windowNode, primary, secondary, tertiary, (ComposerImpl) $composer, ChangedFlagsUtil.R(1));
                    return unit;
                }
            // Kind 4 draws a plain column of four link rows, each given an icon resource, a label
            // string and its action. The first two rows also get a second string. The last two
            // pass null for that string and a different flag value.
            case 4:
                {
                    Action onEmailClick = (Action) second;
                    Action onXClick = (Action) third;
                    Action onWebsiteClick = (Action) first;
                    Action onGitHubClick = (Action) fourth;
                    Composer $composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy columnPolicy = Layouts.column(Arrangements.top, UiNodes.startAlignment, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        // The column takes the plain modifier with nothing added.
                        Modifier materialized = SlotMatcher.materialize($composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        Updater.set(UiNodes.setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(UiNodes.setLocalMap, $composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiNodes.setKeyHash, $composer, keyHashValue);
                        Updater.init($composer);
                        Updater.set(UiNodes.setModifier, $composer, materialized);
                        Bits.linkRow(2130968617, Basics.stringResource(2131493155, $composer), Basics.stringResource(2131493154, $composer),
                                onEmailClick, $composer, 0);
                        Bits.linkRow(2130968594, Basics.stringResource(2131492937, $composer), Basics.stringResource(2131492941, $composer),
                                onXClick, $composer, 0);
                        Bits.linkRow(2130968620, Basics.stringResource(2131493161, $composer), null, onWebsiteClick, $composer, 384);
                        Bits.linkRow(2130968601, Basics.stringResource(2131492878, $composer), null, onGitHubClick, $composer, 384);
                        // An empty replaceable group is opened and closed at once before the
                        // column's node ends, adding a keyed group without content.
                        $composer.startReplaceableGroup(950682908);
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 only forwards the action, modifier, cut strategy and row content to
            // ClickableRow.row. The flags come from ChangedFlagsUtil.R(1), and p2 is only
            // dereferenced.
            case 5:
                {
                    Action action = (Action) second;
                    Modifier itemModifier = (Modifier) third;
                    HorizontalTextCutStrategy strategy = (HorizontalTextCutStrategy) first;
                    ClickableRowContent content = (ClickableRowContent) fourth;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ClickableRow.row(action, itemModifier, strategy, content, $composer, ChangedFlagsUtil.R(1));
                    return unit;
                }
            // Kind 6 only forwards the lookup and three actions to Elements.panel, with flags from
            // ChangedFlagsUtil.R(9).
            case 6:
                {
                    Lookup lookup = (Lookup) second;
                    Action firstAction = (Action) third;
                    Action secondAction = (Action) first;
                    Action thirdAction = (Action) fourth;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Elements.panel(lookup, firstAction, secondAction, thirdAction, $composer, ChangedFlagsUtil.R(9));
                    return unit;
                }
            // Any other kind draws a padded column from the content lambda and the title, text and
            // detail strings held in its slots. It shows the content lambda when it is not null,
            // otherwise the title in FontDefaults.defaultFamily at 24 sp. Below that comes text in
            // secondary color, then detail styled the same way when it is not null.
            default:
                {
                    ComposableFunction2 content = (ComposableFunction2) second;
                    String title = (String) third;
                    String text = (String) first;
                    String detail = (String) fourth;
                    Composer $composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = Bits.paddingBoth(modifier, 12.0F, 10.0F);
                        MeasurePolicy columnPolicy = Layouts.column(Arrangements.top, UiNodes.startAlignment, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = SlotMatcher.materialize($composer, padded);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.useNode(nodeFactory);
                        } else {
                            $composer.skipCurrentGroup();
                        }
                        Updater.set(UiNodes.setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(UiNodes.setLocalMap, $composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiNodes.setKeyHash, $composer, keyHashValue);
                        Updater.init($composer);
                        Updater.set(UiNodes.setModifier, $composer, materialized);
                        // The two header choices use different replaceable group keys, so
                        // switching between a content lambda and a plain title replaces the header
                        // group rather than reusing its slots.
                        if (content != null) {
                            $composer.startReplaceableGroup(2055975157);
                            content.invoke($composer, 0);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(-689265094);
                            FontFamily fontFamily = FontDefaults.defaultFamily;
                            long fontSize = Coroutines.sp(24);
                            TextCells.text(title, DefaultRequestFactory.base, 0L, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 1,
                                    0, null, $composer, 24576, 24576, 245612);
                            $composer.endGroup(false);
                        }
                        ProvidableCompositionLocal typographyLocal = TypeKeys.localTypography;
                        // Text and detail styles both come from the typography's caption style
                        // through TextStyle.copy, with Coroutines.sp(12) passed in. Their color is
                        // secondaryText from the colors provided through LocalContentColor.local.
                        TextStyle textStyle = TextStyle.copy(((Typography) $composer.consume(typographyLocal)).captionStyle,
                                Coroutines.sp(12), null, null, 0L, 0L, null, 16777213);
                        ProvidableCompositionLocal colorsLocal = LocalContentColor.local;
                        long textColor = ((ColorScheme) $composer.consume(colorsLocal)).secondaryText;
                        Modifier base = DefaultRequestFactory.base;
                        TextCells.text(text, base, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0,
                                0, 131064);
                        // Both branches open a replaceable group that the following
                        // endGroup(false) closes, so the group structure is the same whether
                        // detail is null or not. With a null detail that group stays empty.
                        if (detail != null) {
                            $composer.startReplaceableGroup(-688984544);
                            TextStyle detailStyle = TextStyle.copy(((Typography) $composer.consume(typographyLocal)).captionStyle,
                                    Coroutines.sp(12), null, null, 0L, 0L, null, 16777213);
                            TextCells.text(detail, base, ((ColorScheme) $composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0, 131064);
                        } else {
                            $composer.startReplaceableGroup(-688843277);
                        }
                        $composer.endGroup(false);
                        // Closes the column node.
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
