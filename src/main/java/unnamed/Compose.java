/*
 * Draws three related pieces of an item-kind indicator. indicatorTarget shows content for one kind
 * and, when an item and an ItemStyle from the defaults local are present, wraps it in a layout
 * node whose callbacks are built from that style and kind. indicatorCard lays out a kind's title,
 * description, one-based position and an action row. indicatorPopup places that card beside the
 * kind's target, using bounds held in the ItemStyle and the container bounds it records itself,
 * and draws an arrow and a highlight. Each function stores an update object in the restart scope
 * holding its own arguments; every early return stores one first.
 */
package unnamed;

public abstract class Compose {

    /**
     * indicatorTarget casts this local's current value to ItemStyle; a null value makes it show
     * the content without the extra node.
     */
    public static final ProvidableCompositionLocalImpl defaults = new ProvidableCompositionLocalImpl(new ProviderLambda((byte) 3), (byte) 0);
    /**
     * indicatorPopup uses this as arrowDp: converted by the density for geometry, and passed
     * unconverted as the arrow box size.
     */
    public static final float spacing = 8.0f;

    /** Shows the content and, when an item and a style are present, reports the content's bounds for the item's kind. */
    public static final void indicatorTarget(Item item, ItemKind kind, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        composer.W(284571672);
        int mutChanged;
        // Each parameter has two bits in the flags: item uses 6, kind uses 48, content uses 384.
        // When the caller left them zero, they are filled from the composer's comparison, for
        // example 4 or 2 for item.
        if ((changed & 6) == 0) {
            mutChanged = (composer.f(item) ? 4 : 2) | changed;
        } else {
            mutChanged = changed;
        }
        if ((changed & 48) == 0) {
            mutChanged |= composer.d(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mutChanged |= composer.h(content) ? 256 : 128;
        }
        // 147 keeps bit 1 and the low flag of each parameter; the value 146 (2+16+128) with bit 1
        // clear skips the body. Any other combination, for example item reported as 4, runs it.
        if (composer.N(mutChanged & 1, (mutChanged & 147) != 146)) {
            ItemStyle itemStyle = (ItemStyle) composer.j(defaults);
            // Without an item or a style only the content is emitted. The early return bypasses
            // the registration at the end, so the restart update, tagged 0, is stored here.
            if (item == null || itemStyle == null) {
                composer.V(-590592862);
                content.e(composer, (mutChanged >> 6) & 14);
                composer.p(false);
                RecomposeScopeImpl scope = composer.r();
                if (scope != null) {
                    scope.d = new IndicatorTargetUpdate(item, kind, content, changed, (byte) 0);
                }
                return;
            }
            composer.V(-590554422);
            composer.p(false);
            boolean styleChanged = composer.f(itemStyle);
            // A value of 32 means kind was flagged as differing; 16 or 0 means it was not.
            int kindBits = mutChanged & 112;
            boolean changed$iv = styleChanged | kindBits == 32;
            Object resolver = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            // The resolver is rebuilt when the style or kind changed, or when the slot still holds
            // the empty marker. Otherwise the stored StyleFunction is reused.
            if (changed$iv || resolver == empty) {
                resolver = new StyleFunction(itemStyle, kind, (byte) 0);
                composer.e0(resolver);
            }
            EffectsAndPaddings.N(itemStyle, kind, (ShrunkFunction1) resolver, composer);
            // The same test as above, repeated for the second stored slot. It builds a
            // StyleFunction with tag 1 that serves as the node's positioned callback.
            boolean changed2$iv = kindBits == 32 | composer.f(itemStyle);
            Object positionResolver = composer.K();
            if (changed2$iv || positionResolver == empty) {
                positionResolver = new StyleFunction(itemStyle, kind, (byte) 1);
                composer.e0(positionResolver);
            }
            ShrunkFunction1 onPositioned = (ShrunkFunction1) positionResolver;
            ComposeModifier modifier = ClickableModifierHelpers.J(ModifierCompanionBase.a, onPositioned);
            ComposeMeasurePolicy measurePolicy = BoxKt.c(ComposeUiConstants.f, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, modifier);
            // Nodes in this file open with Y, then call k with the node factory when composer.S is
            // set or h0 otherwise. They then apply policy, locals, key hash and modifier, emit
            // children, and close with p(true).
            composer.Y();
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, composer, measurePolicy);
            UpdaterCalls.i(ComposeUiConstants.x, composer, locals);
            UpdaterCalls.i(ComposeUiConstants.z, composer, Integer.valueOf(keyHash));
            UpdaterCalls.f(composer);
            UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
            // (mutChanged >> 6) & 14 moves content's bits down to the positions its callee
            // expects, for example 256 becomes 4 and 128 becomes 2.
            content.e(composer, (mutChanged >> 6) & 14);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IndicatorTargetUpdate(item, kind, content, changed, (byte) 1);
        }
    }

    /** Card with the kind's title and description, its position among all kinds and a row of actions. */
    public static final void indicatorCard(Item item, ItemKind kind, ComposerImpl composer, int changed) {
        composer.W(-569668464);
        // Unlike indicatorTarget, the comparison results are ORed in whatever bits the caller
        // passed.
        int mutChanged = changed | (composer.f(item) ? 4 : 2) | (composer.d(kind.ordinal()) ? 32 : 16);
        // 19 covers bit 1 plus the low flags of item (2) and kind (16). The body is skipped only
        // at exactly 18.
        if (composer.N(mutChanged & 1, (mutChanged & 19) != 18)) {
            // The label reports a one-based position, so the first kind (ordinal 0) reads as 1 of
            // count.
            int position = kind.ordinal() + 1;
            int count = ItemKind.entries.a();
            String title = ComposeCallShortcuts.V(kind.titleRes, composer);
            String description = ComposeCallShortcuts.V(kind.descriptionRes, composer);
            // Four arguments fill the formatted label: position, count, title and description. It
            // becomes the title's semantics at the DescriptionSemantics step below.
            String label = ComposeCallShortcuts.W(2131492899,
                    new Object[]{Integer.valueOf(position), Integer.valueOf(count), title, description}, composer);
            MaterialColorScheme itemColors = (MaterialColorScheme) composer.j(ColorSchemeLocals.a);
            Object resolver = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            // This resolver has no inputs, so it is created only while the slot is empty and then
            // kept.
            if (resolver == empty) {
                resolver = new ConstantLambda((byte) 9);
                composer.e0(resolver);
            }
            ShrunkFunction1 cardSemantics = (ShrunkFunction1) resolver;
            ModifierCompanionBase modifierCompanion = ModifierCompanionBase.a;
            ComposeModifier cardModifier = EffectsAndPaddings.C0(SemanticsModifierKt.b(modifierCompanion, cardSemantics), 16.0f, 12.0f, 4.0f, 4.0f);
            VerticalArrangementSpec verticalArrangement = LayoutArrangements.c;
            AlignmentHorizontal horizontalAlignment = ComposeUiConstants.r;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, cardModifier);
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            MergedFunction2Lambdas setPolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setPolicy, composer, columnPolicy);
            MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
            UpdaterCalls.i(setLocals, composer, locals);
            MergedFunction2Lambdas setHash = ComposeUiConstants.z;
            UpdaterCalls.i(setHash, composer, Integer.valueOf(keyHash));
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, materialized);
            ComposeScrollState scrollState = LayoutArrangements.d0(composer);
            // Weight 1 lets the text column take the card's remaining height above the action row.
            // It scrolls with scrollState, and its indicator is drawn with the scheme's u and v
            // colors.
            ComposeModifier textModifier = EffectsAndPaddings.D0(
                    LayoutArrangements.h0(ComposeUtils.scrollIndicator(new LayoutWeightElement(1.0f, false), scrollState, itemColors.u, itemColors.v,
                            composer, 0, 0), scrollState, true),
                    0.0f, 0.0f, 12.0f, 0.0f, 11);
            Object textResolver = composer.K();
            if (textResolver == empty) {
                textResolver = new ConstantLambda((byte) 10);
                composer.e0(textResolver);
            }
            ComposeModifier textColumnModifier = SemanticsModifierKt.b(textModifier, (ShrunkFunction1) textResolver);
            // Title and description are stacked with 4 units between them.
            ColumnLayoutPolicy textPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(4.0f, new ThrowHelpers((byte) 0)), horizontalAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap textLocals = composer.l();
            ComposeModifier textMaterialized = ModifierMaterializeHelpers.w(composer, textColumnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setPolicy, composer, textPolicy);
            UpdaterCalls.i(setLocals, composer, textLocals);
            CompositeKeyHashUtils.r(textKeyHash, composer, setHash, composer);
            UpdaterCalls.i(setModifier, composer, textMaterialized);
            ProvidableCompositionLocalImpl typography = LocalTypographyHolder.a;
            CopyableTextStyle titleStyle = ((TypographyBase) composer.j(typography)).i;
            // A new label rebuilds the title's DescriptionSemantics. Otherwise the remembered one
            // is kept.
            boolean labelChanged = composer.f(label);
            Object labelResolver = composer.K();
            if (labelChanged || labelResolver == empty) {
                labelResolver = new DescriptionSemantics(label, (byte) 1);
                composer.e0(labelResolver);
            }
            MaterialTextFunctions.b(title, SemanticsModifierKt.b(modifierCompanion, (ShrunkFunction1) labelResolver), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131068);
            MaterialTextFunctions.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographyBase) composer.j(typography)).k, composer, 0, 0, 131070);
            // Closes the text column; the action row that follows is a sibling inside the card
            // column.
            composer.p(true);
            long accent = itemColors.e;
            long transparent = ColorBox.e;
            // Buttons use the transparent color twice with the accent between, plus the scheme's v
            // color at 0.38 alpha.
            ButtonColors buttonColors = new ButtonColors(transparent, accent, transparent, ColorBox.b(0.38f, itemColors.v));
            // The action row gets position, count, accent, item and button colors through
            // ContentLambda, so its buttons can depend on where this kind sits among all kinds.
            FlowRowKeyHelpers.a(EffectsAndPaddings.D0(SizeModifierFunctions.a, 0.0f, 0.0f, 12.0f, 0.0f, 11), new SpacedAlignedArrangement(4.0f, new SpacedByStartAlignment(0)), null, ComposeUiConstants.p, 0, 0,
                    BrushStatics.S(1520066709, new ContentLambda(position, count, accent, item, buttonColors), composer),
                    composer, 1575984, 52);
            // Closes the outer card column opened above.
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The stored update holds only item, kind and the caller's original flags, not
            // mutChanged.
            scope.d = new ListItemContentUpdate(item, kind, changed);
        }
    }

    /** Places the card next to the target of the item's kind, with an arrow pointing at the target. */
    public static final void indicatorPopup(ValueSource valueSource, Item item, ItemStyle itemStyle, ComposerImpl composer,
            int changed) {
        composer.W(1393396041);
        int mutChanged;
        if ((changed & 6) == 0) {
            mutChanged = (composer.f(valueSource) ? 4 : 2) | changed;
        } else {
            mutChanged = changed;
        }
        if ((changed & 48) == 0) {
            mutChanged |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mutChanged |= composer.f(itemStyle) ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        if (composer.N(mutChanged & 1, (mutChanged & 147) != 146)) {
            Object stored = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            // The container's bounds live in this state, created once from null. The popup can
            // only be placed after the recorder below has put bounds in it.
            if (stored == empty) {
                stored = NavEntryStateProviders.I(null);
                composer.e0(stored);
            }
            SnapshotMutableStateImpl containerState = (SnapshotMutableStateImpl) stored;
            ComposeModifier sourceModifier = (ComposeModifier) valueSource.current();
            Object recorder = composer.K();
            if (recorder == empty) {
                recorder = new BoundsRecorder(containerState, (byte) 2);
                composer.e0(recorder);
            }
            // This box carries the source modifier plus the recorder. It is emitted before any
            // early exit so the container bounds can be recorded even while nothing else is shown.
            BoxKt.a(ClickableModifierHelpers.J(sourceModifier, (ShrunkFunction1) recorder), composer, 0);
            ItemKind kind;
            // Four early exits follow: no kind, no area bounds, no target bounds for this kind, no
            // recorded container. Each stores its own tagged update (1 to 4) because the return
            // skips the final registration.
            if (item == null || (kind = item.kind) == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ListItemIndicatorUpdate(valueSource, item, itemStyle, changed, (byte) 1);
                }
                return;
            }
            ComposeRect areaBounds = (ComposeRect) itemStyle.areaBounds.getValue();
            if (areaBounds == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ListItemIndicatorUpdate(valueSource, item, itemStyle, changed, (byte) 2);
                }
                return;
            }
            ComposeRect targetBounds = (ComposeRect) itemStyle.targetBounds.get(kind);
            if (targetBounds == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ListItemIndicatorUpdate(valueSource, item, itemStyle, changed, (byte) 3);
                }
                return;
            }
            ComposeRect container = (ComposeRect) containerState.getValue();
            if (container == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ListItemIndicatorUpdate(valueSource, item, itemStyle, changed, (byte) 4);
                }
                return;
            }
            float containerLeft = container.a;
            float containerTop = container.b;
            DensityConverter density = (DensityConverter) composer.j(UiCompositionLocals.h);
            // Subtracting the container origin moves both rects into the container's space. With
            // the container at (100, 50), a target at (180, 300) becomes (80, 250).
            float shiftX = -containerLeft;
            float shiftY = -containerTop;
            // Bounds relative to the container
            ComposeRect area = areaBounds.e(shiftX, shiftY);
            ComposeRect target = targetBounds.e(shiftX, shiftY);
            Float topLimit = (Float) itemStyle.topLimit.getValue();
            // With no topLimit the offset falls back to the container top, giving 0.
            float topOffset = (topLimit != null ? topLimit.floatValue() : containerTop) - containerTop;
            float bottomLimit = container.d - containerTop;
            // Sizes given in dp are converted by the density before being mixed with the rect
            // coordinates.
            float maxWidth = density.u(320.0f);
            float margin = density.u(8.0f);
            float arrowDp = spacing;
            float arrowSize = density.u(arrowDp);
            float arrowInset = density.u(12.0f);
            // LOCK gets an arrow centered above the card; every other kind gets a side arrow at
            // the card's right edge.
            int sideArrow = kind != ItemKind.LOCK ? 1 : 0;
            float areaRight = area.c;
            float areaLeft = area.a;
            // The card fits in the area minus both margins, capped at maxWidth. With maxWidth 640,
            // margin 16 and area 0 to 500, width = min(640, 468) = 468; a negative result is
            // clamped to 0.
            float width = Math.min(maxWidth, areaRight - areaLeft - 2.0f * margin);
            if (width < 0.0f) {
                width = 0.0f;
            }
            float minX = areaLeft + margin;
            // By default the card is pushed to the right: 500 - 16 - 468 = 16. It is never left of
            // minX (16).
            float x = Math.max(minX, areaRight - margin - width);
            if (sideArrow == 0) {
                // Center horizontally on the target, within the area
                x = ComposeCallShortcuts.m(Float.intBitsToFloat((int) (target.a() >> 32)) - width / 2.0f, minX, x);
            }
            // The card's y is the area's b value, held at or above bottomLimit.
            float y = Math.min(area.b, bottomLimit);
            // Height runs from the top offset (at least 0) plus margin down to y. With y 600,
            // topOffset -10 and margin 16, height = 600 - 16 = 584.
            float height = y - (Math.max(topOffset, 0.0f) + margin);
            if (height < 0.0f) {
                height = 0.0f;
            }
            IndicatorGeometry geometry;
            if (sideArrow != 0) {
                // target.a() packs two floats in a long: the high 32 bits are read as x, the low
                // 32 bits as y. The side arrow sits a quarter arrow size inside the target's c
                // edge.
                float arrowX = target.c - arrowSize / 4.0f;
                float arrowY = Float.intBitsToFloat((int) (target.a() & 0xffffffffL));
                // For the side case the arrow offset equals the full width, and the last argument
                // is the card's right edge, x + width.
                geometry = new IndicatorGeometry(x, y, width, height, width, arrowX, arrowY, Float.valueOf(x + width));
            } else {
                float targetOffset = Float.intBitsToFloat((int) (target.a() >> 32)) - x;
                float minOffset = arrowInset + arrowSize;
                // The arrow tracks the target but keeps inset + size from both card edges. With
                // width 468, inset 24 and size 16 the range is 40 to 428, so a target 30 from x
                // gives 40.
                float arrowOffset = ComposeCallShortcuts.m(targetOffset, minOffset, Math.max(minOffset, width - arrowInset - arrowSize));
                geometry = new IndicatorGeometry(x, y, width, height, arrowOffset, x + arrowOffset, y, null);
            }
            ProvidableCompositionLocalImpl colorsLocal = ColorSchemeLocals.a;
            long surfaceColor = ((MaterialColorScheme) composer.j(colorsLocal)).u;
            long accentColor = ((MaterialColorScheme) composer.j(colorsLocal)).a;
            ComposeModifier layoutModifier = (ComposeModifier) valueSource.current();
            // A new geometry object rebuilds the measure policy. An equal one keeps the remembered
            // GeometryMeasurePolicy.
            boolean geometryChanged = composer.f(geometry);
            Object policyResolver = composer.K();
            if (geometryChanged || policyResolver == empty) {
                policyResolver = new GeometryMeasurePolicy(geometry, (byte) 0);
                composer.e0(policyResolver);
            }
            ComposeMeasurePolicy measurePolicy = (ComposeMeasurePolicy) policyResolver;
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, layoutModifier);
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            MergedFunction2Lambdas setPolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setPolicy, composer, measurePolicy);
            MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
            UpdaterCalls.i(setLocals, composer, locals);
            MergedFunction2Lambdas setHash = ComposeUiConstants.z;
            UpdaterCalls.i(setHash, composer, Integer.valueOf(keyHash));
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, materialized);
            // An inner column holds the weighted card surface followed by the arrow box.
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, ComposeUiConstants.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            ModifierCompanionBase modifierCompanion = ModifierCompanionBase.a;
            ComposeModifier columnMaterialized = ModifierMaterializeHelpers.w(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setPolicy, composer, columnPolicy);
            UpdaterCalls.i(setLocals, composer, columnLocals);
            CompositeKeyHashUtils.r(columnKeyHash, composer, setHash, composer);
            UpdaterCalls.i(setModifier, composer, columnMaterialized);
            MaterialColorScheme itemColors = (MaterialColorScheme) composer.j(colorsLocal);
            // The surface's content is a ListItemContentUpdate built from item and kind, which
            // supplies the card.
            SurfaceKt.a(new LayoutWeightElement(1.0f, false), RoundedCornerShapes.a(12.0f), itemColors.u, itemColors.v, 0.0f, 3.0f, null,
                    BrushStatics.S(-283714479, new ListItemContentUpdate(item, kind), composer), composer, 12779520, 80);
            ComposeModifier arrowModifier = SizeModifierFunctions.c(SizeModifierFunctions.a, arrowDp);
            // The arrow is drawn in the surface color so it matches the card. It is redrawn when
            // either the geometry or that color changes.
            boolean arrowChanged = composer.f(geometry) | composer.e(surfaceColor);
            Object arrowResolver = composer.K();
            if (arrowChanged || arrowResolver == empty) {
                arrowResolver = new IndicatorFunction(geometry, surfaceColor, (byte) 0);
                composer.e0(arrowResolver);
            }
            BoxKt.a(BrushStatics.D(arrowModifier, (ShrunkFunction1) arrowResolver), composer, 0);
            // Closes the inner column; the accent highlight below is its sibling in the outer
            // node.
            composer.p(true);
            boolean highlightChanged = composer.f(geometry) | composer.e(accentColor);
            Object highlightResolver = composer.K();
            if (highlightChanged || highlightResolver == empty) {
                highlightResolver = new IndicatorFunction(geometry, accentColor, (byte) 1);
                composer.e0(highlightResolver);
            }
            BoxKt.a(BrushStatics.D(modifierCompanion, (ShrunkFunction1) highlightResolver), composer, 0);
            // This 2-unit box gets a constant semantics lambda, created once.
            ComposeModifier spacerModifier = SizeModifierFunctions.e(modifierCompanion, 2.0f);
            Object spacerResolver = composer.K();
            if (spacerResolver == empty) {
                spacerResolver = new ConstantLambda((byte) 12);
                composer.e0(spacerResolver);
            }
            BoxKt.a(SemanticsModifierKt.b(spacerModifier, (ShrunkFunction1) spacerResolver), composer, 0);
            // Closes the outer node measured by GeometryMeasurePolicy.
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The normal path stores tag 0, keeping it apart from the early-exit tags 1 to 4.
        scope.d = new ListItemIndicatorUpdate(valueSource, item, itemStyle, changed, (byte) 0);
    }

    /**
     * Returns the same local that indicatorTarget reads the ItemStyle from.
     */
    public static final ProvidableCompositionLocalImpl getLocalDefaults() {
        return defaults;
    }
}
