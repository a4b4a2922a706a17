package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Composable functions here share one pattern. W opens a group with a fixed key, and each
 * parameter gets a three-bit slot in the flags: parameter i uses bits 3i+1 to 3i+3, and bit 0 is
 * passed to N separately. A slot holds 4 when the composer's comparison call returns true and 2
 * when it returns false. N decides whether the body runs, and Q is called when it does not.
 */
public abstract class MergedHomeStatics {
    /**
     * Four lists of framework attribute ids. Each starts with android.R.attr.name: VECTOR_ATTRS
     * adds tint, size, alpha, mirroring and viewport attributes, GROUP_ATTRS adds pivot, scale,
     * rotation and translation, PATH_ATTRS adds fill, stroke and trim attributes, and
     * CLIP_PATH_ATTRS adds only pathData. The arrays are public and the code here never changes
     * them.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    public static final r0 SHARED_CALLBACK = new r0((byte) 7);
    public static final Object LOCK = new Object();
    /**
     * Built once during class initialization from a fresh SharedRegistryBacking, so every reader
     * of this field gets the same holder instance for as long as the class is loaded.
     */
    public static final SharedRegistryHolder SHARED_REGISTRY = new SharedRegistryHolder(new SharedRegistryBacking());
    public static final float FULL_ALPHA;
    public static final ColorSchemeKeyTokens PRIMARY_COLOR;
    public static final ColorSchemeKeyTokens ON_SURFACE_COLOR;
    public static final float LOW_ALPHA;
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT_COLOR;
    public static final float DISABLED_ALPHA;
    public static final float OPAQUE_ALPHA;
    public static final ColorSchemeKeyTokens ON_PRIMARY_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final ShapeKeyTokens EXTRA_SMALL_SHAPE;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final TaggedRectangleShape BACKGROUND_SHAPE;
    public static final long[] EMPTY_LONGS;
    public static final ComposeUtils2Lambdas SHARED_HANDLER;
    public static final Object MONITOR;
    public static final r90 SHARED_FACTORY;

    static {
        // These constants are assigned here rather than at their declarations. All of them are set
        // once, when the class initializes, before any static method can read them. FULL_ALPHA and
        // OPAQUE_ALPHA both hold 1.0F, DISABLED_ALPHA holds 0.38F and LOW_ALPHA 0.1F.
        FULL_ALPHA = 1.0F;
        PRIMARY_COLOR = ColorSchemeKeyTokens.Primary;
        ON_SURFACE_COLOR = ColorSchemeKeyTokens.OnSurface;
        LOW_ALPHA = 0.1F;
        ON_SURFACE_VARIANT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
        DISABLED_ALPHA = 0.38F;
        OPAQUE_ALPHA = 1.0F;
        ON_PRIMARY_COLOR = ColorSchemeKeyTokens.OnPrimary;
        OUTLINE_WIDTH = 3.0F;
        EXTRA_SMALL_SHAPE = ShapeKeyTokens.CornerExtraSmall;
        // Zero-length arrays have nothing to change, so one shared instance can serve every
        // caller.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // BACKGROUND_SHAPE is the shape argument that ContinueCard and LevelIndicator pass to
        // ModifierMaterializeHelpers.f, so both fill their backgrounds through this one instance
        // instead of allocating a shape on each composition.
        BACKGROUND_SHAPE = new TaggedRectangleShape((byte) 1);
        EMPTY_LONGS = new long[0];
        SHARED_HANDLER = new ComposeUtils2Lambdas((byte) 5);
        MONITOR = new Object();
        SHARED_FACTORY = new r90(0);
    }

    /**
     * The copy comes from source.c() and is filled index by index, with the loop bound taken from
     * the copy's b(). e takes the value first and the index second.
     */
    public static final AnimationVector copyOf(AnimationVector source) {
        // The returned object is whatever source.c() supplies. source itself is only read, through
        // a(index), and never written. If the copy's b() is 0, the loop does not run and the copy
        // comes back exactly as c() produced it.
        AnimationVector copy = source.c();
        int size = copy.b();
        // The bound comes from the copy, so source.a is asked for every index below copy.b(). If
        // source holds fewer values than that, the reads go past its end.
        for (int index = 0; index < size; index++) {
            copy.e(source.a(index), index);
        }
        return copy;
    }

    /**
     * The attachment check comes before the lookup. IllegalStateThrower.b reports a detached node with the message
     * below.
     */
    public static final Object readCompositionLocal(DelegatableNode node, DefaultValueCompositionLocal local) {
        if (!((ComposeModifierNode) node).e.r) {
            IllegalStateThrower.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // The local map is the E field of the object that ThemeAndColumnHelpers.U returns for
        // node. BrushStatics.R looks local up in that map, and its result is returned as it is,
        // with no cast or default applied here.
        PersistentCompositionLocalMap localMap = ThemeAndColumnHelpers.U(node).E;
        return BrushStatics.R(localMap, local);
    }

    public static CoroutineContextElement getIfKeyMatches(CoroutineContextElement element, CoroutineContextKey key) {
        // On a match the element itself is returned, not a wrapper. Any other key gives null.
        // removeIfKeyMatches uses the same key test but with the opposite outcome: it keeps the
        // element on a mismatch and yields the empty context on a match.
        if (ModifierMaterializeHelpers.e(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Only parent data of type LayoutIdModifierNode yields a value. Any other parent data, including null, gives
     * null rather than an error.
     */
    public static final Object getRawValue(LayoutMeasurable measurable) {
        Object parentData = measurable.h();
        LayoutIdModifierNode tagData;
        if (parentData instanceof LayoutIdModifierNode) {
            tagData = (LayoutIdModifierNode) parentData;
        } else {
            tagData = null;
        }
        if (tagData != null) {
            return tagData.s;
        }
        return null;
    }

    public static final boolean isDirectionalKey(KeyEvent event) {
        // FlowRowKeyHelpers.F extracts the key value from the event, and InputKey.a compares it
        // with each of four values from DirectionKeys.
        long key = FlowRowKeyHelpers.F(event);
        int keyCompanion = InputKey.p;
        // The || chain stops at the first value that matches. A true result therefore says only
        // that one of the four matched, not which one.
        return InputKey.a(key, DirectionKeys.I()) || InputKey.a(key, DirectionKeys.N()) || InputKey.a(key, DirectionKeys.R()) || InputKey.a(key, DirectionKeys.V());
    }

    public static boolean isWhitespaceChar(char ch) {
        // The two library tests cover different characters. Tab and newline pass isWhitespace but
        // fail isSpaceChar, and a no-break space such as U+00A0 fails isWhitespace but passes
        // isSpaceChar. Using both accepts control whitespace as well as every Unicode space
        // separator.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static final ComposeModifier withTag(String tag) {
        // The tag is wrapped in a LayoutIdElement that is returned as a modifier of its own, not
        // chained onto an existing one. Callers attach it with their own chaining call.
        return new LayoutIdElement(tag);
    }

    /**
     * Returns null, not an empty list, when enabled.a() is false. Each measurable's parent data
     * must be an InlineContentParentData or the cast fails. The result holds one entry per measurable, in order.
     */
    public static final ArrayList collectChildRects(List measurables, NoArgFunction enabled) {
        // enabled.a() is cast and unboxed directly, so a null result from it throws
        // NullPointerException before any measuring happens.
        if ((Boolean) enabled.a()) {
            // One rectMapper instance serves all the measurables of this call. A new one is
            // created on each call that gets past the enabled check.
            ComposeUtils2Lambdas rectMapper = new ComposeUtils2Lambdas((byte) 6);
            ArrayList result = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                LayoutMeasurable measurable = (LayoutMeasurable) measurables.get(index);
                Object parentData = measurable.h();
                // The rectangle is produced by the parent data's f() with rectMapper applied
                // through b(). Its k() and c() values then bound the measurement, and d() travels
                // with the placeable in the result pair.
                PlaceholderRect rect = ((InlineContentParentData) parentData).f().b(rectMapper);
                Placeable placeable = measurable.e(EffectsAndPaddings.p0(rect.k(), rect.k(), rect.c(), rect.c()));
                // Each pair holds the Placeable first and rect.d() second. Because the list is
                // filled in the loop's order, index i of the result belongs to measurables.get(i).
                result.add(new KotlinPair(placeable, rect.d()));
            }
            return result;
        }
        return null;
    }

    /**
     * A matching key yields EmptyAppCoroutineContext.e instead of the element. combineWith below treats EmptyAppCoroutineContext.e as empty:
     * combining with it returns the element as is.
     */
    public static AppCoroutineContext removeIfKeyMatches(CoroutineContextElement element, CoroutineContextKey key) {
        return ModifierMaterializeHelpers.e(element.getKey(), key) ? EmptyAppCoroutineContext.e : element;
    }

    public static final ComposeModifier thenCallback(ComposeModifier modifier, ShrunkFunction1 callback) {
        // callback is wrapped in an OnGloballyPositionedElement and passed to modifier.d. This is
        // the same chaining call the other modifier helpers in this class use, so the new element
        // is added to modifier rather than replacing it.
        return modifier.d(new OnGloballyPositionedElement(callback));
    }

    public static AppCoroutineContext combineWith(CoroutineContextElement element, AppCoroutineContext context) {
        // The test is by identity (==), so only the EmptyAppCoroutineContext.e instance counts as
        // empty. An empty context that is a different object goes on to the folding branch.
        if (context == EmptyAppCoroutineContext.e) {
            return element;
        }
        // The folding call receives tag 19 of MergedFunction2Lambdas. Its body adds its two
        // arguments with CoroutineContext.DefaultImpls.plus and wraps the sum with
        // AppCoroutineContext.of, so element is combined with context through the standard plus
        // rules.
        return (AppCoroutineContext) context.r(new MergedFunction2Lambdas((byte) 19), element);
    }

    /**
     * Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2. Values beyond int range clamp
     * to Integer.MAX_VALUE or MIN_VALUE. NaN goes to ThrowHelpers.p, and 0 is returned only if ThrowHelpers.p returns.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        ThrowHelpers.p("Cannot round NaN value.");
        return 0;
    }

    /**
     * Same rule for doubles, rounding to long: 2.5 gives 3, -2.5 gives -2, and out-of-range values
     * clamp to the long limits.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        ThrowHelpers.p("Cannot round NaN value.");
        return 0L;
    }

    public static final ComposeModifier clickableModifier(ComposeModifier modifier, boolean enabled, MutableInteractionSource interactionSource, IndicationNodeFactory indication,
            boolean focusable, RoleBase role, NoArgFunction onClick) {
        ComposeModifier element;
        // A non-null indication is passed through to ClickableElementAdapter. A null one builds
        // the same element with null in that place. In both cases the fourth constructor argument
        // is fixed at false, and enabled, focusable, role and onClick keep their order.
        if (indication != null) {
            element = new ClickableElementAdapter(enabled, interactionSource, indication, false, focusable, role, onClick);
        } else if (indication == null) {
            element = new ClickableElementAdapter(enabled, interactionSource, null, false, focusable, role, onClick);
        } else if (interactionSource != null) {
            element = IndicationKt.a(ModifierCompanionBase.a, interactionSource, indication)
                    .d(new ClickableElementAdapter(enabled, interactionSource, null, false, focusable, role, onClick));
        } else {
            ClickableComposedFactory factory = new ClickableComposedFactory(indication, enabled, focusable, role, onClick);
            element = new ComposedModifier(factory);
        }
        return modifier.d(element);
    }

    /**
     * Unlike clickableModifier, the fourth and fifth ClickableElementAdapter arguments are both true, and no
     * interaction source or indication is passed.
     */
    public static ComposeModifier focusableModifier(ComposeModifier modifier, boolean enabled, RoleBase role, NoArgFunction onClick) {
        return modifier.d(new ClickableElementAdapter(enabled, null, null, true, true, role, onClick));
    }

    /**
     * An explicit collection info under SemanticsProperties.f wins and ends the method. Otherwise rows or columns
     * are counted only when the node carries SemanticsProperties.e, and only children having SemanticsProperties.J count. With no
     * such children, nothing is set.
     */
    public static final void setCollectionInfoFrom(AccessibilityNodeInfoCompat info, ConfiguredSemanticsNode node) {
        AccessibilityNodeInfo nodeInfo = info.a;
        SemanticsConfigurationMap config = node.k();
        SemanticsPropertyKey collectionInfoKey = SemanticsProperties.f;
        Object collectionValue = config.e.g(collectionInfoKey);
        Object absent = null;
        // The value stored under SemanticsProperties.f is cast to CollectionInfo without a type
        // check. A value of any other type under that key throws ClassCastException here.
        CollectionInfo collectionInfo = (CollectionInfo) (collectionValue == null ? null : collectionValue);
        if (collectionInfo != null) {
            // CollectionInfoCompat.b receives the info's b() first and its a() second. Its a field
            // holds the platform CollectionInfo, which is what the node info accepts.
            nodeInfo.setCollectionInfo(
                    (AccessibilityNodeInfo.CollectionInfo) CollectionInfoCompat.b(collectionInfo.b(), collectionInfo.a()).a);
            return;
        }
        ArrayList items = new ArrayList<>();
        SemanticsConfigurationMap groupConfig = node.k();
        SemanticsPropertyKey groupKey = SemanticsProperties.e;
        Object groupValue = groupConfig.e.g(groupKey);
        if ((groupValue != null ? groupValue : absent) != null) {
            // ConfiguredSemanticsNode.j(4, node) supplies the children to scan. Only those whose
            // config contains SemanticsProperties.J are collected, in list order, and that order
            // later decides the deltas in hasSpreadAlongAxis.
            List children = ConfiguredSemanticsNode.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                ConfiguredSemanticsNode child = (ConfiguredSemanticsNode) children.get(index);
                SemanticsConfigurationMap childConfig = child.k();
                SemanticsPropertyKey itemKey = SemanticsProperties.J;
                if (childConfig.e.c(itemKey)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            // A horizontal spread puts 1 first and the item count second; a vertical one swaps
            // them. Example: three items spread along x give (1, 3).
            boolean horizontal = hasSpreadAlongAxis(items);
            nodeInfo.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) CollectionInfoCompat.b(horizontal ? 1 : items.size(),
                    horizontal ? items.size() : 1).a);
        }
    }

    // Projects a column-major 4x4 matrix onto a 3x3 Matrix, then restores the first nine values.
    public static final void transposeMatrixValues(Matrix matrix, float[] values) {
        // Values are read column-major, with index = column * 4 + row, so values[12] and
        // values[13] are column 3. The Matrix receives rows and columns 0, 1 and 3 in row-major
        // order, and the z row and column are dropped. The array must hold at least 16 floats.
        // Only the first nine entries are overwritten, and they are put back after setValues, so
        // the caller's 4x4 array ends unchanged.
        float m00 = values[0];
        float m10 = values[1];
        float m20 = values[2];
        float m30 = values[3];
        float m01 = values[4];
        float m11 = values[5];
        float m21 = values[6];
        float m31 = values[7];
        float m02 = values[8];
        // values[9], [10], [11] and [14] are never read. Whatever the caller left in the z row and
        // column has no effect on the Matrix.
        float m03 = values[12];
        float m13 = values[13];
        float m33 = values[15];
        // Worked example: for a pure translation, tx sits at values[12] and ty at values[13]. They
        // land at values[2] and values[5], the translation cells of a row-major 3x3, and
        // values[15] lands at values[8].
        values[0] = m00;
        values[1] = m01;
        values[2] = m03;
        values[3] = m10;
        values[4] = m11;
        values[5] = m13;
        values[6] = m30;
        values[7] = m31;
        values[8] = m33;
        // setValues must run here, while the array still holds the 3x3 layout. The lines below
        // restore the 4x4 layout.
        matrix.setValues(values);
        values[0] = m00;
        values[1] = m10;
        values[2] = m20;
        values[3] = m30;
        values[4] = m01;
        values[5] = m11;
        values[6] = m21;
        values[7] = m31;
        values[8] = m02;
    }

    /**
     * Inverse of transposeMatrixValues. The row-major 3x3 from getValues is spread into a
     * column-major 4x4 with an identity z row and column (values[10] = 1). The array must hold at
     * least 16 floats, and all 16 are written. Example: a pure translation gives [1, 0, tx, 0, 1,
     * ty, 0, 0, 1]; the output has tx at values[12], ty at values[13] and 1 at values[15].
     */
    public static final void expandTo4x4(Matrix matrix, float[] values) {
        // getValues fills only the first nine entries in row-major order. Everything read below
        // comes from those nine, and the remaining seven entries are all overwritten with
        // constants.
        matrix.getValues(values);
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m10 = values[3];
        float m11 = values[4];
        float m12 = values[5];
        float m20 = values[6];
        float m21 = values[7];
        float m22 = values[8];
        // Round trip: running transposeMatrixValues on the array this method leaves behind hands
        // setValues exactly the nine values getValues produced here. A Matrix converted to 4x4 and
        // back is therefore unchanged.
        values[0] = m00;
        values[1] = m10;
        values[2] = 0.0F;
        values[3] = m20;
        values[4] = m01;
        values[5] = m11;
        values[6] = 0.0F;
        values[7] = m21;
        values[8] = 0.0F;
        values[9] = 0.0F;
        // Only the z diagonal gets 1. The other z row and column cells (values[2], [6], [8], [9],
        // [11], [14]) are zeroed, so no stale data from the caller's array survives.
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = m02;
        values[13] = m12;
        values[14] = 0.0F;
        values[15] = m22;
    }

    public static final ComposeModifier decorateTextField(ComposeModifier modifier, AnnotatedString state, CopyableTextStyle textStyle, ShrunkFunction1 onValueChange, int color,
            boolean enabled, int maxLines, int maxChars, FontFamilyResolver font, List inputTransformations, ShrunkFunction1 modifiers,
            ShrunkFunction1 trailing) {
        // The constructor takes the same values in a different order. font moves from the ninth
        // parameter to the third argument, and onValueChange moves back to fourth. Every other
        // value keeps its relative position.
        TextAnnotatedStringElement element = new TextAnnotatedStringElement(state, textStyle, font, onValueChange, color, enabled, maxLines, maxChars,
                inputTransformations, modifiers, trailing);
        // ModifierCompanionBase.a is chained onto the caller's modifier first and the text element
        // after it, so the text element always comes last in the chain.
        return modifier.d(ModifierCompanionBase.a).d(element);
    }

    public static final void HeaderRow(NoArgFunction onClick, ComposerImpl composer, int changed) {
        composer.W(497653303);
        int dirty;
        // (changed & 6) == 0 means the caller left onClick's slot empty, so the composer compares
        // onClick itself. A slot the caller already filled is kept as given, with no comparison.
        if ((changed & 6) == 0) {
            // Worked example: with changed 0, an h(onClick) of true gives dirty 4, so (4 & 3) is
            // 0, not 2, and the body is asked to run. A false gives dirty 2, which reads "same",
            // and with bit 0 clear N may skip.
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the slot reads exactly "same" (2) and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifier rowModifier = EffectsAndPaddings.D0(SizeModifierFunctions.d(SizeModifierFunctions.a, 64.0F), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            AlignmentVertical verticalAlignment = ComposeUiConstants.p;
            RowColumnMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(LayoutArrangements.b, verticalAlignment, composer, 48);
            // The hash, the local map and the materialized modifier are all gathered before
            // composer.Y() and applied to the node after it has been created or reused. Every node
            // emission in this class keeps that order.
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, rowModifier);
            composer.Y();
            // On first insertion (S true), a node is created from ComposerLayoutNode.T; on later passes, h0()
            // keeps the existing node. The UpdaterCalls.i calls below then apply policy, locals, hash and
            // modifier to it.
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }
            // The four setters from ComposeUiConstants apply the measure policy, local map, hash
            // and modifier. UpdaterCalls.f runs between the hash and the modifier here, and the
            // other emissions in this class place it in slightly different positions.
            UpdaterCalls.i(ComposeUiConstants.y, composer, rowPolicy);
            UpdaterCalls.i(ComposeUiConstants.x, composer, localMap);
            Integer hashValue = hash;
            UpdaterCalls.i(ComposeUiConstants.z, composer, hashValue);
            UpdaterCalls.f(composer);
            UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
            // With 0 as CircleIcon's flags, N there gets 0 and false, and CircleIcon stores its
            // own restart built from that 0.
            CircleIcon(0, composer);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.h(ModifierCompanionBase.a, 10.0F));
            String title = ComposeCallShortcuts.V(2131492876, composer);
            CopyableTextStyle titleStyle = ((TypographyBase) composer.j(LocalTypographyHolder.a)).g;
            // Weight 1 with fill true is applied to the title, and the title's semantics block is
            // chained after it. Both reach MaterialTextFunctions.b as the title's modifier.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // K() yields ComposerCompanion.a only while nothing is stored. The object is therefore built once and
            // kept with e0(), and later passes reuse the same instance.
            Object semantics = composer.K();
            if (semantics == ComposerCompanion.a) {
                semantics = new LayerAndHeadingCallbacks((byte) 7);
                composer.e0(semantics);
            }
            MaterialTextFunctions.b(title, SemanticsModifierKt.b(weight, (ShrunkFunction1) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            // From dirty, only onClick's slot (bits 1 to 3) is passed on. 0x180000 sets both bits
            // of a later slot of MergedComposeStatics.i, for a parameter that this call does not
            // compare.
            MergedComposeStatics.i(dirty & 0xe | 0x180000, EffectsAndPaddings.c, onClick, composer, null, null, null, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart callback captures the original arguments and the caller's changed flags,
            // not the computed dirty bits.
            scope.d = new HeaderRowRestart(changed, onClick);
        }
    }

    public static final void AnnotatedText(AnnotatedString text, ComposeModifier modifier, CopyableTextStyle style, ShrunkFunction1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, ComposerImpl composer, int changed, int changed1) {
        composer.W(-1343466571);
        int dirty;
        // Slot i takes 4 << 3i when its comparison is true and 2 << 3i when it is false. For
        // example, style is slot 2, so it gets 256 or 128, and minLines is slot 7, so it gets
        // 8388608 or 4194304.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        // Slot 9 has no parameter to compare. OR-ing 0x30000000 sets its "same" bit (0x10000000)
        // together with the bit above it, so slot 9 can never stop the all-same test from passing.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.h(inlineContent) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 3 of changed1 selects h() instead of f() for the comparison. Either way, the
            // result fills slot 0 of dirty1.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 picks bit 0 and the low bit of all ten slots, and 306783378 (0x12492492)
        // means all ten read "same". The body is skipped only when that holds and dirty1's first
        // slot also reads "same".
        if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 3) != 2)) {
            ValidationAndLookupHelpers.Q(minLines, maxLines);
            CompositeKeyHashUtils.u(composer.j(SelectionRegistrarLocal.a));
            // A group with a fixed key is opened and closed at once. It keeps the same group
            // sequence on every pass, whichever path follows.
            composer.V(1588900273);
            composer.p(false);
            // Both checks read the incoming text. Either one alone is enough to choose the
            // AnnotatedTextLayout path below.
            boolean hasStyles = InlineContentHelpers.b(text);
            boolean hasLinks = TextLinkAndSerialHelpers.y(text);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.j(UiCompositionLocals.k);
            // Text with neither styles nor links takes the direct path. Either one switches to
            // AnnotatedTextLayout with a tracked copy of the text.
            if (!hasStyles && !hasLinks) {
                composer.V(1589148149);
                BackgroundTextMeasurement.a(text, style, fontResolver, null, softWrap, composer);
                // On this path decorateTextField receives overflow, softWrap, maxLines and
                // minLines in the same positions AnnotatedTextLayout later uses for them, and null
                // for the input transformations, placeholder callback and trailing callback.
                ComposeModifier textModifier = decorateTextField(modifier, text, style, onTextLayout, overflow, softWrap, maxLines,
                        minLines, fontResolver, null, null, null);
                EmptyMeasurePolicy policy = EmptyMeasurePolicy.d;
                int hash = Long.hashCode(composer.T);
                ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, textModifier);
                PersistentCompositionLocalMap localMap = composer.l();
                composer.Y();
                if (composer.S) {
                    composer.k(ComposerLayoutNode.T);
                } else {
                    composer.h0();
                }
                UpdaterCalls.i(ComposeUiConstants.y, composer, policy);
                UpdaterCalls.i(ComposeUiConstants.x, composer, localMap);
                UpdaterCalls.f(composer);
                UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
                Integer hashValue = hash;
                UpdaterCalls.i(ComposeUiConstants.z, composer, hashValue);
                // p(true) closes the node emitted above and p(false) closes the group opened with
                // key 1589148149. Swapping the two would close them in the wrong nesting order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1590195670);
                // (dirtyAll & 0xe) == 4 means text was reported changed, so the holder is rebuilt
                // from the new text. Otherwise the stored holder is kept, including any value
                // written through onTextChange.
                int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.K();
                EmptyRememberedValue empty = ComposerCompanion.a;
                if (textChanged != 0 || remembered == empty) {
                    remembered = NavEntryStateProviders.I(text);
                    composer.e0(remembered);
                }
                SnapshotMutableStateImpl displayedText = (SnapshotMutableStateImpl) remembered;
                // AnnotatedTextLayout is given the holder's current value, not text. A value
                // stored through onTextChange is what gets laid out until text itself is reported
                // changed and the holder is rebuilt.
                AnnotatedString value = (AnnotatedString) displayedText.getValue();
                // The setter is rebuilt whenever the holder object differs from the one stored
                // last pass. It therefore always writes into the holder just read.
                boolean displayedChanged = composer.f(displayedText);
                Object setter = composer.K();
                if (displayedChanged || setter == empty) {
                    setter = new TextStateSetters(displayedText, (byte) 0);
                    composer.e0(setter);
                }
                ShrunkFunction1 onTextChange = (ShrunkFunction1) setter;
                int shifted = dirtyAll << 6;
                // The flags are remapped to AnnotatedTextLayout's parameter order, which differs
                // from this function's. For example, dirtyAll >> 3 & 0xe moves modifier's slot
                // (0x70) to slot 0. dirtyAll >> 3 & 0x380 moves onTextLayout's slot (0x1c00) to
                // slot 2, where it is received as onValueChange. Reordering either parameter list
                // means redoing every shift here.
                AnnotatedTextLayout(modifier, value, onTextLayout, hasStyles, inlineContent, style, overflow, softWrap,
                        maxLines, minLines, fontResolver, onTextChange, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000
                        | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        dirtyAll >> 21 & 0x380 | dirty1 << 12 & 0xe000);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart captures the raw changed and changed1. The computed dirtyAll and dirty1
            // are not stored.
            scope.d = new AnnotatedTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                    changed, changed1);
        }
    }

    public static final void SimpleText(String text, ComposeModifier modifier, CopyableTextStyle style, int overflow, boolean softWrap,
            int maxLines, int minLines, ComposerImpl composer, int changed) {
        composer.W(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 is always compared against null, because this function has no layout callback
            // parameter. In this slot, 2048 means changed and 1024 means same.
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        // Slot 8 has no parameter here. OR-ing 0x6000000 sets its "same" bit (0x2000000) so the
        // all-same test can pass.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composer.d(minLines) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        // For slot 9, bit 0x40000000 (the slot's top bit) chooses h() over f() for the null
        // comparison. A true result sets 536870912 (changed) and a false one 268435456 (same).
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.f(null) : composer.h(null)) ? 536870912 : 268435456;
        }
        // Unlike AnnotatedText there is no second flags word, so this single mask test over ten
        // slots and bit 0 decides whether the body runs.
        if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            ValidationAndLookupHelpers.Q(minLines, maxLines);
            // When SelectionRegistrarLocal.a provides a value, ThrowHelpers.u() runs and the method returns at once; nothing
            // below executes, including the scope registration.
            if (composer.j(SelectionRegistrarLocal.a) != null) {
                ThrowHelpers.u();
                return;
            }
            composer.V(357055103);
            composer.p(false);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.j(UiCompositionLocals.k);
            // The executor comes from the BackgroundTextMeasurement.a local. A null executor means
            // no background work, and the node below is still emitted.
            Executor executor = (Executor) composer.j(BackgroundTextMeasurement.a);
            // The background task is queued only when an executor is provided and BackgroundTextMeasurement.b accepts the
            // text length. The node below is emitted either way.
            if (executor != null && BackgroundTextMeasurement.b(text.length())) {
                composer.V(-1250263182);
                LayoutDirectionType direction = (LayoutDirectionType) composer.j(UiCompositionLocals.n);
                DensityConverter density = (DensityConverter) composer.j(UiCompositionLocals.h);
                try {
                    // The task captures the style, the layout direction, the text, the density,
                    // the font resolver and softWrap, and runs on the executor independently of
                    // this composition.
                    executor.execute(new BackgroundTextMeasureTask(style, direction, text, density, fontResolver, softWrap));
                } catch (RejectedExecutionException e) {
                    // Background preparation is optional; a rejected task is skipped.
                }
                composer.p(false);
            } else {
                composer.V(-1248455541);
                composer.p(false);
            }
            composer.V(358076243);
            composer.p(false);
            // All line and overflow settings travel to TextStringSimpleElement. Only text, style and font also reach
            // the optional background task.
            ComposeModifier textModifier = modifier.d(new TextStringSimpleElement(text, style, fontResolver, overflow, softWrap, maxLines, minLines));
            // The text node always uses EmptyMeasurePolicy.d, so whatever size the node takes
            // comes through the modifier chain, which carries the TextStringSimpleElement.
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.d;
            int hash = Long.hashCode(composer.T);
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, textModifier);
            PersistentCompositionLocalMap localMap = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, composer, policy);
            UpdaterCalls.i(ComposeUiConstants.x, composer, localMap);
            UpdaterCalls.f(composer);
            UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
            Integer hashValue = hash;
            UpdaterCalls.i(ComposeUiConstants.z, composer, hashValue);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart receives the caller's changed. It is built only on paths that reach this
            // point, so the early return for a selection registrar leaves no restart behind.
            scope.d = new SimpleTextRestart(text, modifier, style, overflow, softWrap, maxLines, minLines, changed);
        }
    }

    public static final BorderStroke solidBorder(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    public static final void CircleIcon(int index, ComposerImpl composer) {
        composer.W(-189110743);
        // index serves as the flags: N receives its bit 0 and whether it is nonzero.
        if (composer.N(index & 1, index != 0)) {
            // The icon is a fixed 28-unit square and takes no size parameter.
            ComposeModifier size = SizeModifierFunctions.e(ModifierCompanionBase.a, 28.0F);
            // The draw block has no inputs, so it is built on the first pass and the same instance
            // is reused for as long as this slot exists.
            Object drawBlock = composer.K();
            if (drawBlock == ComposerCompanion.a) {
                drawBlock = new LayerAndHeadingCallbacks((byte) 4);
                composer.e0(drawBlock);
            }
            // LayoutArrangements.b draws with the stored block inside the sized modifier. 54 is
            // passed as its flags.
            LayoutArrangements.b(size, (ShrunkFunction1) drawBlock, composer, 54);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart keeps index as its captured int. Its body calls CircleIcon again with
            // ChangedFlagsUtil.R(index | 1), so bit 0 is always set on a restart.
            scope.d = new MergedFunction2Lambdas(index);
        }
    }

    public static CompletableDeferredJob createCompletedJob() {
        // The job is created with true and given S(null) before it is returned, so the caller only
        // ever sees it after that call has been made.
        CompletableDeferredJob job = new CompletableDeferredJob(true);
        job.S(null);
        return job;
    }

    public static final void ContinueCard(SessionSummary card, AppColors colors, NoArgFunction onClick, ComposerImpl composer,
            int changed) {
        // ContinueCard is called with flags 8 from MainContent. That bit sits in slot 0's top bit,
        // outside the 0x93 mask, so it never changes the run-or-skip decision.
        composer.W(-1179407655);
        // Every argument is compared and ORed into changed, so caller-supplied bits add to the
        // result but never skip a comparison.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.f(colors) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 picks bit 0 and the low bit of each of the three slots. 146 (0x92) is all three
        // reading "same", so any changed argument makes the body run.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            PuzzleLevel level = card.level;
            int count = card.count;
            // The level label is resolved from the resource id that Formatters.labelRes chooses
            // for the level. It is reused in the description, the headline fallback and the dated
            // subtitle.
            String levelLabel = ComposeCallShortcuts.V(Formatters.labelRes(level), composer);
            // valueText and count appear in both the accessibility description and the visible
            // subtitle, so the two stay consistent for the same card.
            String valueText = Formatters.formatValue(card.value);
            LocalDate date = card.date;
            String description;
            if (date == null) {
                composer.V(1394367373);
                // Argument positions must match the resource's placeholders. The dated variant
                // uses a different string with the date prepended, so four arguments replace
                // three.
                description = ComposeCallShortcuts.W(2131492915, new Object[]{levelLabel, valueText, count}, composer);
                composer.p(false);
            } else {
                composer.V(1394465364);
                // Dated variant: the date is formatted with Formatters.DATE_FORMAT. The visible
                // headline uses SHORT_DATE_FORMAT, so the spoken description and the shown date
                // can differ in form.
                Object[] args = new Object[4];
                args[0] = date.format(Formatters.DATE_FORMAT);
                args[1] = levelLabel;
                args[2] = valueText;
                args[3] = count;
                description = ComposeCallShortcuts.W(2131492916, args, composer);
                composer.p(false);
            }
            // Defaults 9 forces enabled to true, overriding the false passed here, and keeps the
            // label: 9 & 1 is 1 and 9 & 2 is 0. The label uses the same resource id as the button
            // text further down.
            ComposeModifier cardModifier = toggleableModifier(
                    ModifierMaterializeHelpers.f(LayoutArrangements.h(SizeModifierFunctions.a, RoundedCornerShapes.a(24.0F)), colors.cardBackground, MergedHomeStatics.BACKGROUND_SHAPE), false,
                    ComposeCallShortcuts.V(2131493156, composer), new RoleBase(0), onClick, 9);
            // (dirty & 0x380) == 256 means onClick was reported changed. Since the semantics
            // callback holds both description and onClick, a change to either rebuilds it.
            boolean descriptionChanged = composer.f(description) | (dirty & 0x380) == 256;
            // The semantics block is stored with e0 and reused until the description or onClick
            // changes. A new description string with equal content passes f(), so the block is
            // kept.
            Object semantics = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new HomeCardSemantics(description, onClick, (byte) 0);
                composer.e0(semantics);
            }
            ComposeModifier semanticsModifier = SemanticsModifierKt.a(cardModifier, (ShrunkFunction1) semantics);
            // The box is the outer node. The background drawing, the row and the column below are
            // emitted inside it and closed by the three p(true) calls at the end.
            ComposeMeasurePolicy boxPolicy = BoxKt.c(ComposeUiConstants.f, false);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier boxModifier = ModifierMaterializeHelpers.w(composer, semanticsModifier);
            composer.Y();
            boolean inserting = composer.S;
            // The node factory and the four setters are read once into locals and reused for the
            // box, the row and the column, so all three nodes go through the same constructor and
            // setters.
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setMeasurePolicy, composer, boxPolicy);
            MergedFunction2Lambdas setLocalMap = ComposeUiConstants.x;
            UpdaterCalls.i(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            MergedFunction2Lambdas setHash = ComposeUiConstants.z;
            UpdaterCalls.i(setHash, composer, hashValue);
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, boxModifier);
            // The background block draws into BoxScopeInstance's modifier, which is emitted before
            // the row, so it sits underneath the card's content.
            ComposeModifier backgroundModifier = BoxScopeInstance.a.a();
            // (dirty & 0x70) == 32 means colors was reported changed, which rebuilds the draw
            // block holding them.
            int colorsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object drawBlock = composer.K();
            if (colorsChanged != 0 || drawBlock == empty) {
                // The draw block captures colors, which is why a colors change alone rebuilds it,
                // while description or onClick changes do not.
                drawBlock = new ContinueCardAndSaveableLambdas(colors, (byte) 13);
                composer.e0(drawBlock);
            }
            LayoutArrangements.b(backgroundModifier, (ShrunkFunction1) drawBlock, composer, 0);
            ModifierCompanionBase base = ModifierCompanionBase.a;
            ComposeModifier rowModifier = EffectsAndPaddings.z0(base, 16.0F);
            AlignmentVertical verticalAlignment = ComposeUiConstants.p;
            RowColumnMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(LayoutArrangements.b, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            ComposeModifier rowMaterialized = ModifierMaterializeHelpers.w(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, rowPolicy);
            UpdaterCalls.i(setLocalMap, composer, rowLocalMap);
            // CompositeKeyHashUtils.r applies the hash with setHash, in place of the explicit
            // UpdaterCalls sequence used for the box. The row and the column both go through it.
            CompositeKeyHashUtils.r(rowHash, composer, setHash, composer);
            UpdaterCalls.i(setModifier, composer, rowMaterialized);
            // dirty << 3 & 0x380 moves colors' slot (0x70) to the third slot, matching colors as
            // ValidationAndLookupHelpers.a's third argument. The 0x30 is ORed in alongside it.
            ValidationAndLookupHelpers.a(card.preview, 104.0F, colors, LayoutArrangements.h(base, RoundedCornerShapes.a(4.0F)), composer, dirty << 3 & 0x380 | 0x30, 0);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.h(base, 16.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, ComposeUiConstants.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocalMap = composer.l();
            ComposeModifier columnMaterialized = ModifierMaterializeHelpers.w(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.i(setLocalMap, composer, columnLocalMap);
            CompositeKeyHashUtils.r(columnHash, composer, setHash, composer);
            UpdaterCalls.i(setModifier, composer, columnMaterialized);
            // The small title above the headline comes from one resource when the card has no date
            // and from another when it has one.
            String title = ComposeCallShortcuts.V(date == null ? 2131492919 : 2131492917, composer);
            ProvidableCompositionLocalImpl localTypography = LocalTypographyHolder.a;
            CopyableTextStyle titleStyle = ((TypographyBase) composer.j(localTypography)).o;
            MaterialTextFunctions.b(title, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            String headline;
            // Without a date, or if formatting yields null, the level label becomes the headline.
            if (date == null || (headline = date.format(Formatters.SHORT_DATE_FORMAT)) == null) {
                headline = levelLabel;
            }
            FontWeightValue fontWeight = FontWeightCompanion.a;
            // The headline has a fixed 26 size and FontWeightCompanion.a weight instead of a
            // typography style. Its color is colors.highlight rather than the primaryText used for
            // the title.
            long fontSize = MetadataRepoLoaderCallback.D(26);
            long headlineColor = colors.highlight;
            MaterialTextFunctions.b(headline, EffectsAndPaddings.D0(base, 0.0F, 4.0F, 0.0F, 2.0F, 5), headlineColor, fontSize, null, fontWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            String subtitle;
            // The subtitle's contents depend on the headline. Without a date the headline already
            // shows the level, so the subtitle has only value and count. With a date the headline
            // shows the date, and the level label leads the subtitle.
            if (date == null) {
                composer.V(-859610126);
                Object[] args = new Object[2];
                Integer countValue = count;
                args[0] = valueText;
                args[1] = countValue;
                subtitle = ComposeCallShortcuts.W(2131492920, args, composer);
            } else {
                Object[] args = new Object[3];
                composer.V(-859608097);
                Integer countValue = count;
                args[0] = levelLabel;
                args[1] = valueText;
                args[2] = countValue;
                subtitle = ComposeCallShortcuts.W(2131492918, args, composer);
            }
            // This one p(false) closes the group opened in whichever branch ran. Both branches
            // open exactly one group with V, so this close matches in either case.
            composer.p(false);
            CopyableTextStyle subtitleStyle = ((TypographyBase) composer.j(localTypography)).k;
            MaterialTextFunctions.b(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(base, 12.0F));
            // dirty >> 3 & 0x70 moves onClick's slot (0x380) to the second slot, where BrushStatics.j takes
            // onClick.
            BrushStatics.j(ComposeCallShortcuts.V(2131493156, composer), onClick, SizeModifierFunctions.d(base, 44.0F), 2130968614, false, composer,
                    dirty >> 3 & 0x70 | 0x180, 16);
            // The three closes end the column, the row and the box, in reverse order of their
            // emission.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Tag 3 of HomeScreenRestarts receives the card, the colors, onClick and the caller's
            // changed.
            scope.d = new HomeScreenRestarts(card, colors, onClick, changed, (byte) 3);
        }
    }

    public static final void ContinueSheet(SessionSummary card, NoArgFunction onContinue, NoArgFunction onStartNew, NoArgFunction onDismiss,
            ComposerImpl composer, int changed) {
        composer.W(1917155577);
        // Four slots are compared, with onDismiss in slot 3 (2048 changed, 1024 same). The
        // caller's flags are ORed in, so bit 3 from MainScreen's 8 stays in the result but lies
        // outside the 0x493 mask.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16)
                | (composer.h(onStartNew) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) cover four slots. The body is skipped only when all four read
        // "same" and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The colors come from AppTheme.LOCAL_COLORS at this point rather than from a
            // parameter, and are passed into the sheet content together with the level label.
            AppColors colors = (AppColors) composer.j(AppTheme.LOCAL_COLORS);
            // The level label is resolved here, outside the sheet content, so the content object
            // receives a ready string.
            String levelLabel = ComposeCallShortcuts.V(Formatters.labelRes(card.level), composer);
            // The sheet state is created through ModalBottomSheets.f with 6 and 2. MenuDestination
            // passes 0 and 0 to the same function.
            SheetState sheetState = ModalBottomSheets.f(6, 2, composer);
            ProvidableCompositionLocalImpl localColorScheme = ColorSchemeLocals.a;
            // dirty >> 9 & 0xe moves onDismiss's slot (0x1c00) to slot 0, matching onDismiss as
            // ModalBottomSheets.a's first argument.
            ModalBottomSheets.a(onDismiss, null, sheetState, 0.0F, false, null, ((MaterialColorScheme) composer.j(localColorScheme)).F, 0L,
                    ColorBox.b(0.4F, ((MaterialColorScheme) composer.j(localColorScheme)).C), null, null, null,
                    BrushStatics.S(398663003, new ContinueSheetContent(onContinue, levelLabel, onStartNew, card, colors), composer), composer,
                    dirty >> 9 & 0xe);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Tag 0 of ScreenRestartLambdas keeps the card, the three callbacks and the caller's
            // changed.
            scope.d = new ScreenRestartLambdas(card, onContinue, onStartNew, onDismiss, changed, (byte) 0);
        }
    }

    public static final void MainScreen(MainViewModel viewModel, ShrunkFunction1 onNavigate, NoArgFunction onHeaderClick, ComposerImpl composer,
            int changed) {
        composer.W(1169049750);
        // Three slots are compared: viewModel in slot 0, onNavigate in slot 1 and onHeaderClick in
        // slot 2. With changed 0 and every comparison false, dirty is 2 | 16 | 128 = 146, which
        // equals the skip value.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16)
                | (composer.h(onHeaderClick) ? 256 : 128);
        // Worked example: if only onNavigate compares changed, dirty is 2 | 32 | 128 = 162. 162 &
        // 0x93 is 130, not 146, so the body is asked to run.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The three flows of the view model are each collected into a snapshot state. uiState
            // is read for the sheet below and passed, with the other two, to the tab content.
            SnapshotMutableStateImpl uiState = ComposeCallShortcuts.p(viewModel.uiState, composer);
            SnapshotMutableStateImpl listState = ComposeCallShortcuts.p(viewModel.listState, composer);
            SnapshotMutableStateImpl extraState = ComposeCallShortcuts.p(viewModel.extraState, composer);
            // The empty inputs array means no key change ever makes NavEntryStateProviders.O run
            // the initializer again.
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            if (initializer == empty) {
                initializer = new MergedFunction0Lambdas((byte) 11);
                composer.e0(initializer);
            }
            // The initializer is stored once and NavEntryStateProviders.O gets no inputs, so nothing here resets the
            // counter.
            MutableIntState counter = (MutableIntState) NavEntryStateProviders.O(inputs, (NoArgFunction) initializer, composer);
            // The side effect is rebuilt when the uiState holder object changes and is handed to
            // ComposeCallShortcuts.h with flags 0.
            boolean uiStateChanged = composer.f(uiState);
            Object effect = composer.K();
            if (uiStateChanged || effect == empty) {
                effect = new MainScreenSideEffects(uiState, (byte) 0);
                composer.e0(effect);
            }
            // The effect block is passed on every composition. Only the stored instance, chosen
            // just above, changes when uiState does.
            ComposeCallShortcuts.h((NoArgFunction) effect, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // The context action captures the current Context. A different Context object from the
            // local rebuilds it, so the callback never keeps an old Context.
            boolean contextChanged = composer.h(context);
            Object contextAction = composer.K();
            if (contextChanged || contextAction == empty) {
                contextAction = new DailyResultActions(context, (byte) 0);
                composer.e0(contextAction);
            }
            ShrunkFunction1 contextCallback = (ShrunkFunction1) contextAction;
            // viewModelFlags is viewModel's slot. The value 4 means the slot reads changed,
            // whether the caller filled it or the comparison above set it.
            int viewModelFlags = dirty & 0xe;
            // The launch block is rebuilt when onNavigate is reported changed, when viewModel is
            // marked changed by the caller or fails h(), or when counter differs.
            boolean launchChanged = (dirty & 0x70) == 32
                    | ((viewModelFlags == 4 || composer.h(viewModel)) | composer.f(counter));
            Object launchBlock = composer.K();
            if (launchChanged || launchBlock == empty) {
                // The launch block captures viewModel, onNavigate and counter. The trailing null
                // and tag 6 are fixed.
                launchBlock = new HomeEventCollectorLambdas(viewModel, onNavigate, counter, null, (byte) 6);
                composer.e0(launchBlock);
            }
            // This effect is keyed on viewModel. The one below is keyed on counterValue, so it
            // gets a new key whenever the counter value changes.
            EffectsAndPaddings.S((ShrunkFunction2) launchBlock, composer, viewModel);
            LifecycleOwner owner = (LifecycleOwner) composer.j(LocalLifecycleOwner.a);
            // The lifecycle observer captures both owner and viewModel. A new owner or a changed
            // view model rebuilds it, and EffectsAndPaddings.N receives the same two objects
            // alongside it.
            boolean ownerChanged = (viewModelFlags == 4 || composer.h(viewModel)) | composer.h(owner);
            Object observer = composer.K();
            if (ownerChanged || observer == empty) {
                observer = new HomeResumeObserverLambdas(owner, viewModel, (byte) 6);
                composer.e0(observer);
            }
            // The observer effect is given owner and viewModel along with the observer built
            // above.
            EffectsAndPaddings.N(owner, viewModel, (ShrunkFunction1) observer, composer);
            // The counter value is boxed once here and serves as the key of the effect below, so
            // each distinct tab index gives that effect a new key.
            Integer counterValue = counter.h();
            // The block itself depends only on viewModel. A counter change alone keeps the stored
            // block and only changes the key it runs under.
            int viewModelChanged = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;
            Object counterBlock = composer.K();
            if (viewModelChanged != 0 || counterBlock == empty) {
                counterBlock = new HomeTabRefreshEffect(viewModel, null, (byte) 0);
                composer.e0(counterBlock);
            }
            EffectsAndPaddings.S((ShrunkFunction2) counterBlock, composer, counterValue);
            // Any nonzero counter value counts as active.
            boolean counterActive = counter.h() != 0;
            // The reset block captures the counter holder, not its value, so it is rebuilt only
            // when a different holder object appears.
            boolean counterChanged = composer.f(counter);
            Object resetBlock = composer.K();
            if (counterChanged || resetBlock == empty) {
                resetBlock = new HomeTabSelectors(counter, (byte) 7);
                composer.e0(resetBlock);
            }
            // LayoutArrangements.a receives whether the counter is nonzero together with the reset
            // block. On the first tab, index 0, it gets false.
            LayoutArrangements.a(counterActive, (NoArgFunction) resetBlock, composer, 0, 0);
            // The surface's content lambda captures the view model, the callbacks, the counter and
            // all three collected states. The tab content therefore reads them itself instead of
            // receiving their values.
            SurfaceKt.a(SizeModifierFunctions.c, null, ((MaterialColorScheme) composer.j(ColorSchemeLocals.a)).n, 0L, 0.0F, 0.0F, null,
                    BrushStatics.S(-322089253, new MainScreenTabsContent(viewModel, onHeaderClick, contextCallback, counter, onNavigate, uiState,
                            listState, extraState), composer), composer, 12582918, 122);
            // The sheet exists only while sheetCard is non-null. The two group keys differ by one,
            // so the present and absent cases stay distinguishable.
            SessionSummary sheetCard = ((MainUiState) uiState.getValue()).sheetCard;
            if (sheetCard == null) {
                composer.V(-724063537);
            } else {
                composer.V(-724063536);
                // All three method references are rebuilt only when viewModel changes, so they
                // keep pointing at the current view model.
                int continueChanged = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;
                Object continueAction = composer.K();
                if (continueChanged != 0 || continueAction == empty) {
                    // The name and the JVM signature strings describe the bound MainViewModel
                    // method to the reference. Keep them in step with that method if it is
                    // renamed; "()V" is a no-argument method returning void.
                    continueAction = new MainViewModelActionRefs(0, viewModel, MainViewModel.class, "onSheetContinue", "onSheetContinue()V",
                            0, (byte) 10);
                    composer.e0(continueAction);
                }
                // The stored reference is cast through FunctionReferenceImpl to NoArgFunction. A
                // stored object of any other type would fail that cast.
                NoArgFunction onContinue = (NoArgFunction) (FunctionReferenceImpl) continueAction;
                int startNewChanged = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;
                Object startNewAction = composer.K();
                if (startNewChanged != 0 || startNewAction == empty) {
                    MainViewModelActionRefs reference = new MainViewModelActionRefs(0, viewModel, MainViewModel.class, "onSheetStartNew",
                            "onSheetStartNew()V", 0, (byte) 11);
                    composer.e0(reference);
                    startNewAction = reference;
                }
                NoArgFunction onStartNew = (NoArgFunction) (FunctionReferenceImpl) startNewAction;
                int dismissChanged = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;
                Object dismissAction = composer.K();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new BoundNoArgMethodReference(0, viewModel, MainViewModel.class, "onSheetDismiss", "onSheetDismiss()V", 0,
                            (byte) 4);
                    composer.e0(dismissAction);
                }
                // Flag 8 sets bit 3, which ContinueSheet only ORs into its own flags.
                ContinueSheet(sheetCard, onContinue, onStartNew, (NoArgFunction) (FunctionReferenceImpl) dismissAction, composer, 8);
            }
            // This close matches whichever of the two keyed groups was opened above, so the sheet
            // being present or absent changes only the group key, not the nesting.
            composer.p(false);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Tag 1 of HomeScreenRestarts keeps the view model, both callbacks and the caller's
            // changed.
            scope.d = new HomeScreenRestarts(viewModel, onNavigate, onHeaderClick, changed, (byte) 1);
        }
    }

    public static final void AnnotatedTextLayout(ComposeModifier modifier, AnnotatedString state, ShrunkFunction1 onValueChange, boolean enabled,
            Map modifiers, CopyableTextStyle textStyle, int numberOfLines, boolean singleLine, int maxError, int codeLength,
            FontFamilyResolver font, ShrunkFunction1 trailing, ComposerImpl composer, int changed, int changed1) {
        composer.W(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // 1024 and 8192 are the "same" values of slots 3 and 4. They are reused for dirty1's slots
        // 3 and 4, which sit at the same bit positions in the second word.
        int unchangedBits3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Worked example: AnnotatedText sends changed1 with its slot 2 set to 0x180. That slot is
        // then kept without comparing null, and its "same" bit 0x80 lets the 0x2493 test pass.
        int unchangedBits4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifiers) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(numberOfLines) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxError) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(codeLength) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(font) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Slots 1 and 2 of the second word always compare null. Since the same value is
            // compared on every pass, these slots most likely read "same" unless a caller fills
            // them.
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(trailing) ? 2048 : unchangedBits3;
        }
        // Slot 4 of the second word selects h() over f() through bit 0x8000, its top bit.
        // AnnotatedText's dirty1 << 12 moves its own bit 3 into that position, so the choice made
        // there carries over.
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.f(null) : composer.h(null)) ? 16384 : unchangedBits4)
                : dirty1;
        // Same test as in AnnotatedText, with the second mask 0x2493 and value 9362 (0x2492)
        // covering the five slots of dirtyAll1.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            // The links test is made on the state received. It decides whether a TextLinkScope is
            // kept for this text or linksController stays null.
            boolean hasLinks = TextLinkAndSerialHelpers.y(state);
            EmptyRememberedValue empty = ComposerCompanion.a;
            TextLinkScope linksController;
            // A links controller exists only when TextLinkAndSerialHelpers.y(state) holds. In every other case
            // linksController stays null, and the callbacks below receive that null.
            if (hasLinks) {
                composer.V(145641571);
                // state is slot 1, so (dirty & 0x70) == 32 means state was reported changed. The
                // scope is then rebuilt around the new text; otherwise the stored scope is kept.
                int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.K();
                if (stateChanged != 0 || remembered == empty) {
                    remembered = new TextLinkScope(state);
                    composer.e0(remembered);
                }
                linksController = (TextLinkScope) remembered;
                composer.p(false);
            } else {
                composer.V(145707228);
                composer.p(false);
                linksController = null;
            }
            NoArgFunction textProvider;
            // The same links test is made again to choose the text provider. Both branches open
            // and close their own group, so the provider slot keeps one place in the slot table.
            if (TextLinkAndSerialHelpers.y(state)) {
                composer.V(145905443);
                // The provider captures both the links controller and state, so either one
                // changing rebuilds it.
                boolean providerChanged = (dirty & 0x70) == 32 | composer.f(linksController);
                Object remembered = composer.K();
                if (providerChanged || remembered == empty) {
                    remembered = new TextLinkFunctions(linksController, state, (byte) 3);
                    composer.e0(remembered);
                }
                textProvider = (NoArgFunction) remembered;
                composer.p(false);
            } else {
                composer.V(146002721);
                int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.K();
                if (stateChanged != 0 || remembered == empty) {
                    // Without links the provider only returns state. It is rebuilt when state is
                    // reported changed.
                    remembered = new ValueSupplier(state, (byte) 3);
                    composer.e0(remembered);
                }
                textProvider = (NoArgFunction) remembered;
                composer.p(false);
            }
            KotlinPair resolved;
            // With enabled false, placeholders, inline contents and the placeholder state are all
            // null, and no placeholder callback is created.
            if (enabled) {
                // InlineContentHelpers.c resolves the inline content for this text. Its first
                // value becomes the placeholders passed to text measurement, and its second the
                // inline contents composed at the end.
                resolved = InlineContentHelpers.c(state, modifiers);
            } else {
                resolved = new KotlinPair(null, null);
            }
            // When enabled is false, both values come from the empty pair, so placeholders and
            // inlineContents are null.
            List placeholders = (List) resolved.e;
            List inlineContents = (List) resolved.f;
            SnapshotMutableStateImpl measuredPlaceholders;
            if (enabled) {
                composer.V(146318828);
                // The placeholder state starts at null and is created only once. A change of state
                // does not reset it, and it is overwritten through the setter built below.
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = NavEntryStateProviders.I(null);
                    composer.e0(remembered);
                }
                measuredPlaceholders = (SnapshotMutableStateImpl) remembered;
                composer.p(false);
            } else {
                composer.V(146406588);
                composer.p(false);
                measuredPlaceholders = null;
            }
            ShrunkFunction1 onPlaceholderLayout;
            if (enabled) {
                composer.V(146499837);
                boolean placeholdersChanged = composer.f(measuredPlaceholders);
                Object remembered = composer.K();
                if (placeholdersChanged || remembered == empty) {
                    // The setter captures the placeholder state object and is rebuilt only if that
                    // object changes, which after the first pass it does not.
                    remembered = new TextStateSetters(measuredPlaceholders, (byte) 1);
                    composer.e0(remembered);
                }
                onPlaceholderLayout = (ShrunkFunction1) remembered;
                composer.p(false);
            } else {
                composer.V(146571260);
                composer.p(false);
                onPlaceholderLayout = null;
            }
            // State is slot 1 here. Shifting right by 3 and masking with 0xe moves its slot (0x70)
            // to slot 0, where InlineContentHelpers.a takes state as its first argument.
            int stateFlags = dirty >> 3 & 0xe;
            BackgroundTextMeasurement.a(state, textStyle, font, placeholders, singleLine, composer);
            // The provider is called during composition. Its result, not state, is what
            // decorateTextField receives, so a link-aware provider can supply a different string
            // from the one passed in.
            AnnotatedString currentText = (AnnotatedString) textProvider.a();
            // The layout callback forwards to onValueChange with the links controller. A different
            // controller instance, or onValueChange reported changed in slot 2, rebuilds it.
            boolean layoutChanged = composer.h(linksController) | (dirty & 0x380) == 256;
            Object layoutCallback = composer.K();
            if (layoutChanged || layoutCallback == empty) {
                layoutCallback = new TextLayoutResultForwarder(linksController, onValueChange, (byte) 0);
                composer.e0(layoutCallback);
            }
            // The arguments are positional: numberOfLines fills decorateTextField's color
            // parameter, singleLine its enabled, maxError its maxLines and codeLength its
            // maxChars. AnnotatedText feeds overflow, softWrap, maxLines and minLines into those
            // positions, so both paths pass the same values.
            ComposeModifier textModifier = decorateTextField(modifier, currentText, textStyle, (ShrunkFunction1) layoutCallback, numberOfLines,
                    singleLine, maxError, codeLength, font, placeholders, onPlaceholderLayout, trailing);
            Object measurePolicy;
            // The measure policy depends on enabled. Only the enabled variant also reads the
            // measured placeholders.
            if (!enabled) {
                composer.V(147779703);
                boolean controllerChanged = composer.h(linksController);
                Object provider = composer.K();
                if (controllerChanged || provider == empty) {
                    provider = new TextLinksPresentCheck(linksController, (byte) 0);
                    composer.e0(provider);
                }
                NoArgFunction linksProvider = (NoArgFunction) provider;
                // The disabled variant wraps only the links provider, with tag 1.
                measurePolicy = new LinkTextMeasurePolicies(linksProvider, (byte) 1);
                composer.p(false);
            } else {
                composer.V(147956465);
                boolean controllerChanged = composer.h(linksController);
                Object provider = composer.K();
                if (controllerChanged || provider == empty) {
                    provider = new TextLinksPresentCheck(linksController, (byte) 1);
                    composer.e0(provider);
                }
                NoArgFunction linksProvider = (NoArgFunction) provider;
                boolean placeholdersChanged = composer.f(measuredPlaceholders);
                Object placeholderProvider = composer.K();
                if (placeholdersChanged || placeholderProvider == empty) {
                    placeholderProvider = new PlaceholderStateReader(measuredPlaceholders, (byte) 0);
                    composer.e0(placeholderProvider);
                }
                NoArgFunction placeholderSource = (NoArgFunction) placeholderProvider;
                // The enabled variant wraps the links provider and the placeholder reader, with
                // tag 2. A new policy object is created on every pass rather than stored.
                TextMeasurePolicies policy = new TextMeasurePolicies(linksProvider, placeholderSource, (byte) 2);
                composer.p(false);
                measurePolicy = policy;
            }
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, textModifier);
            composer.Y();
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, composer, measurePolicy);
            UpdaterCalls.i(ComposeUiConstants.x, composer, localMap);
            Integer hashValue = hash;
            UpdaterCalls.i(ComposeUiConstants.z, composer, hashValue);
            UpdaterCalls.f(composer);
            UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
            // Each optional part opens a group with its own key in both branches. This keeps the
            // group structure the same whether the part is present or not.
            if (linksController == null) {
                composer.V(-433557001);
            } else {
                composer.V(-291080374);
                // The links scope composes its own content inside the node, with flags 0, only
                // when links were found.
                linksController.a(0, composer);
            }
            composer.p(false);
            if (inlineContents == null) {
                composer.V(-433506223);
            } else {
                composer.V(-433506222);
                // The inline contents are composed with state and the shifted flags, inside the
                // same node as the text.
                InlineContentHelpers.a(state, inlineContents, composer, stateFlags);
            }
            composer.p(false);
            // This closes the node emitted above. The links and inline groups were each closed by
            // their own p(false) first.
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart keeps all twelve arguments and both raw flag words, so a restart repeats
            // the comparisons with the caller's original values.
            scope.d = new AnnotatedTextLayoutRestart(modifier, state, onValueChange, enabled, modifiers, textStyle, numberOfLines, singleLine,
                    maxError, codeLength, font, trailing, changed, changed1);
        }
    }

    public static final void LevelRow(PuzzleLevel level, Integer count, NoArgFunction onClick, ComposerImpl composer, int changed) {
        composer.W(-808449130);
        // The level is compared by its ordinal with d(), so the slot reads changed only when the
        // ordinal differs. count is compared with f(), and onClick with h().
        int dirty = changed | (composer.d(level.ordinal()) ? 4 : 2) | (composer.f(count) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Three slots again, so 0x93 against 146. Example: a new count alone gives 2 | 32 | 128 =
        // 162, and 162 & 0x93 = 130, so the body runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults 11 force enabled to true and drop the label (see toggleableModifier).
            ComposeModifier rowModifier = EffectsAndPaddings.C0(toggleableModifier(SizeModifierFunctions.d(SizeModifierFunctions.a, 68.0F), false, null, new RoleBase(0), onClick, 11),
                    16.0F, 8.0F, 8.0F, 8.0F);
            AlignmentVertical verticalAlignment = ComposeUiConstants.p;
            RowColumnMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(LayoutArrangements.b, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setMeasurePolicy, composer, rowPolicy);
            MergedFunction2Lambdas setLocalMap = ComposeUiConstants.x;
            UpdaterCalls.i(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            MergedFunction2Lambdas setHash = ComposeUiConstants.z;
            UpdaterCalls.i(setHash, composer, hashValue);
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, materialized);
            // The dot count is ordinal + 1, so the first level fills one dot and the fourth fills
            // all four.
            LevelIndicator(level.ordinal() + 1, 0, composer);
            ModifierCompanionBase base = ModifierCompanionBase.a;
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.h(base, 14.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, ComposeUiConstants.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocalMap = composer.l();
            ComposeModifier columnMaterialized = ModifierMaterializeHelpers.w(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.i(setLocalMap, composer, columnLocalMap);
            CompositeKeyHashUtils.r(columnHash, composer, setHash, composer);
            UpdaterCalls.i(setModifier, composer, columnMaterialized);
            // The title content captures the level and the count and is composed inside a flow
            // layout that uses the row's vertical alignment.
            FlowRowKeyHelpers.a(null, null, null, verticalAlignment, 0, 0, BrushStatics.S(-1664068233, new LevelRowTitleContent(level, count), composer),
                    composer, 1575936, 55);
            DateTimeFormatter dateFormat = Formatters.DATE_FORMAT;
            int ordinal = level.ordinal();
            int labelRes;
            // Only ordinals 0 to 3 have a description. Any other ordinal calls ThrowHelpers.m() and returns
            // before the text and trailing icon are emitted.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ThrowHelpers.m();
                            return;
                        }
                        labelRes = 2131493047;
                    } else {
                        labelRes = 2131493048;
                    }
                } else {
                    labelRes = 2131493049;
                }
            } else {
                labelRes = 2131493046;
            }
            // The description comes from the resource chosen by ordinal just above. Each of the
            // four ordinals has its own resource.
            String description = ComposeCallShortcuts.V(labelRes, composer);
            // The description copies the k style with its size replaced by 13. The mask 16777213
            // passed to CopyableTextStyle.a controls which fields are replaced.
            CopyableTextStyle descriptionStyle = CopyableTextStyle.a(((TypographyBase) composer.j(LocalTypographyHolder.a)).k, MetadataRepoLoaderCallback.D(13), null, null, 0L, 0L, null, 16777213);
            ProvidableCompositionLocalImpl localColorScheme = ColorSchemeLocals.a;
            long descriptionColor = ((MaterialColorScheme) composer.j(localColorScheme)).s;
            MaterialTextFunctions.b(description, EffectsAndPaddings.D0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
            composer.p(true);
            // The trailing icon uses the same scheme color s as the description text.
            IconKt.b(ThemeAndColumnHelpers.O(2130968589, composer), null, null, ((MaterialColorScheme) composer.j(localColorScheme)).s, composer, 56, 4);
            // The first p(true) closed the column and this one closes the row. The early return
            // for an unknown ordinal leaves before either.
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenRestarts(level, count, onClick, changed, (byte) 2);
        }
    }

    public static final void ActionCard(String text, NoArgFunction onClick, ComposerImpl composer, int changed) {
        composer.W(-1407163802);
        // Worked example with two slots: text changed (4) and onClick same (16) give dirty 20. 20
        // & 0x13 is 16, not 18, so the body runs. MainContent passes flags 0, so both arguments
        // are always compared.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 and 18 (0x12) cover two slots.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape shape = RoundedCornerShapes.a(16.0F);
            ProvidableCompositionLocalImpl localColorScheme = ColorSchemeLocals.a;
            // The surface uses a 16-radius rounded shape and a 1-wide border in scheme color B.
            // The card's text and click handling live in the ActionCardContent lambda.
            SurfaceKt.a(null, shape, ((MaterialColorScheme) composer.j(localColorScheme)).F, ((MaterialColorScheme) composer.j(localColorScheme)).q, 0.0F,
                    0.0F, solidBorder(1.0F, ((MaterialColorScheme) composer.j(localColorScheme)).B),
                    BrushStatics.S(-2069603583, new ActionCardContent(text, onClick), composer), composer, 12582912, 49);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart uses ActionCardContent's three-argument constructor with the caller's
            // changed. It is the same class that served as the content lambda above, built with
            // the extra int.
            scope.d = new ActionCardContent(text, onClick, changed);
        }
    }

    // Draws four dots, filling those up to the given depth.
    public static final void LevelIndicator(int depth, int changed, ComposerImpl composer) {
        composer.W(1889276312);
        // Only depth is compared, so the test looks at slot 0 alone: (dirty & 3) == 2 with bit 0
        // clear means "same".
        int dirty = (composer.d(depth) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long color = ((MaterialColorScheme) composer.j(ColorSchemeLocals.a)).q;
            ModifierCompanionBase base = ModifierCompanionBase.a;
            ComposeModifier rowModifier = SizeModifierFunctions.h(base, 44.0F);
            // The dots are spaced 3 apart, and the row is 44 wide, which is set by
            // SizeModifierFunctions.h.
            RowColumnMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedAlignedArrangement(3.0F, new ThrowHelpers((byte) 0)), ComposeUiConstants.o, composer, 6);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, composer, rowPolicy);
            UpdaterCalls.i(ComposeUiConstants.x, composer, localMap);
            Integer hashValue = hash;
            UpdaterCalls.i(ComposeUiConstants.z, composer, hashValue);
            UpdaterCalls.f(composer);
            UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
            composer.V(-1800443693);
            // Dots are numbered 1 to 4, and a dot is filled when its number is at most depth.
            // Example: depth 2 fills dots 1 and 2. Depth 0 fills none, and any depth of 4 or more
            // fills all four.
            for (int dot = 1; dot < 5; dot++) {
                ComposeModifier dotModifier = SizeModifierFunctions.e(base, 8.0F);
                RoundedCornerShape circle = RoundedCornerShapes.a;
                // Each dot is 8 across, clipped to a circle, and outlined 1.5 wide in color. Its
                // fill is color when filled and ColorBox.e otherwise, so unfilled dots keep the
                // outline.
                BoxKt.a(ModifierMaterializeHelpers.f(ModifierMaterializeHelpers.g(LayoutArrangements.h(dotModifier, circle), 1.5F, color, circle), dot <= depth ? color : ColorBox.e,
                        BACKGROUND_SHAPE), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart keeps depth and the caller's changed.
            scope.d = new LevelIndicatorRestart(depth, changed);
        }
    }

    public static final void MainContent(MainUiState state, MainViewModel viewModel, NoArgFunction onHeaderClick,
            ShrunkFunction1 onNavigate, ComposerImpl composer, int changed) {
        composer.W(-1748709374);
        // Four slots: state, viewModel, onHeaderClick and onNavigate. state is compared with h(),
        // so a new MainUiState object reads changed even if it equals the old one.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onHeaderClick) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        // Worked example: when all four compare false, dirty is 2 | 16 | 128 | 1024 = 1170, and
        // with bit 0 clear the body may be skipped. Any one of them true breaks that equality.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LOCAL_COLORS);
            ComposeModifier scrollModifier = LayoutArrangements.h0(SizeModifierFunctions.c, LayoutArrangements.d0(composer), true);
            VerticalArrangementSpec arrangement = LayoutArrangements.c;
            AlignmentHorizontal alignment = ComposeUiConstants.r;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(arrangement, alignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, scrollModifier);
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setMeasurePolicy, composer, columnPolicy);
            MergedFunction2Lambdas setLocalMap = ComposeUiConstants.x;
            UpdaterCalls.i(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            MergedFunction2Lambdas setHash = ComposeUiConstants.z;
            UpdaterCalls.i(setHash, composer, hashValue);
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves onHeaderClick's slot (0x380) down to slot 0, where HeaderRow
            // expects its only parameter.
            HeaderRow(onHeaderClick, composer, dirty >> 6 & 0xe);
            ModifierCompanionBase base = ModifierCompanionBase.a;
            ComposeModifier contentModifier = EffectsAndPaddings.B0(base, 16.0F, 0.0F, 2);
            ColumnLayoutPolicy contentPolicy = ColumnMeasurePolicies.a(arrangement, alignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap contentLocalMap = composer.l();
            ComposeModifier contentMaterialized = ModifierMaterializeHelpers.w(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, contentPolicy);
            UpdaterCalls.i(setLocalMap, composer, contentLocalMap);
            CompositeKeyHashUtils.r(contentHash, composer, setHash, composer);
            UpdaterCalls.i(setModifier, composer, contentMaterialized);
            // The title comes either from a fixed resource or from the entry's date, each inside
            // its own keyed group, so switching modes does not disturb the slots that follow.
            boolean useDefaultTitle = state.useDefaultTitle;
            HistoryEntry entry = state.currentEntry;
            String title;
            if (useDefaultTitle) {
                composer.V(-744353863);
                title = ComposeCallShortcuts.V(2131492944, composer);
                composer.p(false);
            } else {
                composer.V(-744351617);
                composer.p(false);
                // When the default title is not used, state.currentEntry and its date must be
                // non-null, since they are formatted without a check.
                title = entry.date.format(Formatters.DATE_FORMAT);
            }
            CopyableTextStyle titleStyle = ThemeAndColumnHelpers.E(composer).k;
            long titleColor = ThemeAndColumnHelpers.B(composer).s;
            MaterialTextFunctions.b(title, EffectsAndPaddings.D0(base, 4.0F, 0.0F, 4.0F, 12.0F, 2), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 131064);
            boolean showFirstAction = state.showFirstAction;
            EmptyRememberedValue empty = ComposerCompanion.a;
            if (showFirstAction) {
                composer.V(-1599795154);
                String label = ComposeCallShortcuts.V(2131493158, composer);
                // viewModel is slot 1 here (0x70), so 32 means it was reported changed. Otherwise
                // h(viewModel) decides whether the reference is rebuilt.
                int viewModelChanged = (dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1;
                Object action = composer.K();
                if (viewModelChanged != 0 || action == empty) {
                    // Tag 12 is the first card's action and tag 13 the second's. Each is stored in
                    // its own group's slot and bound to the current view model.
                    action = new MainViewModelActionRefs(viewModel, (byte) 12);
                    composer.e0(action);
                }
                ActionCard(label, (NoArgFunction) (FunctionReferenceImpl) action, composer, 0);
                ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(base, 12.0F));
                composer.p(false);
            } else {
                composer.V(-1599635628);
                composer.p(false);
            }
            if (state.showSecondAction) {
                composer.V(-1599595948);
                String label = ComposeCallShortcuts.V(2131493133, composer);
                int viewModelChanged = (dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1;
                Object action = composer.K();
                if (viewModelChanged != 0 || action == empty) {
                    // The second card repeats the first one's pattern with a different resource
                    // and tag. Both cards can show at once, the first one above.
                    action = new MainViewModelActionRefs(viewModel, (byte) 13);
                    composer.e0(action);
                }
                ActionCard(label, (NoArgFunction) (FunctionReferenceImpl) action, composer, 0);
                ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(base, 12.0F));
                composer.p(false);
            } else {
                composer.V(-1599442188);
                composer.p(false);
            }
            SessionSummary continueCard = state.continueCard;
            int unchanged;
            // The continue card sits under one of two group keys that differ by one, so a card
            // appearing or disappearing shifts no later slot.
            if (continueCard == null) {
                composer.V(-1599405671);
                composer.p(false);
                unchanged = 0;
            } else {
                composer.V(-1599405670);
                int viewModelChanged = (dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1;
                Object action = composer.K();
                if (viewModelChanged != 0 || action == empty) {
                    BoundNoArgMethodReference reference = new BoundNoArgMethodReference(0, viewModel, MainViewModel.class, "onContinueCard", "onContinueCard()V", 0,
                            (byte) 5);
                    composer.e0(reference);
                    action = reference;
                }
                // ContinueCard gets flags 8, which is outside its run mask, so it compares all
                // three arguments itself.
                ContinueCard(continueCard, colors, (NoArgFunction) (FunctionReferenceImpl) action, composer, 8);
                ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(base, 12.0F));
                unchanged = 0;
                composer.p(false);
            }
            // unchanged is 0 on both branches above. The click handler is rebuilt only when
            // viewModel or state is reported changed or fails h().
            int clickChanged = ((dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1)
                    | ((dirty & 0xe) == 4 || composer.h(state) ? 1 : unchanged);
            // This block is also stored when no continue card is shown, so the slot after the
            // continue group is the same in both cases.
            Object entryClick = composer.K();
            if (clickChanged != 0 || entryClick == empty) {
                // The click action captures both viewModel and state, which is why a change to
                // either rebuilds it.
                entryClick = new HomeScreenClickActions(viewModel, state, (byte) 8);
                composer.e0(entryClick);
            }
            // dirty >> 3 & 0x380 moves onNavigate's slot (0x1c00 here) to HistoryCard's third
            // slot. The added 8 sets bit 3, which makes HistoryCard compare entry with h() instead
            // of f().
            HistoryCard(entry, (NoArgFunction) entryClick, onNavigate, composer, dirty >> 3 & 0x380 | 8);
            // The section header row aligns its children with ComposeUiConstants.q, unlike the
            // header row, which uses p.
            ComposeModifier sectionModifier = EffectsAndPaddings.C0(SizeModifierFunctions.a, 4.0F, 20.0F, 4.0F, 8.0F);
            AlignmentVertical verticalAlignment = ComposeUiConstants.q;
            RowColumnMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(LayoutArrangements.b, verticalAlignment, composer, 48);
            int sectionHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap sectionLocalMap = composer.l();
            ComposeModifier sectionMaterialized = ModifierMaterializeHelpers.w(composer, sectionModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(setMeasurePolicy, composer, rowPolicy);
            UpdaterCalls.i(setLocalMap, composer, sectionLocalMap);
            CompositeKeyHashUtils.r(sectionHash, composer, setHash, composer);
            UpdaterCalls.i(setModifier, composer, sectionMaterialized);
            String sectionTitle = ComposeCallShortcuts.V(2131493126, composer);
            CopyableTextStyle sectionStyle = ThemeAndColumnHelpers.E(composer).h;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The heading semantics block has no inputs, so it is built once and reused.
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new LayerAndHeadingCallbacks((byte) 6);
                composer.e0(semantics);
            }
            MaterialTextFunctions.b(sectionTitle, SemanticsModifierKt.b(weight, (ShrunkFunction1) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sectionStyle, composer, 0, 0, 131068);
            String sectionHint = ComposeCallShortcuts.V(2131493147, composer);
            CopyableTextStyle hintStyle = CopyableTextStyle.a(ThemeAndColumnHelpers.E(composer).k, MetadataRepoLoaderCallback.D(13), null, null, 0L, 0L, null, 16777213);
            MaterialTextFunctions.b(sectionHint, null, ThemeAndColumnHelpers.B(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // The surface's content lambda captures state and viewModel. The list content inside
            // therefore reads them directly and is not given separate arguments.
            SurfaceKt.a(null, RoundedCornerShapes.a(24.0F), ThemeAndColumnHelpers.B(composer).F, ThemeAndColumnHelpers.B(composer).q, 0.0F, 0.0F,
                    solidBorder(1.0F, ThemeAndColumnHelpers.B(composer).B),
                    BrushStatics.S(1547744585, new DispatchComposableLambda(state, viewModel, (byte) 5), composer), composer, 12582912, 49);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(base, 16.0F));
            // These two closes end the inner content column and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart keeps state, viewModel, both callbacks and the caller's changed.
            scope.d = new ScreenRestartLambdas(state, viewModel, onHeaderClick, onNavigate, changed);
        }
    }

    public static final void SubcomposeContent(ComposeModifier modifier, ShrunkFunction2 measurePolicy, ComposerImpl composer, int changed) {
        composer.W(-1298353104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(measurePolicy) ? 32 : 16;
        }
        // Two slots, modifier and measurePolicy. Example: both same gives 2 | 16 = 18, which
        // equals 18, so with bit 0 clear the body may be skipped.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The SubcomposeLayoutState state is created once, without inputs, and kept for as long as this slot
            // exists.
            Object state = composer.K();
            // No key is involved, so a new modifier or measurePolicy never replaces the stored
            // state.
            if (state == ComposerCompanion.a) {
                state = new SubcomposeLayoutState(ComposeUiConstants.S);
                composer.e0(state);
            }
            // State takes slot 0 of SubcomposeContentWithState, so dirty << 3 & 0x3f0 moves
            // modifier and measurePolicy up by one slot each: 0xe becomes 0x70, and 0x70 becomes
            // 0x380.
            SubcomposeContentWithState((SubcomposeLayoutState) state, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart is tag 3 of SubcomposeContentRestart, with the caller's changed, the
            // modifier and the measure policy.
            scope.d = new SubcomposeContentRestart((byte) 3, changed, modifier, measurePolicy);
        }
    }

    public static final void SubcomposeContentWithState(SubcomposeLayoutState state, ComposeModifier modifier, ShrunkFunction2 measurePolicy, ComposerImpl composer,
            int changed) {
        composer.W(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(measurePolicy) ? 256 : 128;
        }
        // Three slots: state, modifier and measurePolicy, with the same 0x93 and 146 test as
        // ContinueCard.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int hash = Long.hashCode(composer.T);
            // The parent composition context is read before the node is emitted and handed to the
            // node through state.d after it.
            CompositionContext parentContext = EffectsAndPaddings.G0(composer);
            ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, modifier);
            PersistentCompositionLocalMap localMap = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }
            // Three of the node's setters come from state itself (c, d and e) rather than
            // ComposeUiConstants. State, the parent context and the measure policy are therefore
            // applied through this state's own setters.
            UpdaterCalls.i(state.c, composer, state);
            UpdaterCalls.i(state.d, composer, parentContext);
            UpdaterCalls.i(state.e, composer, measurePolicy);
            UpdaterCalls.i(ComposeUiConstants.x, composer, localMap);
            UpdaterCalls.f(composer);
            UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
            Integer hashValue = hash;
            UpdaterCalls.i(ComposeUiConstants.z, composer, hashValue);
            composer.p(true);
            // The effect is registered only when composer.z() is false.
            if (!composer.z()) {
                composer.V(-1259245908);
                boolean stateChanged = composer.h(state);
                Object effect = composer.K();
                if (stateChanged || effect == ComposerCompanion.a) {
                    // The effect captures state and is rebuilt if a different state instance is
                    // passed.
                    effect = new SubcomposeRecomposeEffect(state, (byte) 3);
                    composer.e0(effect);
                }
                EffectsAndPaddings.b0((NoArgFunction) effect, composer);
                composer.p(false);
            } else {
                composer.V(-1259187287);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Tag 6 of TripleArgRestartLambdas keeps the state, the modifier, the measure policy
            // and the caller's changed.
            scope.d = new TripleArgRestartLambdas(state, modifier, measurePolicy, changed, (byte) 6);
        }
    }

    public static final void HistoryCard(HistoryEntry entry, NoArgFunction onClick, ShrunkFunction1 onNavigate, ComposerImpl composer, int changed) {
        composer.W(1693904644);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects h() instead of f() to compare entry.
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        // done is set to true before the body and cleared only inside it. It matters only within
        // the body, where it selects the description and is passed to the card content.
        boolean done = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The header shows the short-format date first and the level label second, in the
            // order the resource's placeholders expect.
            Object[] headerArgs = new Object[2];
            PuzzleLevel level = entry.level;
            LocalDate date = entry.date;
            String levelLabel = ComposeCallShortcuts.V(Formatters.labelRes(level), composer);
            // entry.date is formatted without a null check, so every entry passed here must have a
            // date.
            headerArgs[0] = date.format(Formatters.SHORT_DATE_FORMAT);
            headerArgs[1] = levelLabel;
            // The visible header uses the short date format, while both descriptions below use the
            // longer DATE_FORMAT.
            String header = ComposeCallShortcuts.W(2131493298, headerArgs, composer);
            EntryStatus status = entry.status;
            // done is true only for DONE. The action label separately distinguishes STARTED from
            // every other status.
            if (status != EntryStatus.DONE) {
                done = false;
            }
            // A STARTED entry uses the same resource id as ContinueCard's button label. Every
            // other status uses a second resource.
            String actionLabel = ComposeCallShortcuts.V(status == EntryStatus.STARTED ? 2131493156 : 2131493148, composer);
            String description;
            // A finished entry's description carries the formatted value. An unfinished one
            // carries the action label, so a screen reader hears what the button will do.
            if (done) {
                composer.V(1542886618);
                Object[] args = new Object[3];
                args[0] = date.format(Formatters.DATE_FORMAT);
                args[1] = levelLabel;
                args[2] = Formatters.formatValue(entry.value);
                description = ComposeCallShortcuts.W(2131493297, args, composer);
                composer.p(false);
            } else {
                composer.V(1543022677);
                Object[] args = new Object[3];
                args[0] = date.format(Formatters.DATE_FORMAT);
                args[1] = levelLabel;
                args[2] = actionLabel;
                description = ComposeCallShortcuts.W(2131493295, args, composer);
                composer.p(false);
            }
            RoundedCornerShape shape = RoundedCornerShapes.a(24.0F);
            ProvidableCompositionLocalImpl localColorScheme = ColorSchemeLocals.a;
            // The surface mirrors ActionCard's: the same scheme colors F, q and B, with a 24
            // radius here in place of 16.
            SurfaceKt.a(null, shape, ((MaterialColorScheme) composer.j(localColorScheme)).F, ((MaterialColorScheme) composer.j(localColorScheme)).q, 0.0F,
                    0.0F, solidBorder(1.0F, ((MaterialColorScheme) composer.j(localColorScheme)).B),
                    BrushStatics.S(-1828570017, new DailyCardContent(done, onClick, description, entry, onNavigate, actionLabel, header),
                            composer), composer, 12582912, 49);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Tag 3 of TripleArgRestartLambdas keeps the entry, both callbacks and the caller's
            // changed.
            scope.d = new TripleArgRestartLambdas(entry, onClick, onNavigate, changed, (byte) 3);
        }
    }

    /**
     * Page actions are added only when MergedComposeStatics.y(node) holds and the role is absent or its a differs
     * from 8. Each of the four directions is added independently, only when its property is
     * present, and its a is passed to AccessibilityActionCompat.
     */
    public static final void addPageActions(AccessibilityNodeInfoCompat info, ConfiguredSemanticsNode node) {
        SemanticsConfigurationMap config = node.d;
        MutableScatterMap properties = config.e;
        SemanticsPropertyKey roleKey = SemanticsProperties.z;
        // The role is read from the node's own configuration d, while the page actions are read
        // from its e map.
        Object roleValue = config.e.g(roleKey);
        RoleBase role = (RoleBase) (roleValue == null ? null : roleValue);
        // Both conditions must hold before any action is added. When they do not, the info is left
        // untouched.
        if (MergedComposeStatics.y(node) && (role == null || role.a != 8)) {
            Object pageUpValue = properties.g(SemanticsPageActions.x);
            AccessibilityAction pageUp = (AccessibilityAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                // Each action gets the framework id for its direction and the label from the
                // property's a. The first and last constructor arguments are always null here.
                info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = properties.g(SemanticsPageActions.z);
            AccessibilityAction pageDown = (AccessibilityAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = properties.g(SemanticsPageActions.y);
            AccessibilityAction pageLeft = (AccessibilityAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = properties.g(SemanticsPageActions.A);
            AccessibilityAction pageRight = (AccessibilityAction) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * The Bundle is presized to the number of pairs. Pairs are applied in order, so a repeated key
     * keeps the last value. Each key must be a String or the cast fails. A null value is stored
     * with putString(key, null).
     */
    public static final Bundle bundleOf(KotlinPair... pairs) {
        // The capacity is only a sizing hint: a repeated key still keeps its last value, and
        // Bundle grows as needed.
        Bundle bundle = new Bundle(pairs.length);
        for (KotlinPair pair : pairs) {
            // The cast runs before the value is examined, so a non-String key throws
            // ClassCastException even when the value is null.
            String key = (String) pair.e;
            Object value = pair.f;
            // Every branch tests the runtime type, so the order matters only where types overlap.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                // Each boxed primitive is matched by its exact wrapper class. A Byte goes to
                // putByte, never to putInt, so the reader must use the matching getter.
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is itself Parcelable, so this check must stay ahead of the Parcelable
                // branch to reach putBundle.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // A String is a CharSequence, so strings are stored with putCharSequence, not
                // putString.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Only the declared component type is examined, not the elements. An Object[]
                // holding only strings still falls through to the Serializable test and is
                // rejected, because Object itself is not Serializable.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    // Arrays are chosen by their declared component type. A Parcelable-typed array
                    // is tested before String and CharSequence arrays, and a String[] ends up in
                    // putStringArray.
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        ThrowHelpers.p(CompositeKeyHashUtils.k("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key,
                                "\""));
                        // After ThrowHelpers.p reports an unsupported type, null is returned instead of a
                        // partly filled Bundle.
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Any other Serializable value that reached this point, such as a
                // java.util.ArrayList, is stored with putSerializable.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    ThrowHelpers.p(CompositeKeyHashUtils.k("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        // On success every pair has been stored. The early returns above give null, never a partly
        // filled Bundle.
        return bundle;
    }

    // Sums the distances between neighbouring nodes and reports whether they spread more along x than y.
    public static final boolean hasSpreadAlongAxis(ArrayList nodes) {
        // With fewer than two nodes the computation is skipped and the method returns true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = KotlinEmptyList.e;
            } else {
                // The offsets are built pairwise from neighbours, so n nodes give n - 1 deltas, in
                // list order.
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                // index is advanced before it is read, so the loop visits nodes 1 through last,
                // each paired with the one before it.
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    ConfiguredSemanticsNode currentNode = (ConfiguredSemanticsNode) current;
                    ConfiguredSemanticsNode previousNode = (ConfiguredSemanticsNode) previous;
                    // g().a() is decoded as a packed pair: the upper 32 bits hold x's float bits
                    // and the lower 32 bits hold y's. Only absolute differences are kept, so the
                    // order of the nodes never makes a delta negative.
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().a() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().a() & 0xffffffffL)));
                    // Each delta is packed in the same layout, x high and y low. For example, a
                    // delta of (3, 4) becomes 0x40400000_40800000.
                    long packed = (long) Float.floatToRawIntBits(deltaX) << 32
                            | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                    offsets.add(new Offset(packed));
                    // previous moves forward only after the delta has been stored, so each node is
                    // compared with its immediate predecessor and not with the first node.
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            // A single delta is used as the total directly. Longer lists are folded left to right
            // with Offset.e, starting from the first delta.
            if (deltas.size() == 1) {
                // With two nodes there is exactly one delta, and its packed value is used as the
                // total directly.
                total = ((Offset) CollectionFunctions.n0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    UnsupportedOperationThrower.c("Empty collection can't be reduced.");
                }
                // The fold starts from the first delta and combines each following one with
                // Offset.e, in order.
                Object accumulator = CollectionFunctions.n0(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    // The loop runs from index 1 up to and including lastIndex. Example: three
                    // deltas take two steps, at index 1 and index 2.
                    while (true) {
                        long next = ((Offset) deltas.get(index)).a;
                        long sum = Offset.e(((Offset) accumulator).a, next);
                        accumulator = new Offset(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) accumulator).a;
            }
            // Returns true only when the summed y spread is strictly smaller than the summed x
            // spread. Ties and NaN sums return false. Example: nodes at (0, 0) and (100, 10) give
            // one delta (100, 10), and 10 < 100, so the result is true.
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts 2 to 36 inclusive: 36 passes and 37 throws.
     */
    public static void checkRadix(int radix) {
        // Worked example: 1 fails the first test and 37 the second, while 2, 10 and 36 pass.
        if (2 > radix || radix >= 37) {
            // The message is built from the rejected radix followed by the printed range 2 to 36,
            // so the accepted bounds appear in the exception text.
            throw new IllegalArgumentException(CompositeKeyHashUtils.m(radix, "radix ", " was not in valid range ")
                    .append(new IntRangeImpl(2, 36, 1)).toString());
        }
    }

    /**
     * Bounds are checked first and throw IndexOutOfBoundsException; an inverted range goes to ThrowHelpers.p
     * after that. fromIndex == toIndex is an accepted empty range. Example: (2, 5, 4) throws,
     * while (3, 2, 4) reaches ThrowHelpers.p.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(CompositeKeyHashUtils.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        // Worked example: (0, 0, 0) returns here, because an empty range at the start of an empty
        // list passes both checks.
        if (fromIndex <= toIndex) {
            return;
        }
        ThrowHelpers.p(CompositeKeyHashUtils.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    public static final ComposeModifier selectableModifier(ComposeModifier modifier, MutableInteractionSource interactionSource, IndicationMarker indication, boolean enabled,
            RoleBase role, NoArgFunction onClick) {
        ComposeModifier element;
        // A non-null indication is passed to ClickableModifierElement. A null one builds the same
        // element with null in that position. The third argument is false and the fifth null in
        // both.
        if (indication != null) {
            element = new ClickableModifierElement(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new ClickableModifierElement(interactionSource, null, false, enabled, null, role, onClick);
        } else if (interactionSource != null) {
            element = IndicationKt.a(ModifierCompanionBase.a, interactionSource, indication)
                    .d(new ClickableModifierElement(interactionSource, null, false, enabled, null, role, onClick));
        } else {
            ComposedClickableFactory factory = new ComposedClickableFactory(indication, enabled, role, onClick);
            element = new ComposedModifier(factory);
        }
        return modifier.d(element);
    }

    /**
     * Bit 4 of defaults forces enabled to true, and bit 0x10 replaces role with null. Other bits
     * are ignored.
     */
    public static ComposeModifier selectable(ComposeModifier modifier, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, RoleBase role,
            NoArgFunction onClick, int defaults) {
        // Worked example: 0x14 forces enabled to true and drops role, 4 only forces enabled, and
        // 0x10 only drops role. A defaults of 0 passes both through unchanged.
        return selectableModifier(modifier, interactionSource, indication, (defaults & 4) != 0 ? true : enabled,
                (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Bit 1 of defaults forces enabled to true, and bit 2 drops the label; other bits are ignored
     * here. Example: 9 (1 + 8) keeps the label with enabled forced true, while 11 (1 + 2 + 8) also
     * drops the label.
     */
    public static ComposeModifier toggleableModifier(ComposeModifier modifier, boolean enabled, String label, RoleBase role, NoArgFunction onClick,
            int defaults) {
        // toggleableModifier fixes the third ClickableModifierElement argument at true, where
        // selectableModifier fixes it at false. That argument is the only fixed difference between
        // the two.
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        // Neither an interaction source nor an indication reaches the element: both are always
        // null here.
        return modifier.d(new ClickableModifierElement(null, null, true, resolvedEnabled, resolvedLabel, role, onClick));
    }

    public static ComposeModifier draggableModifier(ComposeModifier modifier, MutableInteractionSource interactionSource, NoArgFunction onDragStopped) {
        // The element takes onDragStopped first and interactionSource third, the reverse of this
        // method's parameter order. The second and fourth arguments are fixed at null and false.
        return modifier.d(new DraggableElement(onDragStopped, null, interactionSource, false));
    }

    /** SupervisorJob(): a parent job whose children fail alone. */
    public static ParentJob newJob() {
        return new ParentJob(null);
    }

    /** RectangleShape. */
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        // This builds its stroke through ClickableModifierHelpers.d, whereas solidBorder
        // constructs a BorderStroke around a SolidColor directly.
        return ClickableModifierHelpers.d(width, color);
    }
}
