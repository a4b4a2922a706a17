/*
 * Compose screens for a finished-session card, a session history list and calendar strip, and
 * learn pages, plus the token aliases and specs they read. completionScreen wraps a GameSummary
 * and calls SessionSummaryCard, which stacks AnimatedHeader, SummaryStats, an optional chart and a
 * note row. HistoryContent shows HistoryRowItemHelper for its latest entry, and LearnPage and
 * LearnOverview render through LearnScaffold. Bodies pair each node started with composer.Y() with
 * a later p(true), and each composer.V(key) group with a p(false). Callers shift their own flags
 * so that each three-bit pair lands on the matching parameter position of the callee.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.text.BreakIterator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static holder for the learn and history screens, their theme aliases and specs, and a few
 * synchronized compare-and-set helpers on ResolvableFutureBase holders. Every composable here has the same shape. It
 * builds a flags word from the caller's changed bits, runs the body only when composer.N allows,
 * and registers a restart block through composer.r() at the end.
 */
public abstract class LearnScreens {

    /**
     * The only non-final field in the class, so any code can swap the CandidateGrid it holds.
     * emptyThemeState below is a separate instance made from three null arguments and cannot be
     * reassigned.
     */
    public static CandidateGrid activeThemeState;

    /**
     * Holds 91 floats that Java starts at 0.0f. Final fixes only the array reference, so a write
     * to any slot changes what every other reader sees.
     */
    public static final float[] lookupTable = new float[91];

    // ==================== COMPOSABLES ====================

    public static final ComposableLambdaInstance shimmerSpec = new ComposableLambdaInstance(-1131826196, false, new ContentBlock((byte) 3));

    /**
     * SessionSummaryCard hands this spec to MergedComposeStatics.i together with onOpen to fill
     * its icon row. The specs here differ only by their int key and the selector byte of the block
     * they wrap.
     */
    public static final ComposableLambdaInstance pulseSpec = new ComposableLambdaInstance(1359210413, false, new ContentBlock((byte) 4));

    /**
     * SummaryStats passes this spec as the icon of the goal tile only when summary.goalReached is
     * true; otherwise that argument is null.
     */
    public static final ComposableLambdaInstance fadeSpec = new ComposableLambdaInstance(522414682, false, new ContentBlock((byte) 5));

    /**
     * The one spec here whose block is a ContentBlockAlt; the others wrap ContentBlock with the
     * bytes 3, 4, 5, 6 and 8.
     */
    public static final ComposableLambdaInstance slideSpec = new ComposableLambdaInstance(-1092249270, false, new ContentBlockAlt((byte) 1));

    public static final ComposableLambdaInstance bounceSpec = new ComposableLambdaInstance(479891893, false, new ContentBlock((byte) 6));

    public static final ComposableLambdaInstance scaleSpec = new ComposableLambdaInstance(1098200732, false, new ContentBlock((byte) 8));

    // ==================== COLOR TOKENS ====================

    public static final ColorSchemeKeyTokens colorPrimary = ColorSchemeKeyTokens.Primary;

    /**
     * LabelLarge alias. typeLabelLargeAlt and typeLabelLargeTwo copy it in turn, so all three read
     * the same token.
     */
    public static final TypographyKeyTokens typeLabelLarge = TypographyKeyTokens.LabelLarge;

    public static final ShapeKeyTokens shapeCornerExtraLarge = ShapeKeyTokens.CornerExtraLarge;

    public static final ColorSchemeKeyTokens colorOnSurface = ColorSchemeKeyTokens.OnSurface;

    public static final TypographyKeyTokens typeHeadlineSmall = TypographyKeyTokens.HeadlineSmall;

    public static final ColorSchemeKeyTokens colorOnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;

    public static final TypographyKeyTokens typeBodyMedium = TypographyKeyTokens.BodyMedium;

    public static final ColorSchemeKeyTokens colorSecondary = ColorSchemeKeyTokens.Secondary;

    public static final ShapeKeyTokens shapeCornerSmall = ShapeKeyTokens.CornerSmall;

    /**
     * First link of a chain in which colorOnSurfaceTint, colorOnSurfaceTone, colorOnSurfaceToneAlt
     * and colorOnSurfaceAltTwo each copy the field above them. Every link is therefore
     * ColorSchemeKeyTokens.OnSurface, and colorTertiary's chain continues from the last one.
     */
    public static final ColorSchemeKeyTokens colorOnSurfaceShade = colorOnSurface;

    /**
     * In this block 0.38f is written as a literal under four names: disabledContentAlpha,
     * disabledAlphaF, focusOpacity and disabledAlphaThree. Changing one literal leaves the other
     * three as they are.
     */
    public static final float disabledContentAlpha = 0.38f;

    public static final float cornerRadiusSmallDp = 8.0f;

    public static final ColorSchemeKeyTokens colorOnSurfaceTint = colorOnSurfaceShade;

    /**
     * pressedOpacity and hoverOpacity are both 0.12f, the same value
     * disabledSelectedContainerOpacity uses at the end of the class.
     */
    public static final float pressedOpacity = 0.12f;

    public static final ColorSchemeKeyTokens colorOnSurfaceTone = colorOnSurfaceTint;

    public static final float hoverOpacity = 0.12f;

    public static final ColorSchemeKeyTokens colorSecondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;

    /**
     * unitAlpha and opaqueAlpha are separate 1.0f literals rather than aliases of each other.
     */
    public static final float unitAlpha = 1.0f;

    public static final ColorSchemeKeyTokens colorOutlineVariant = ColorSchemeKeyTokens.OutlineVariant;

    public static final float opaqueAlpha = 1.0f;

    public static final TypographyKeyTokens typeLabelLargeAlt = typeLabelLarge;

    /**
     * Head of the OnSecondaryContainer chain. colorOnSecondaryContainerAlt and then
     * colorOnSecondaryContainerTwo copy it in that order.
     */
    public static final ColorSchemeKeyTokens colorOnSecondaryContainer = ColorSchemeKeyTokens.OnSecondaryContainer;

    /**
     * Copies colorOnSurfaceVariant, which is ColorSchemeKeyTokens.OnSurfaceVariant.
     * colorOnSurfaceVariantTwo copies this field in turn.
     */
    public static final ColorSchemeKeyTokens colorOnSurfaceVariantAlt = colorOnSurfaceVariant;

    public static final ColorSchemeKeyTokens colorOnSurfaceToneAlt = colorOnSurfaceTone;

    /**
     * Source of surfaceAlpha and outlineAlpha below, so both hold 0.38f through this field rather
     * than through literals of their own.
     */
    public static final float disabledAlphaF = 0.38f;

    public static final ColorSchemeKeyTokens colorOnSecondaryContainerAlt = colorOnSecondaryContainer;

    /**
     * Copies colorPrimary, so it is ColorSchemeKeyTokens.Primary even though it sits between links
     * of the OnSurface chain.
     */
    public static final ColorSchemeKeyTokens colorPrimaryAlt = colorPrimary;

    public static final ColorSchemeKeyTokens colorOnSurfaceAltTwo = colorOnSurfaceToneAlt;

    public static final float focusOpacity = 0.38f;

    public static final ColorSchemeKeyTokens colorOnSecondaryContainerTwo = colorOnSecondaryContainerAlt;

    public static final ColorSchemeKeyTokens colorOnSurfaceVariantTwo = colorOnSurfaceVariantAlt;

    /**
     * A boolean and a selector byte make up the whole configuration of each AnimationSpec.
     * sharedSpecO and paddingInsetSpec are the only two built with false.
     */
    public static final AnimationSpec sharedSpecM = new AnimationSpec(true, (byte) 4);
    public static final AnimationSpec sharedSpecN = new AnimationSpec(true, (byte) 0);
    public static final AnimationSpec sharedSpecO = new AnimationSpec(false, (byte) 2);
    public static final AnimationSpec sharedSpecP = new AnimationSpec(true, (byte) 1);

    public static final AnimationSpec paddingCenterSpec = new AnimationSpec(true, (byte) 3);

    public static final AnimationSpec sharedSpecR = new AnimationSpec(true, (byte) 5);

    public static final AnimationSpec paddingInsetSpec = new AnimationSpec(false, (byte) 6);

    /**
     * The four SpringSpecs all pass true and differ only by their selector byte, 0 to 3.
     */
    public static final SpringSpec sharedSpecT = new SpringSpec(true, (byte) 2);

    public static final SpringSpec sharedSpecU = new SpringSpec(true, (byte) 3);

    public static final SpringSpec sharedSpecV = new SpringSpec(true, (byte) 0);

    public static final SpringSpec sharedSpecW = new SpringSpec(true, (byte) 1);

    public static final ElevationSpec elevationToken = new ElevationSpec((byte) 1);

    /**
     * This resolves through the OnSurface alias chain above, so colorTertiary, colorOnPrimary,
     * colorOnPrimaryContainer and colorOnBackground all equal ColorSchemeKeyTokens.OnSurface. Static finals
     * initialize in textual order, so an alias must stay below the field it copies.
     */
    public static final ColorSchemeKeyTokens colorTertiary = colorOnSurfaceAltTwo;

    public static final float surfaceAlpha = disabledAlphaF;

    public static final ColorSchemeKeyTokens colorOnPrimary = colorTertiary;

    public static final float outlineAlpha = disabledAlphaF;

    public static final ColorSchemeKeyTokens colorOnPrimaryContainer = colorOnPrimary;

    /**
     * Holds 0.38f through surfaceAlpha and disabledAlphaF, not a size in dp. getIconSizeSmall
     * returns this field.
     */
    public static final float iconSizeLarge = surfaceAlpha;

    public static final ColorSchemeKeyTokens colorOnBackground = colorOnPrimaryContainer;

    /**
     * This resolves to ColorSchemeKeyTokens.OnSurfaceVariant through colorOnSurfaceVariantTwo. colorPrimaryContainer
     * and colorOnSurfaceVariantThree copy this field and hold the same value.
     */
    public static final ColorSchemeKeyTokens colorOutline = colorOnSurfaceVariantTwo;

    public static final float iconSizeMedium = 24.0f;

    public static final ColorSchemeKeyTokens colorPrimaryContainer = colorOutline;

    /**
     * One CandidateGrid with all three arguments null, shared by every reader. It is a different
     * object from whatever activeThemeState holds unless some code assigns it there.
     */
    public static final CandidateGrid emptyThemeState = new CandidateGrid(null, null, null);

    public static final ColorSchemeKeyTokens colorInverseSurface = ColorSchemeKeyTokens.InverseSurface;

    public static final ShapeKeyTokens shapeCornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;

    public static final ColorSchemeKeyTokens colorInverseOnSurface = ColorSchemeKeyTokens.InverseOnSurface;

    public static final TypographyKeyTokens typeBodySmall = TypographyKeyTokens.BodySmall;

    /**
     * A zero-length array has no element that could be changed. This array and emptyStackTraceAlt
     * are still two distinct objects, so == between them is false.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final byte[] version015 = new byte[]{48, 49, 53, 0};

    public static final byte[] version010 = new byte[]{48, 49, 48, 0};

    public static final byte[] version009 = new byte[]{48, 48, 57, 0};

    public static final byte[] version005 = new byte[]{48, 48, 53, 0};

    public static final byte[] version001 = new byte[]{48, 48, 49, 0};

    /**
     * Same four bytes as version001 but a separate array, so == between them is false while
     * Arrays.equals is true. Final fixes only the reference, so element writes are still possible.
     */
    public static final byte[] metadataVersion001 = new byte[]{48, 48, 49, 0};

    public static final byte[] metadataVersion002 = new byte[]{48, 48, 50, 0};

    /**
     * The five pairs follow one pattern. ContentBlock bytes 12 to 16 are matched in order with
     * PairedContentBlock bytes 17 to 21, each with a third argument of 24.
     */
    public static final ContentPair firstContentPair = new ContentPair(new ContentBlock((byte) 12), new PairedContentBlock((byte) 17), (byte) 24);

    public static final ContentPair secondContentPair = new ContentPair(new ContentBlock((byte) 13), new PairedContentBlock((byte) 18), (byte) 24);

    public static final ContentPair thirdContentPair = new ContentPair(new ContentBlock((byte) 14), new PairedContentBlock((byte) 19), (byte) 24);

    public static final ContentPair fourthContentPair = new ContentPair(new ContentBlock((byte) 15), new PairedContentBlock((byte) 20), (byte) 24);

    public static final ContentPair fifthContentPair = new ContentPair(new ContentBlock((byte) 16), new PairedContentBlock((byte) 21), (byte) 24);

    public static final ColorSchemeKeyTokens colorInversePrimary = ColorSchemeKeyTokens.InversePrimary;

    public static final TypographyKeyTokens typeLabelLargeTwo = typeLabelLargeAlt;

    public static final float sixDp = 6.0f;

    public static final ColorSchemeKeyTokens colorInverseOnSurfaceAlt = colorInverseOnSurface;

    public static final TypographyKeyTokens typeBodyMediumAlt = typeBodyMedium;

    /**
     * sixDp, fortyEightDp and sixtyEightDp are plain literals. HistoryRow and HistoryRowItemHelper
     * write 68.0f and 48.0f inline rather than reading these fields.
     */
    public static final float fortyEightDp = 48.0f;

    public static final float sixtyEightDp = 68.0f;

    public static final StackTraceElement[] emptyStackTraceAlt = new StackTraceElement[0];

    public static final ColorSchemeKeyTokens colorOnSurfaceVariantThree = colorPrimaryContainer;

    public static final float disabledAlphaThree = 0.38f;

    /**
     * A bare monitor object. casListeners, casValue and casWaiters lock on each
     * ResolvableFutureBase holder instead, so holding this lock does not block them.
     */
    public static final Object lock = new Object();

    /** Savers of IntHolder and Level: each is saved as its Int and restored by ByteSwitchFunction. */
    public static final PropertyKey x0 = new PropertyKey((ShrunkFunction2) (scope, value) -> ((IntHolder) value).a, new ByteSwitchFunction((byte) 18));

    public static final PropertyKey A0 = new PropertyKey((ShrunkFunction2) (scope, value) -> ((Level) value).a, new ByteSwitchFunction((byte) 21));

    public static float getIconSizeSmall() {
        return iconSizeLarge;
    }

    /**
     * The getters below return fields fixed during class initialization, so each call gives the
     * same value. getOnBackgroundColor, getTertiaryColor, getOnPrimaryColor and
     * getOnPrimaryContainerColor all return ColorSchemeKeyTokens.OnSurface.
     */
    public static ColorSchemeKeyTokens getOnBackgroundColor() {
        return colorOnBackground;
    }

    /**
     * getOutlineColor, getPrimaryContainerColor and getOnSurfaceVariantThreeColor all return
     * ColorSchemeKeyTokens.OnSurfaceVariant.
     */
    public static ColorSchemeKeyTokens getOutlineColor() {
        return colorOutline;
    }

    public static ColorSchemeKeyTokens getPrimaryContainerColor() {
        return colorPrimaryContainer;
    }

    public static ColorSchemeKeyTokens getInverseOnSurfaceColor() {
        return colorInverseOnSurface;
    }

    public static ColorSchemeKeyTokens getInverseSurfaceColor() {
        return colorInverseSurface;
    }

    public static ShapeKeyTokens getCornerExtraSmallShape() {
        return shapeCornerExtraSmall;
    }

    public static ColorSchemeKeyTokens getOnSurfaceVariantThreeColor() {
        return colorOnSurfaceVariantThree;
    }

    /**
     * Returns a 0.38f literal of its own. It equals what getSurfaceAlpha and getOutlineAlpha
     * return but is not an alias of them.
     */
    public static float getDisabledAlphaThree() {
        return disabledAlphaThree;
    }

    public static ColorSchemeKeyTokens getTertiaryColor() {
        return colorTertiary;
    }

    public static float getSurfaceAlpha() {
        return surfaceAlpha;
    }

    public static ColorSchemeKeyTokens getOnPrimaryColor() {
        return colorOnPrimary;
    }

    public static float getOutlineAlpha() {
        return outlineAlpha;
    }

    public static ColorSchemeKeyTokens getOnPrimaryContainerColor() {
        return colorOnPrimaryContainer;
    }

    /**
     * The source, named onClick, goes into a HoverableElement, and that element is appended to
     * modifier with d. Callers get back the result of d.
     */
    public static ComposeModifier applyOnClick(ComposeModifier modifier, MutableInteractionSource onClick) {
        return modifier.d(new HoverableElement(onClick));
    }

    /**
     * Only builds the element: scope, holder and spec go to LazyLayoutAnimateItemElement in the
     * order given, and the result is not chained onto any existing modifier.
     */
    public static final ComposeModifier createLazyItemModifier(LazyItemScopeImpl scope, ItemFadeSpec holder, ItemPlacementAnimSpec spec) {
        return new LazyLayoutAnimateItemElement(scope, holder, spec);
    }

    /**
     * Adds the l and m fields as ints. Java int addition wraps on overflow, so two very large
     * values give a negative sum.
     */
    public static final int totalPaddingOf(LazyListMeasuredItem $this) {
        return $this.l + $this.m;
    }

    public static final ComposeModifier withElement(ComposeModifier modifier, ModifierElementConfig config) {
        return modifier.d(new ConfiguredModifierElement(config));
    }

    public static ComposeModifier withDefaultElement(ComposeModifier modifier) {
        return modifier.d(new FocusTargetElement());
    }

    // Lazily creates one shared character BreakIterator holder
    public static CharacterBreaker getCharacterBreaker(Locale locale) {
        CharacterBreaker instance = CharacterBreaker.e;
        // Only the locale of the first call is used. Later calls return the stored CharacterBreaker.e whatever
        // locale they pass.
        if (instance == null) {
            // The new holder is given its BreakIterator before it is stored, so CharacterBreaker.e
            // never holds an instance without d set from this path.
            instance = new CharacterBreaker((byte) 0);
            instance.d = BreakIterator.getCharacterInstance(locale);
            CharacterBreaker.e = instance;
        }
        return instance;
    }

    /** The completion screen as the game screen calls it: SessionSummaryCard over the finished game. */
    public static final void completionScreen(String subject, GameSummary summary, Factory onClose, Factory onNewGame, UnaryCallback onShare, ComposeModifier modifier, boolean isExpanded, Composer composer, int changed, int changed1) {
        // The cast makes any Composer other than a ComposerImpl fail with ClassCastException.
        // changed and changed1 pass through untouched, so their bit layout must follow
        // SessionSummaryCard's parameter order.
        SessionSummaryCard(subject, new DaySummary(summary), onClose, onNewGame, onShare, modifier, isExpanded, (ComposerImpl) composer, changed, changed1);
    }

    /**
     * Lays out the finished-session card: a column with an icon row, a weighted title column,
     * AnimatedHeader, SummaryStats, an optional chart surface, and a note row shaped by
     * summary.note. changed carries one three-bit pair per parameter from bit 1 upward, subject
     * first. Bit 64 of changed1 marks isExpanded as defaulted.
     */
    public static final void SessionSummaryCard(String subject, DaySummary summary, NoArgFunction onOpen, NoArgFunction onEdit, ShrunkFunction1 onNoteChanged, ComposeModifier modifier, boolean isExpanded, ComposerImpl composer, int changed, int changed1) {
        // Each getClass() call throws NullPointerException for a null argument before any
        // composition work starts. modifier is not checked here, so a null modifier fails later at
        // modifier.d.
        subject.getClass();
        summary.getClass();
        onOpen.getClass();
        onEdit.getClass();
        onNoteChanged.getClass();
        // Opens the restart group that composer.r() closes at the end. The int key identifies this
        // call's group.
        composer.W(1030338869);
        // Each parameter's pair gets 4 when the composer reports a change and 2 otherwise, shifted
        // three bits per position. The caller's bits are ORed in unchanged, so a caller's 2 and a
        // computed 4 in the same pair give 6.
        int flags = changed |
                (composer.f(subject) ? 4 : 2) |
                (composer.h(summary) ? 32 : 16) |
                (composer.h(onOpen) ? 256 : 128) |
                (composer.h(onEdit) ? 2048 : 1024) |
                (composer.h(onNoteChanged) ? 16384 : 8192) |
                (composer.f(modifier) ? 131072 : 65536);
        // When bit 64 of changed1 is set, both bits of the isExpanded pair are set (1572864 =
        // 524288 + 1048576) and no comparison is made. Otherwise isExpanded is compared only if
        // the caller left that pair empty.
        int expandedDefault = changed1 & 64;
        if (expandedDefault != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer.g(isExpanded) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of each of the seven pairs, and 599186 is that mask
        // without bit 0. The second argument is false only when every pair reads as unchanged: all
        // seven pairs at 2 and bit 0 clear.
        if (composer.N(flags & 1, (flags & 599187) != 599186)) {
            // The default is assigned to the parameter itself, so the restart block built at the
            // end captures true here while changed1 still carries bit 64.
            if (expandedDefault != 0) {
                isExpanded = true;
            }
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
            String categoryText = ComposeCallShortcuts.V(DateFormats.categoryLabelRes(summary.category), composer);
            LocalDate lastActivityDate = summary.lastActivityDate;
            resources.getClass();
            String sessionCountText;
            // A count of 0 uses a plain string. Any other count goes through getQuantityString,
            // which picks the plural form for that count and formats the number into it.
            if (summary.getCount() == 0) {
                sessionCountText = resources.getString(2131493128);
            } else {
                sessionCountText = resources.getQuantityString(2131361795, summary.getCount(), Integer.valueOf(summary.getCount()));
            }
            sessionCountText.getClass();
            int completedCount = summary.completedCount;
            String pendingCountText;
            // completedCount follows the same split between zero and plural as the session count,
            // with its own pair of resources.
            if (completedCount == 0) {
                pendingCountText = resources.getString(2131493129);
            } else {
                pendingCountText = resources.getQuantityString(2131361797, completedCount, Integer.valueOf(completedCount));
            }
            pendingCountText.getClass();
            // Both count texts are shown with a capitalized first letter
            String summaryText = resources.getString(2131492912, DateFormats.formatDuration(resources, summary.time),
                    sessionCountText.length() > 0 ? Character.toUpperCase(sessionCountText.charAt(0)) + sessionCountText.substring(1) : sessionCountText,
                    pendingCountText.length() > 0 ? Character.toUpperCase(pendingCountText.charAt(0)) + pendingCountText.substring(1) : pendingCountText);
            summaryText.getClass();
            // The caller's modifier comes first in the chain, and SizeModifierFunctions.c is
            // appended after it.
            ComposeModifier cardModifier = modifier.d(SizeModifierFunctions.c);
            VerticalArrangementSpec columnArrangement = LayoutArrangements.c;
            AlignmentHorizontal startAlignment = ComposeUiConstants.r;
            // The outer column uses columnArrangement and startAlignment with flag 0. The title
            // columns below reuse columnArrangement but with center alignment and flag 48.
            ColumnLayoutPolicy rowMeasure = ColumnMeasurePolicies.a(columnArrangement, startAlignment, composer, 0);
            // The composer's T value, hashed to an int, becomes this node's compound hash and is
            // written with setCompoundHash once the node exists.
            int composeTag = Long.hashCode(composer.T);
            PersistentCompositionLocalMap applier = composer.l();
            ComposeModifier rowModifier = ModifierMaterializeHelpers.w(composer, cardModifier);
            ComposeUiNodeCompanion.c.getClass();
            // Y() starts the node. When composer.S says nodes are being inserted, k creates one
            // from ComposerLayoutNode.T, otherwise h0 reuses the existing one. The setters below
            // must run in both cases, and a matching p(true) ends the node.
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) composer.k(nodeFactory);
            else composer.h0();
            MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setMeasurePolicy, composer, rowMeasure);
            MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
            UpdaterCalls.i(setLocals, composer, applier);
            Integer composeTagBoxed = composeTag;
            MergedFunction2Lambdas setCompoundHash = ComposeUiConstants.z;
            UpdaterCalls.i(setCompoundHash, composer, composeTagBoxed);
            // UpdaterCalls.f runs between the compound-hash setter and the modifier setter. The
            // later nodes in this method pass setCompoundHash to CompositeKeyHashUtils.r at this
            // point instead.
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, rowModifier);
            FillElement fillWidth = SizeModifierFunctions.a;
            // The icon row gets SizeModifierFunctions.c with 56.0f over fill width, then
            // EffectsAndPaddings.B0 with 4.0f. It does not include the caller's modifier.
            ComposeModifier iconBoxModifier = EffectsAndPaddings.B0(SizeModifierFunctions.c(fillWidth, 56.0f), 4.0f, 0.0f, 2);
            AlignmentVertical centerVertically = ComposeUiConstants.p;
            RowColumnMeasurePolicy colMeasure = RowMeasurePolicyFactory.a(LayoutArrangements.b, centerVertically, composer, 48);
            int composeTag2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap applier2 = composer.l();
            ComposeModifier iconBoxMod = ModifierMaterializeHelpers.w(composer, iconBoxModifier);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, colMeasure);
            UpdaterCalls.i(setLocals, composer, applier2);
            CompositeKeyHashUtils.r(composeTag2, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, iconBoxMod);
            // Shifting by 6 moves each pair two positions down, so onOpen's pair at 128/256 lands
            // at 2/4, and & 14 keeps only that pair. For example, onOpen changed gives 256 >> 6 =
            // 4. 0x180000 sets both bits of the pair at bits 19 and 20 of that call's word.
            int onOpenFlags = flags >> 6;
            MergedComposeStatics.i(onOpenFlags & 14 | 0x180000, pulseSpec, onOpen, composer, null, null, null, false);
            // Ends the icon row node. The title column that follows is its sibling inside the
            // outer column.
            composer.p(true);
            // The title column takes weight 1 of the fill width, combined through
            // LayoutArrangements.h0 with the ComposeScrollState from d0, and gets 16.0f from B0.
            ComposeModifier titleRowModifier = EffectsAndPaddings.B0(LayoutArrangements.h0(new LayoutWeightElement(1.0f, true).d(fillWidth), LayoutArrangements.d0(composer), true), 16.0f, 0.0f, 2);
            AlignmentHorizontal centerHorizontally = ComposeUiConstants.s;
            ColumnLayoutPolicy titleRowMeasure = ColumnMeasurePolicies.a(columnArrangement, centerHorizontally, composer, 48);
            int composeTag3 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap applier3 = composer.l();
            ComposeModifier titleRowMod = ModifierMaterializeHelpers.w(composer, titleRowModifier);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, titleRowMeasure);
            UpdaterCalls.i(setLocals, composer, applier3);
            CompositeKeyHashUtils.r(composeTag3, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, titleRowMod);
            boolean summaryChanged = composer.f(summaryText);
            // K() takes no key, so remembered values are matched by the order of the reads. This
            // AnnounceAction is rebuilt only when summaryText differs or the slot still holds the
            // ComposerCompanion.a sentinel.
            Object summaryRef = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            if (summaryChanged || summaryRef == empty) {
                summaryRef = new AnnounceAction(summaryText, (byte) 4);
                composer.e0(summaryRef);
            }
            ShrunkFunction1 summarySemantics = (ShrunkFunction1) summaryRef;
            ModifierCompanionBase baseModifier = ModifierCompanionBase.a;
            // The remembered AnnounceAction is attached to a fresh base modifier, so this inner
            // column carries the semantics built from summaryText.
            ComposeModifier accessibleTitle = SemanticsModifierKt.b(baseModifier, summarySemantics);
            ColumnLayoutPolicy titleInnerMeasure = ColumnMeasurePolicies.a(columnArrangement, centerHorizontally, composer, 48);
            int composeTag4 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap applier4 = composer.l();
            ComposeModifier titleMod = ModifierMaterializeHelpers.w(composer, accessibleTitle);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, titleInnerMeasure);
            UpdaterCalls.i(setLocals, composer, applier4);
            CompositeKeyHashUtils.r(composeTag4, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, titleMod);
            String sessionsHeaderText;
            // The two branches open groups with different keys, so the composer can tell a null
            // lastActivityDate from a set one when the value switches between them.
            if (lastActivityDate == null) {
                composer.V(342967113);
                sessionsHeaderText = ComposeCallShortcuts.W(2131492914, new Object[]{categoryText}, composer);
                composer.p(false);
            } else {
                composer.V(342968936);
                // With a date, the header formats it with DateFormats.dateShort and passes it
                // before categoryText. Without one, only categoryText is passed, to a different
                // resource.
                sessionsHeaderText = ComposeCallShortcuts.W(2131492913, new Object[]{lastActivityDate.format(DateFormats.dateShort), categoryText}, composer);
                composer.p(false);
            }
            CopyableTextStyle headerStyle = ((TypographyBase) composer.j(LocalTypographyHolder.a)).o;
            ProvidableCompositionLocalImpl localColors = ColorSchemeLocals.a;
            MaterialTextFunctions.b(sessionsHeaderText, null,
                    ((MaterialColorScheme) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, headerStyle, composer, 0, 0, 131066);
            String detailText = ComposeCallShortcuts.V(2131492911, composer);
            FontWeightValue fontWeight = FontWeightCompanion.a;
            // MetadataRepoLoaderCallback.D(34) yields the long passed as fontSize. The same helper
            // gives 26 in HistoryRowItemHelper and 12 in CalendarStrip.
            long fontSize = MetadataRepoLoaderCallback.D(34);
            MaterialTextFunctions.b(detailText,
                    EffectsAndPaddings.D0(baseModifier, 0.0f, 4.0f, 0.0f, 14.0f, 5),
                    0L, fontSize, null, fontWeight,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 260972);
            composer.p(true);
            // & 14 forwards subject's pair as AnimatedHeader's first pair, and >> 15 & 112 moves
            // isExpanded's pair from 524288/1048576 down to 16/32. With isExpanded defaulted,
            // 1572864 >> 15 = 48, so AnimatedHeader sees both bits set and skips its own
            // comparison.
            AnimatedHeader(subject, isExpanded, composer, flags & 14 | flags >> 15 & 112);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(baseModifier, 18.0f));
            // flags & 112 hands summary's pair over in the same position, since summary is also
            // SummaryStats' second parameter. The added 64 makes SummaryStats compare summary with
            // composer.h instead of composer.f. resources and categoryText get empty pairs, so
            // SummaryStats compares them itself.
            SummaryStats(resources, summary, categoryText, composer, 64 | flags & 112);
            ChartData chartData = summary.chartData;
            // Without chart data, a group with key -1624680619 is still opened and closed, so this
            // branch also leaves a group in the slot structure.
            if (chartData == null) {
                composer.V(-1624680619);
                composer.p(false);
            } else {
                composer.V(-1624680618);
                ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(baseModifier, 12.0f));
                // The chart surface has 16.0f rounded corners and scheme colors F and q, plus
                // ClickableModifierHelpers.d(1.0f, B). Its content is a ChartLambda over
                // chartData.
                SurfaceKt.a(fillWidth, RoundedCornerShapes.a(16.0f),
                        ((MaterialColorScheme) composer.j(localColors)).F,
                        ((MaterialColorScheme) composer.j(localColors)).q,
                        0.0f, 0.0f,
                        ClickableModifierHelpers.d(1.0f, ((MaterialColorScheme) composer.j(localColors)).B),
                        BrushStatics.S(-62640419,
                                new ChartLambda(chartData),
                                composer),
                        composer, 12582918, 48);
                composer.p(false);
            }
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(baseModifier, 16.0f));
            // Ends the title column. The note row below is the last child of the outer column.
            composer.p(true);
            ComposeModifier noteRowModifier = EffectsAndPaddings.D0(fillWidth, 16.0f, 0.0f, 16.0f, 12.0f, 2);
            // Children of the note row are spaced 10.0f apart by SpacedAlignedArrangement and
            // aligned to the start.
            ColumnLayoutPolicy noteRowMeasure = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(10.0f, new ThrowHelpers((byte) 0)), startAlignment, composer, 6);
            int composeTag5 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap applier5 = composer.l();
            ComposeModifier noteRowMod = ModifierMaterializeHelpers.w(composer, noteRowModifier);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, noteRowMeasure);
            UpdaterCalls.i(setLocals, composer, applier5);
            CompositeKeyHashUtils.r(composeTag5, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, noteRowMod);
            Note note = summary.note;
            // The placeholder is read before the branch, so this resource read happens whether or
            // not a note exists.
            String notePlaceholderText = ComposeCallShortcuts.W(2131493127, new Object[]{categoryText}, composer);
            // With a note, one button labeled editNoteText runs a StatusLambda over onNoteChanged
            // and note, and its semantics use addNoteText. An OverlayBox then holds a
            // NoteButtonContent slot for onEdit and an ActionLambda slot for onOpen. Without a
            // note, one button uses onEdit and another uses onOpen.
            if (note != null) {
                composer.V(-1625170571);
                String addNoteText = ComposeCallShortcuts.V(2131493197, composer);
                String editNoteText = ComposeCallShortcuts.V(2131493196, composer);
                ComposeModifier addButtonSize = SizeModifierFunctions.c(fillWidth, 56.0f);
                boolean addChanged = composer.f(addNoteText);
                Object addNoteRef = composer.K();
                if (addChanged || addNoteRef == empty) {
                    addNoteRef = new AnnounceAction(addNoteText, (byte) 3);
                    composer.e0(addNoteRef);
                }
                ComposeModifier addButtonModifier = SemanticsModifierKt.b(addButtonSize, (ShrunkFunction1) addNoteRef);
                // (flags & 57344) == 16384 is true only when onNoteChanged's pair is exactly 4.
                // The non-short-circuit | keeps composer.h(note) running on every pass, so the
                // composer sees the same calls in the same order.
                boolean editChanged = (flags & 57344) == 16384 | composer.h(note);
                Object editNoteRef = composer.K();
                if (editChanged || editNoteRef == empty) {
                    editNoteRef = new StatusLambda(onNoteChanged, note, (byte) 0);
                    composer.e0(editNoteRef);
                }
                BrushStatics.j(editNoteText, (NoArgFunction) editNoteRef, addButtonModifier, 2130968621,
                        false, composer, 0, 16);
                // 54 goes to OverlayBox as its changed word: both bits of the leading and trailing
                // pairs are set, and bit 0 is clear.
                OverlayBox(BrushStatics.S(-717281026,
                                new NoteButtonContent(notePlaceholderText, onEdit, (byte) 0),
                                composer),
                        BrushStatics.S(-372717667,
                                new ActionLambda(onOpen, (byte) 1),
                                composer),
                        composer, 54);
                composer.p(false);
            } else {
                composer.V(-1624517122);
                ComposeModifier startButtonSize = SizeModifierFunctions.d(fillWidth, 56.0f);
                Object startSemanticsRef = composer.K();
                // HeightLambda takes no inputs, so it is remembered once and never rebuilt. The
                // close button's semantics below follow the same rule.
                if (startSemanticsRef == empty) {
                    startSemanticsRef = new HeightLambda((byte) 13);
                    composer.e0(startSemanticsRef);
                }
                // onOpenFlags & 112 takes onEdit's pair, shifted from 1024/2048 down to 16/32, as
                // the second pair of BrushStatics.j. For example, onEdit changed gives 2048 >> 6 =
                // 32.
                BrushStatics.j(notePlaceholderText, onEdit, SemanticsModifierKt.b(startButtonSize, (ShrunkFunction1) startSemanticsRef), 2130968577, false, composer, onOpenFlags & 112, 16);
                String closeText = ComposeCallShortcuts.V(2131493028, composer);
                ComposeModifier closeButtonSize = SizeModifierFunctions.d(fillWidth, 56.0f);
                Object closeSemanticsRef = composer.K();
                if (closeSemanticsRef == empty) {
                    closeSemanticsRef = new HeightLambda((byte) 14);
                    composer.e0(closeSemanticsRef);
                }
                // flags >> 3 & 112 moves onOpen's pair from 128/256 to 16/32, its second-argument
                // slot in BrushStatics.k.
                BrushStatics.k(closeText, onOpen, SemanticsModifierKt.b(closeButtonSize, (ShrunkFunction1) closeSemanticsRef), composer, flags >> 3 & 112);
                composer.p(false);
            }
            // Ends the note row, then the outer column started at the top of the body.
            composer.p(true);
            composer.p(true);
        } else {
            // When the composer lets this group be skipped, Q() passes over it and nothing above
            // is read again.
            composer.Q();
        }
        // r() closes the group opened by W(1030338869). A non-null scope receives a
        // SummaryCardBlock holding the same arguments so the card can be run again by itself.
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The block captures the raw changed and changed1, not the computed flags, so a
            // restart repeats the comparisons.
            scopeUpdate.d = new SummaryCardBlock(subject, summary, onOpen, onEdit, onNoteChanged, modifier, isExpanded, changed, changed1);
        }
    }

    /**
     * History screen. It always shows a header. When CollectionFunctions.v0 returns an entry, it adds the
     * latest-entry card and a card built from state. A pinned section follows only when the pinned
     * collection is non-empty. onRemoveHistory is not null-checked here.
     */
    public static final void HistoryContent(HistoryState state, ShrunkFunction1 onOpenHistory, ShrunkFunction1 onEditHistory, ShrunkFunction1 onRemoveHistory, ComposerImpl composer, int changed) {
        state.getClass();
        // entries is read right after the null check on state and before the callbacks are
        // checked. Both CollectionFunctions.v0 and the pinned list below start from this list.
        List recentEntries = state.entries;
        onOpenHistory.getClass();
        onEditHistory.getClass();
        composer.W(780714975);
        // Four pairs: state at 2/4, onOpenHistory at 16/32, onEditHistory at 128/256 and
        // onRemoveHistory at 1024/2048. Unlike AnimatedHeader, each one is computed regardless of
        // what the caller set.
        int flags = changed |
                (composer.f(state) ? 4 : 2) |
                (composer.h(onOpenHistory) ? 32 : 16) |
                (composer.h(onEditHistory) ? 256 : 128) |
                (composer.h(onRemoveHistory) ? 2048 : 1024);
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            // The same ComposeScrollState object goes into the outer column's modifier and into
            // the latest-entry surface's ContentLambda.
            ComposeScrollState scrollParams = LayoutArrangements.d0(composer);
            Object coroutineScopeRef = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            // The coroutine scope bridge is built by EffectsAndPaddings.j0 on the first
            // composition only and reused on every later one.
            if (coroutineScopeRef == empty) {
                coroutineScopeRef = EffectsAndPaddings.j0(composer);
                composer.e0(coroutineScopeRef);
            }
            CoroutineScopeBridge coroutineScope = (CoroutineScopeBridge) coroutineScopeRef;
            Object clickHandlingRef = composer.K();
            if (clickHandlingRef == empty) {
                // A snapshot state created with null and remembered once. It and pendingClicks are
                // handed to both surfaces' content lambdas, so the latest-entry card and the
                // pinned card share them.
                clickHandlingRef = NavEntryStateProviders.I(null);
                composer.e0(clickHandlingRef);
            }
            SnapshotMutableStateImpl clickHandling = (SnapshotMutableStateImpl) clickHandlingRef;
            Object pendingClicksRef = composer.K();
            if (pendingClicksRef == empty) {
                // One HashMap kept across recompositions. The two content lambdas get the same
                // instance, so entries one writes are visible to the other.
                pendingClicksRef = new HashMap<>();
                composer.e0(pendingClicksRef);
            }
            HashMap pendingClicks = (HashMap) pendingClicksRef;
            ComposeModifier cardModifier = LayoutArrangements.h0(SizeModifierFunctions.c, scrollParams, true);
            VerticalArrangementSpec columnArrangement = LayoutArrangements.c;
            AlignmentHorizontal startAlignment = ComposeUiConstants.r;
            ColumnLayoutPolicy rowMeasure = ColumnMeasurePolicies.a(columnArrangement, startAlignment, composer, 0);
            int groupKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap applier = composer.l();
            ComposeModifier cardModifier2 = ModifierMaterializeHelpers.w(composer, cardModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) composer.k(nodeFactory);
            else composer.h0();
            MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setMeasurePolicy, composer, rowMeasure);
            MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
            UpdaterCalls.i(setLocals, composer, applier);
            Integer groupKeyBoxed = groupKey;
            MergedFunction2Lambdas setCompoundHash = ComposeUiConstants.z;
            UpdaterCalls.i(setCompoundHash, composer, groupKeyBoxed);
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, cardModifier2);
            // This group wraps everything after the column's start. Both outcomes of the
            // latestEntry test close it with p(false).
            composer.V(2001371685);
            String headerText = ComposeCallShortcuts.V(2131492928, composer);
            CopyableTextStyle headerStyle = ThemeAndColumnHelpers.E(composer).f;
            // The header gets 64.0f from SizeModifierFunctions.c over fill width and D0 insets of
            // 20.0f and 18.0f. Its HeightLambda(19) takes no inputs and is remembered once.
            ComposeModifier headerModifier = EffectsAndPaddings.D0(SizeModifierFunctions.c(SizeModifierFunctions.a, 64.0f), 20.0f, 18.0f, 0.0f, 0.0f, 12);
            Object headerActionRef = composer.K();
            if (headerActionRef == empty) {
                headerActionRef = new HeightLambda((byte) 19);
                composer.e0(headerActionRef);
            }
            MaterialTextFunctions.b(headerText, SemanticsModifierKt.b(headerModifier, (ShrunkFunction1) headerActionRef), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131068);
            // CollectionFunctions.v0 decides whether a latest entry exists. A null result leaves
            // the screen with only the header.
            ExtraRow latestEntry = (ExtraRow) CollectionFunctions.v0(recentEntries);
            if (latestEntry == null) {
                composer.p(false);
            } else {
                ModifierCompanionBase baseModifier = ModifierCompanionBase.a;
                ComposeModifier extraRowModifier = EffectsAndPaddings.B0(baseModifier, 16.0f, 0.0f, 2);
                ColumnLayoutPolicy extraRowMeasure = ColumnMeasurePolicies.a(columnArrangement, startAlignment, composer, 0);
                int extraRowTag = Long.hashCode(composer.T);
                PersistentCompositionLocalMap applier2 = composer.l();
                ComposeModifier extraRowMod = ModifierMaterializeHelpers.w(composer, extraRowModifier);
                composer.Y();
                if (composer.S) composer.k(nodeFactory);
                else composer.h0();
                UpdaterCalls.i(setMeasurePolicy, composer, extraRowMeasure);
                UpdaterCalls.i(setLocals, composer, applier2);
                CompositeKeyHashUtils.r(extraRowTag, composer, setCompoundHash, composer);
                UpdaterCalls.i(setModifier, composer, extraRowMod);
                Long totalDuration = state.durationMillis;
                // flags << 3 moves each pair up one position. onOpenHistory's 16/32 becomes
                // 128/256 (& 896) and onEditHistory's 128/256 becomes 1024/2048 (& 7168), matching
                // HistoryRowItemHelper's third and fourth parameters. The added 8 makes it compare
                // entry with composer.h; entry and totalDuration get empty pairs, so the callee
                // compares them itself.
                int shiftedFlags = flags << 3;
                HistoryRowItemHelper(latestEntry, totalDuration, onOpenHistory, onEditHistory, composer,
                        shiftedFlags & 896 | 8 | shiftedFlags & 7168);
                ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(baseModifier, 12.0f));
                // Here the surface's first argument is null, where SessionSummaryCard passes fill
                // width. The content gets state, the remembered scope, the scroll state,
                // pendingClicks and clickHandling.
                SurfaceKt.a(null, RoundedCornerShapes.a(24.0f),
                        ThemeAndColumnHelpers.B(composer).F,
                        ThemeAndColumnHelpers.B(composer).q,
                        0.0f, 0.0f,
                        ClickableModifierHelpers.d(1.0f, ThemeAndColumnHelpers.B(composer).B),
                        BrushStatics.S(484467878,
                                new ContentLambda(state, coroutineScope, scrollParams, pendingClicks, clickHandling),
                                composer),
                        composer, 12582912, 49);
                ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(baseModifier, 20.0f));
                // Pinned entries are derived from recentEntries through CollectionFunctions.m0 and
                // then A0.
                Collection pinnedEntries = CollectionFunctions.A0(CollectionFunctions.m0(recentEntries));
                if (!pinnedEntries.isEmpty()) {
                    composer.V(1506188226);
                    String pinnedHeaderText = ComposeCallShortcuts.V(2131493143, composer);
                    CopyableTextStyle pinnedHeaderStyle = ThemeAndColumnHelpers.E(composer).h;
                    ComposeModifier pinnedHeaderModifier = EffectsAndPaddings.B0(baseModifier, 4.0f, 0.0f, 2);
                    Object pinnedActionRef = composer.K();
                    if (pinnedActionRef == empty) {
                        pinnedActionRef = new HeightLambda((byte) 20);
                        composer.e0(pinnedActionRef);
                    }
                    MaterialTextFunctions.b(pinnedHeaderText, SemanticsModifierKt.b(pinnedHeaderModifier, (ShrunkFunction1) pinnedActionRef), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, pinnedHeaderStyle, composer, 0, 0, 131068);
                    String pinnedSubtitleText = ComposeCallShortcuts.V(2131493142, composer);
                    CopyableTextStyle pinnedSubtitleStyle = ThemeAndColumnHelpers.E(composer).k;
                    long pinnedSubtitleColor = ThemeAndColumnHelpers.B(composer).s;
                    MaterialTextFunctions.b(pinnedSubtitleText, EffectsAndPaddings.D0(baseModifier, 4.0f, 0.0f, 4.0f, 8.0f, 2), pinnedSubtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, pinnedSubtitleStyle, composer, 48, 0, 131064);
                    // The pinned surface's content receives onRemoveHistory, the only place this
                    // screen passes it on, together with onOpenHistory and the shared
                    // clickHandling and pendingClicks.
                    SurfaceKt.a(null, RoundedCornerShapes.a(24.0f),
                            ThemeAndColumnHelpers.B(composer).F,
                            ThemeAndColumnHelpers.B(composer).q,
                            0.0f, 0.0f,
                            ClickableModifierHelpers.d(1.0f, ThemeAndColumnHelpers.B(composer).B),
                            BrushStatics.S(622258817,
                                    new ContentLambda(pinnedEntries, onRemoveHistory, onOpenHistory, clickHandling, pendingClicks, (byte) 0),
                                    composer),
                            composer, 12582912, 49);
                    composer.p(false);
                } else {
                    // With no pinned entries, a group with its own key is still opened and closed
                    // in place of the pinned section.
                    composer.V(1507807511);
                    composer.p(false);
                }
                ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(baseModifier, 16.0f));
                // Ends the latest-entry column. The p(false) after it closes the group opened
                // before the header text.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ComposeContent gets the raw changed word, so a restart repeats all four comparisons.
            scopeUpdate.d = new ComposeContent(state, onOpenHistory, onEditHistory, onRemoveHistory, changed);
        }
    }

    /**
     * Shows title over animated decorations. Three float holders start at values chosen from
     * reduceMotion, and an effect block moves them. contentFade's value shapes the outer box,
     * which holds a PulseBlock drawing and a rounded box containing AnimatedLabel and a FadeBlock
     * drawing. A pair the caller has already set is trusted and not compared again.
     */
    public static final void AnimatedHeader(String title, boolean isCompact, ComposerImpl composer, int changed) {
        composer.W(-448729479);
        int flags;
        // title is compared only if the caller left its pair empty. SessionSummaryCard forwards
        // its own pair, so the comparison is not repeated in the chain.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(isCompact) ? 32 : 16;
        }
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            LanternColors colors = (LanternColors) composer.j(LanternProviders.colors);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            boolean contextChanged = composer.f(context);
            Object animationsOffRef = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            if (contextChanged || animationsOffRef == empty) {
                // Reads the system animator_duration_scale with a default of 1.0f, and only an
                // exact 0.0f counts as animations off. The result is remembered per Context and
                // read again only when the Context changes.
                animationsOffRef = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                composer.e0(animationsOffRef);
            }
            // Start in the final state when system animations are off or no animation is requested
            boolean reduceMotion;
            if (!(Boolean) animationsOffRef && isCompact) {
                reduceMotion = false;
            } else {
                reduceMotion = true;
            }
            // With reduceMotion true, badgeOffset and badgeAlpha start at 1.0f and contentFade at
            // 0.0f; otherwise they start at 0.0f, 0.0f and 1.0f. The holders are created once, so
            // a later change of reduceMotion keeps their starting values and leaves the effect
            // block to move them.
            Object badgeOffsetRef = composer.K();
            if (badgeOffsetRef == empty) {
                badgeOffsetRef = MergedComposeStatics.a(reduceMotion ? 1.0f : 0.0f);
                composer.e0(badgeOffsetRef);
            }
            ReadOnlyState badgeOffset = (ReadOnlyState) badgeOffsetRef;
            Object badgeAlphaRef = composer.K();
            if (badgeAlphaRef == empty) {
                badgeAlphaRef = MergedComposeStatics.a(reduceMotion ? 1.0f : 0.0f);
                composer.e0(badgeAlphaRef);
            }
            ReadOnlyState badgeAlpha = (ReadOnlyState) badgeAlphaRef;
            Object contentFadeRef = composer.K();
            if (contentFadeRef == empty) {
                contentFadeRef = MergedComposeStatics.a(reduceMotion ? 0.0f : 1.0f);
                composer.e0(contentFadeRef);
            }
            ReadOnlyState contentFade = (ReadOnlyState) contentFadeRef;
            Boolean effectKey = reduceMotion;
            // The effect block is rebuilt when reduceMotion changes or any of the three animation
            // holders is replaced. EffectsAndPaddings.S is keyed on reduceMotion.
            boolean effectChanged = composer.g(reduceMotion) | composer.h(contentFade) | composer.h(badgeOffset) | composer.h(badgeAlpha);
            Object effectRef = composer.K();
            if (effectChanged || effectRef == empty) {
                effectRef = new AnimatedFadeBlock(reduceMotion, contentFade, badgeOffset, badgeAlpha, null);
                composer.e0(effectRef);
            }
            EffectsAndPaddings.S((ShrunkFunction2) effectRef, composer, effectKey);
            // Field c of the MaterialColorScheme local, a long despite the name bgAlpha. FadeBlock
            // draws with it, and arrowChanged compares it with composer.e.
            long bgAlpha = ((MaterialColorScheme) composer.j(ColorSchemeLocals.a)).c;
            ModifierCompanionBase baseModifier = ModifierCompanionBase.a;
            // contentFade's current float is read here and passed with the 240.0f size to
            // MergedComposeStatics.p, so the box modifier takes the value that holds on each run
            // of this body.
            ComposeModifier mColumnModifier = MergedComposeStatics.p(SizeModifierFunctions.e(baseModifier, 240.0f), ((Number) contentFade.d()).floatValue());
            ComposeMeasurePolicy colMeasure = BoxKt.c(ComposeUiConstants.j, false);
            int groupingKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap theApplier = composer.l();
            ComposeModifier mModifier = ModifierMaterializeHelpers.w(composer, mColumnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) composer.k(nodeFactory);
            else composer.h0();
            MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setMeasurePolicy, composer, colMeasure);
            MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
            UpdaterCalls.i(setLocals, composer, theApplier);
            Integer groupingKeyBoxed = groupingKey;
            MergedFunction2Lambdas setCompoundHash = ComposeUiConstants.z;
            UpdaterCalls.i(setCompoundHash, composer, groupingKeyBoxed);
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, mModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ComposeModifier selectedIconModifier = boxScope.a();
            // PulseBlock is rebuilt when colors or the badgeOffset holder changes.
            // LayoutArrangements.b draws it at the position given by the box scope's aligned
            // modifier.
            boolean pulseChanged = composer.f(colors) | composer.h(badgeOffset);
            Object sprintSpeedRef = composer.K();
            if (pulseChanged || sprintSpeedRef == empty) {
                sprintSpeedRef = new PulseBlock(colors, badgeOffset, (byte) 5);
                composer.e0(sprintSpeedRef);
            }
            LayoutArrangements.b(selectedIconModifier, (ShrunkFunction1) sprintSpeedRef, composer, 0);
            // The label box is 200.0f, passed through LayoutArrangements.h with an 8.0f rounded
            // shape. AnimatedLabel.Label receives the same 200.0f.
            ComposeModifier fontSizeOverride = LayoutArrangements.h(SizeModifierFunctions.e(baseModifier, 200.0f), RoundedCornerShapes.a(8.0f));
            ComposeMeasurePolicy labelMeasure = BoxKt.c(ComposeUiConstants.f, false);
            int labelGroupingKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap labelApplier = composer.l();
            ComposeModifier labelModifier = ModifierMaterializeHelpers.w(composer, fontSizeOverride);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, labelMeasure);
            UpdaterCalls.i(setLocals, composer, labelApplier);
            CompositeKeyHashUtils.r(labelGroupingKey, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, labelModifier);
            // flags & 14 forwards title's pair, and 48 sets both bits of the second pair, which
            // holds the constant 200.0f. The trailing 8 is a separate argument of Label.
            AnimatedLabel.Label(title, 200.0f, colors, null, composer, flags & 14 | 48, 8);
            ComposeModifier arrowIconModifier = boxScope.a();
            boolean arrowChanged = composer.h(badgeOffset) | composer.h(badgeAlpha) | composer.e(bgAlpha);
            Object arrowIconRef = composer.K();
            if (arrowChanged || arrowIconRef == empty) {
                arrowIconRef = new FadeBlock(badgeOffset, badgeAlpha, bgAlpha);
                composer.e0(arrowIconRef);
            }
            LayoutArrangements.b(arrowIconModifier, (ShrunkFunction1) arrowIconRef, composer, 0);
            // Ends the label box, which also holds the FadeBlock drawing, and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // BadgeBlock captures title, isCompact and the raw changed word for the restart.
            scopeUpdate.d = new BadgeBlock(title, isCompact, changed);
        }
    }

    /**
     * Finds the StageMeta for type and shows its hint text inside a LearnScaffold. If no stage
     * matches, or the hint text is null, the call ends after ThrowHelpers.v or ThrowHelpers.p with the message shown.
     */
    public static final void LearnPage(StrategyType type, NoArgFunction onOpen, ComposerImpl composer, int changed) {
        type.getClass();
        onOpen.getClass();
        composer.W(-1426384466);
        // type is compared through its ordinal with composer.d rather than as an object. onOpen's
        // pair sits at 16/32.
        int flags = (composer.d(type.ordinal()) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
            // A linear scan of StageMeta.entries that stops at the first stage whose type matches.
            // If several stages match, only the first is used.
            Iterator iterator = StageMeta.entries.iterator();
            StageMeta stage;
            do {
                if (!iterator.hasNext()) {
                    ThrowHelpers.v("Collection contains no element matching the predicate.");
                    return;
                }
                stage = (StageMeta) iterator.next();
            } while (stage.type != type);
            // gameText() is remembered per stage. The hint lookup below calls stage.gameText()
            // again instead of using this remembered value.
            boolean stageChanged = composer.f(stage);
            Object stageGameTextRef = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            if (stageChanged || stageGameTextRef == empty) {
                stageGameTextRef = stage.gameText();
                composer.e0(stageGameTextRef);
            }
            GameText gameTextInstance = (GameText) stageGameTextRef;
            // Hints are loaded again when either the stage or the Resources object changes. A
            // value is stored only when it is non-null.
            boolean hintsChanged = composer.f(stage) | composer.f(resources);
            Object stageHintsRef = composer.K();
            if (hintsChanged || stageHintsRef == empty) {
                resources.getClass();
                stageHintsRef = NavEntryStateProviders.loadHintText(resources, stage.gameText());
                if (stageHintsRef == null) {
                    ThrowHelpers.p("Required value was null.");
                    return;
                }
                composer.e0(stageHintsRef);
            }
            HintText hintText = (HintText) stageHintsRef;
            LanternColors colors = (LanternColors) composer.j(LanternProviders.colors);
            resources.getClass();
            int titleResId;
            // The title is chosen by ordinal, so the cases must follow StrategyType's declaration
            // order. Ordinals outside 0 to 9 reach SpacedByStartAlignment.b().
            switch (type.ordinal()) {
                case 0: titleResId = 2131493277; break;
                case 1: titleResId = 2131493279; break;
                case 2: titleResId = 2131493282; break;
                case 3: titleResId = 2131493284; break;
                case 4: titleResId = 2131493263; break;
                case 5: titleResId = 2131493281; break;
                case 6: titleResId = 2131493278; break;
                case 7: titleResId = 2131493283; break;
                case 8: titleResId = 2131493280; break;
                case 9: titleResId = 2131493287; break;
                default: SpacedByStartAlignment.b(); return;
            }
            String titleText = resources.getString(titleResId);
            titleText.getClass();
            // flags & 112 forwards onOpen's pair as LearnScaffold's second pair. 3456 = 384 + 3072
            // sets both bits of the third and fourth pairs, the constant tag and the content
            // lambda. title's pair is left empty, so LearnScaffold compares it.
            LearnScaffold(titleText, onOpen, "learn-page",
                    BrushStatics.S(1542217978, new ContentLambda(type, hintText, gameTextInstance, resources, colors, (byte) 2), composer),
                    composer, flags & 112 | 3456);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ArgsWrapper is built with selector 13 here, 12 in LearnOverview, 3 in OverlayBox and
            // 4 in CalendarStrip, each with that function's two arguments.
            scopeUpdate.d = new ArgsWrapper((byte) 13, changed, type, onOpen);
        }
    }

    /**
     * Full-size SurfaceKt.a surface whose content receives title, onBack, the snackbarVisuals tag and
     * content. The body runs unless bit 0 is clear and all four pairs hold only their low bit,
     * which is the value 1170.
     */
    public static final void LearnScaffold(String title, NoArgFunction onBack, String snackbarVisuals, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        composer.W(1460228760);
        int flags;
        // Each pair is compared only if the caller left it empty, so the 3456 passed by LearnPage
        // and LearnOverview makes the snackbarVisuals and content comparisons never run.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(snackbarVisuals) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            // The surface takes its size from SizeModifierFunctions.c and its color from field n
            // of the MaterialColorScheme local. Everything inside comes from the ComposeContent
            // slot.
            SurfaceKt.a(SizeModifierFunctions.c,
                    null,
                    ((MaterialColorScheme) composer.j(ColorSchemeLocals.a)).n,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    BrushStatics.S(-751007245,
                            new ComposeContent(snackbarVisuals, content, onBack, title, (byte) 1),
                            composer),
                    composer, 12582918, 122);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LearnFourArgRestarts(title, onBack, snackbarVisuals, content, changed, (byte) 3);
        }
    }

    /**
     * Learn index screen: a LearnScaffold with a title from a string resource and the tag "learn",
     * whose content is a TitleLambda over the color scheme, labelProvider and Resources. Both
     * arguments must be non-null, since getClass() throws on null.
     */
    public static final void LearnOverview(NoArgFunction onBack, ShrunkFunction1 labelProvider, ComposerImpl composer, int changed) {
        onBack.getClass();
        labelProvider.getClass();
        composer.W(-2052418540);
        int flags = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(labelProvider) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
            MaterialColorScheme theme = (MaterialColorScheme) composer.j(ColorSchemeLocals.a);
            // flags << 3 & 112 moves onBack's pair from 2/4 to 16/32, LearnScaffold's second pair.
            // For example, onBack changed gives 4 << 3 = 32. 3456 marks the tag and content pairs
            // as in LearnPage.
            LearnScaffold(ComposeCallShortcuts.V(2131493041, composer),
                    onBack, "learn",
                    BrushStatics.S(-1083754400,
                            new TitleLambda(theme, labelProvider, resources, (byte) 0),
                            composer),
                    composer, flags << 3 & 112 | 3456);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArgsWrapper((byte) 12, changed, onBack, labelProvider);
        }
    }

    /**
     * One clickable history row sized 68.0f by SizeModifierFunctions.d over fill width. It holds a
     * status icon, a weighted column with the date, category and elapsed text, and a trailing
     * status text or icon. labelTemplate, attached with TestTagModifiers.a, joins a long date, the
     * category and either a duration or an elapsed text with a status word.
     */
    public static final void HistoryRow(ExtraRow entry, boolean isExpanded, NoArgFunction onClick, ComposeModifier modifier, ComposerImpl composer, int changed) {
        // status is read before W opens the group, so a null entry throws NullPointerException
        // before anything is composed.
        SessionStatus status = entry.status;
        composer.W(975454756);
        int flags = changed |
                (composer.h(entry) ? 4 : 2) |
                (composer.g(isExpanded) ? 32 : 16) |
                (composer.h(onClick) ? 256 : 128) |
                (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            MaterialColorScheme theme = (MaterialColorScheme) composer.j(ColorSchemeLocals.a);
            SessionCategory category = entry.category;
            long duration = entry.duration;
            LocalDate date = entry.date;
            String categoryName = ComposeCallShortcuts.V(DateFormats.categoryLabelRes(category), composer);
            // dateText uses DateFormats.dateShort for the visible line, while labelTemplate below
            // uses dateLong.
            String dateText = date.format(DateFormats.dateShort);
            String elapsedText;
            // Ordinals 0 to 2 each get their own text. Any other ordinal closes its group and ends
            // at SpacedByStartAlignment.b().
            switch (status.ordinal()) {
                case 0:
                    composer.V(1109165520);
                    elapsedText = ComposeCallShortcuts.V(2131493136, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(1109162251);
                    elapsedText = ComposeCallShortcuts.W(2131493140, new Object[]{DateFormats.formatTime(duration)}, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(1109159144);
                    elapsedText = ComposeCallShortcuts.W(2131493135, new Object[]{DateFormats.formatTime(duration)}, composer);
                    composer.p(false);
                    break;
                default:
                    composer.V(1109157962);
                    composer.p(false);
                    SpacedByStartAlignment.b();
                    return;
            }
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
            String labelTemplate;
            // Only DONE uses the duration from DateFormats.formatDuration. Every other status
            // joins elapsedText, ". " and a status word; STARTED, for example, gets resource
            // 2131493139 as that word.
            if (status == SessionStatus.DONE) {
                composer.V(24531293);
                labelTemplate = ComposeCallShortcuts.W(2131493137, new Object[]{
                        date.format(DateFormats.dateLong), categoryName, DateFormats.formatDuration(resources, duration)
                }, composer);
                composer.p(false);
            } else {
                composer.V(24668685);
                // Any status other than STARTED reaching here, since DONE took the branch above,
                // gets resource 2131493138.
                int statusResId = status == SessionStatus.STARTED ? 2131493139 : 2131493138;
                String statusText = ComposeCallShortcuts.V(statusResId, composer);
                labelTemplate = ComposeCallShortcuts.W(2131493134, new Object[]{
                        date.format(DateFormats.dateLong),
                        categoryName,
                        elapsedText + ". " + statusText
                }, composer);
                composer.p(false);
            }
            ComposeModifier clickableModifier = SizeModifierFunctions.d(modifier.d(SizeModifierFunctions.a), 68.0f);
            ModifierCompanionBase bgModifier = ModifierCompanionBase.a;
            // With isExpanded, a background in theme.h with ClickableModifierHelpers.s is appended
            // before the click handling. Without it, the plain base modifier is appended instead.
            ComposeModifier finalRowModifier = TestTagModifiers.a(ClickableModifierHelpers.y(clickableModifier.d(isExpanded ? ModifierMaterializeHelpers.f(bgModifier, theme.h, ClickableModifierHelpers.s) : bgModifier),
                    false, null,
                    new RoleBase(0),
                    onClick, 11), labelTemplate);
            // If the caller marked entry as changed (pair equal to 4), the composer is not asked.
            // Otherwise composer.h decides whether EntrySemantics is rebuilt.
            boolean changed3 = (flags & 14) == 4 ? true : composer.h(entry);
            Object clickableRef = composer.K();
            if (changed3 || clickableRef == ComposerCompanion.a) {
                clickableRef = new EntrySemantics(entry, (byte) 5);
                composer.e0(clickableRef);
            }
            ComposeModifier paddedRowModifier = EffectsAndPaddings.A0(SemanticsModifierKt.b(finalRowModifier, (ShrunkFunction1) clickableRef),
                    16.0f, 10.0f);
            AlignmentVertical centerVertically = ComposeUiConstants.p;
            RowColumnMeasurePolicy rowMeasure = RowMeasurePolicyFactory.a(LayoutArrangements.b, centerVertically, composer, 48);
            int groupingKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap theApplier = composer.l();
            ComposeModifier rowModifier = ModifierMaterializeHelpers.w(composer, paddedRowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) composer.k(nodeFactory);
            else composer.h0();
            MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setMeasurePolicy, composer, rowMeasure);
            MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
            UpdaterCalls.i(setLocals, composer, theApplier);
            Integer groupingKeyBoxed = groupingKey;
            MergedFunction2Lambdas setCompoundHash = ComposeUiConstants.z;
            UpdaterCalls.i(setCompoundHash, composer, groupingKeyBoxed);
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, rowModifier);
            // 432 = 48 + 384 sets both bits of StatusIcon's second and third pairs, the constant
            // false and 26.0f. status's pair is left empty.
            ComposeCallShortcuts.StatusIcon(status, false, 26.0f, null, composer, 432, 8);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.h(bgModifier, 14.0f));
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0f, true);
            ColumnLayoutPolicy innerColumnMeasure = ColumnMeasurePolicies.a(LayoutArrangements.c, ComposeUiConstants.r, composer, 0);
            int innerTag = Long.hashCode(composer.T);
            PersistentCompositionLocalMap innerApplier = composer.l();
            ComposeModifier dateModifier = ModifierMaterializeHelpers.w(composer, textWeight);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, innerColumnMeasure);
            UpdaterCalls.i(setLocals, composer, innerApplier);
            CompositeKeyHashUtils.r(innerTag, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, dateModifier);
            dateText.getClass();
            String accessibleDescription = ComposeCallShortcuts.W(2131493141, new Object[]{dateText, categoryName}, composer);
            ProvidableCompositionLocalImpl localTypography = LocalTypographyHolder.a;
            CopyableTextStyle headlineStyle = ((TypographyBase) composer.j(localTypography)).j;
            ComposeModifier dateTextModifier = TestTagModifiers.a;
            MaterialTextFunctions.b(accessibleDescription, dateTextModifier, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131068);
            CopyableTextStyle labelStyle = ((TypographyBase) composer.j(localTypography)).k;
            MaterialTextFunctions.b(elapsedText, dateTextModifier,
                    theme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
            composer.p(true);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.h(bgModifier, 8.0f));
            // The second switch picks the trailing element. Cases 0 and 1 show the texts
            // 2131493138 and 2131493139 from the label branch, in theme.a with style m. Case 2
            // shows an icon tinted theme.s.
            switch (status.ordinal()) {
                case 0:
                    composer.V(1207808383);
                    MaterialTextFunctions.b(ComposeCallShortcuts.V(2131493138, composer), dateTextModifier,
                            theme.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographyBase) composer.j(localTypography)).m, composer, 0, 0, 131064);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(1207640797);
                    MaterialTextFunctions.b(ComposeCallShortcuts.V(2131493139, composer), dateTextModifier,
                            theme.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographyBase) composer.j(localTypography)).m, composer, 0, 0, 131064);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(-1762163731);
                    IconKt.b(ThemeAndColumnHelpers.O(2130968589, composer), null,
                            null, theme.s, composer, 56, 4);
                    composer.p(false);
                    break;
                default:
                    composer.V(-1762164876);
                    composer.p(false);
                    SpacedByStartAlignment.b();
                    return;
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // HistoryRowBlock carries the raw changed word, so a restart repeats all comparisons.
            scopeUpdate.d = new HistoryRowBlock(entry, isExpanded, onClick, modifier, changed);
        }
    }

    /**
     * Places leading and then trailing in one node measured by EqualWidthColumnsPolicy.e. It makes no comparisons of
     * its own and uses changed exactly as given.
     */
    public static final void OverlayBox(ComposableLambdaInstance leading, ComposableLambdaInstance trailing, ComposerImpl composer, int changed) {
        // 54 is 6 | 48, both bits of the first two pairs. It is boxed once and reused for both
        // slot calls.
        Integer slotFlags = 54;
        composer.W(1981080856);
        // SessionSummaryCard calls this with changed 54: 54 & 19 = 18 and bit 0 is clear, so the
        // second argument is false and the body runs only when composer.N does not skip it.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            FillElement innerRowAlignment = SizeModifierFunctions.a;
            Object innerRowMeasureRef = composer.K();
            if (innerRowMeasureRef == ComposerCompanion.a) {
                // EqualWidthColumnsPolicy.e is stored the first time and never replaced.
                innerRowMeasureRef = EqualWidthColumnsPolicy.e;
                composer.e0(innerRowMeasureRef);
            }
            ComposeMeasurePolicy innerRowMeasure = (ComposeMeasurePolicy) innerRowMeasureRef;
            int innerTag = Long.hashCode(composer.T);
            PersistentCompositionLocalMap innerApplier = composer.l();
            ComposeModifier innerModifier = ModifierMaterializeHelpers.w(composer, innerRowAlignment);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) composer.k(ComposerLayoutNode.T);
            else composer.h0();
            UpdaterCalls.i(ComposeUiConstants.y, composer, innerRowMeasure);
            UpdaterCalls.i(ComposeUiConstants.x, composer, innerApplier);
            Integer innerTagBoxed = innerTag;
            UpdaterCalls.i(ComposeUiConstants.z, composer, innerTagBoxed);
            UpdaterCalls.f(composer);
            UpdaterCalls.i(ComposeUiConstants.w, composer, innerModifier);
            ModifierCompanionBase baseModifier = ModifierCompanionBase.a;
            // leading is invoked before trailing, so it is the first child of the node measured by
            // the remembered policy.
            leading.d(baseModifier, composer, slotFlags);
            trailing.d(baseModifier, composer, slotFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArgsWrapper((byte) 3, changed, leading, trailing);
        }
    }

    /**
     * Two rows of two StatTiles inside an 8.0f-spaced column. The tiles show total time with a
     * status line, session count with a bucket header, completed count, and a goal tile with a
     * check mark or fallback text. Values come from summary's fields and from resources looked up
     * directly.
     */
    public static final void SummaryStats(Resources resources, DaySummary summary, String datePrefix, ComposerImpl composer, int changed) {
        MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
        MergedFunction2Lambdas setCompoundHash = ComposeUiConstants.z;
        MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
        MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
        // These setter and alignment locals are read before W, so they are loaded whether or not
        // the body runs.
        AlignmentVertical topAlignment = ComposeUiConstants.o;
        composer.W(-1565604872);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(resources) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(summary) : composer.h(summary)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(datePrefix) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of the three pairs. 146 means all three pairs read as
        // unchanged and bit 0 is clear.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            boolean isPending = summary.inProgress;
            int completedCount = summary.completedCount;
            Long totalDuration = summary.lastDuration;
            ComposableLambdaInstance noIcon = null;
            String statusText;
            // An in-progress summary gets the datePrefix text even if lastDuration is set.
            // Otherwise a non-null lastDuration is formatted with formatTime, and failing both the
            // tile gets no status text.
            if (isPending) {
                composer.V(-1307724187);
                statusText = ComposeCallShortcuts.W(2131493293, new Object[]{datePrefix}, composer);
                composer.p(false);
            } else if (totalDuration != null) {
                composer.V(-1307721343);
                statusText = ComposeCallShortcuts.W(2131493289, new Object[]{DateFormats.formatTime(totalDuration)}, composer);
                composer.p(false);
            } else {
                composer.V(-1884568827);
                composer.p(false);
                statusText = null;
            }
            ColumnLayoutPolicy mainRowMeasure = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(8.0f, new ThrowHelpers((byte) 0)), ComposeUiConstants.r, composer, 6);
            int mainTag = Long.hashCode(composer.T);
            PersistentCompositionLocalMap mainApplier = composer.l();
            ModifierCompanionBase baseModifier = ModifierCompanionBase.a;
            ComposeModifier mainModifier = ModifierMaterializeHelpers.w(composer, baseModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, mainRowMeasure);
            UpdaterCalls.i(setLocals, composer, mainApplier);
            CompositeKeyHashUtils.r(mainTag, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, mainModifier);
            RowColumnMeasurePolicy leftColMeasure = RowMeasurePolicyFactory.a(new SpacedAlignedArrangement(8.0f, new ThrowHelpers((byte) 0)), topAlignment, composer, 6);
            int leftTag = Long.hashCode(composer.T);
            PersistentCompositionLocalMap leftApplier = composer.l();
            ComposeModifier leftModifier = ModifierMaterializeHelpers.w(composer, baseModifier);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, leftColMeasure);
            UpdaterCalls.i(setLocals, composer, leftApplier);
            CompositeKeyHashUtils.r(leftTag, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, leftModifier);
            StatTiles.StatTile(DateFormats.formatTime(summary.time), ComposeCallShortcuts.V(2131493294, composer),
                    new LayoutWeightElement(1.0f, true), statusText, null, composer, 0, 16);
            String countText = String.valueOf(summary.getCount());
            String sessionsSuffix = resources.getQuantityString(2131361801, summary.getCount());
            sessionsSuffix.getClass();
            LayoutWeightElement sessionSpacing = new LayoutWeightElement(1.0f, true);
            // The three bucket counts are indexed 0 to 2 in the same order as the three label
            // resources below.
            int[] timeBlocks = {summary.firstBucket, summary.secondBucket, summary.thirdBucket};
            Iterable blockLabels = MergedComposeStatics.Q(new Integer[]{2131492993, 2131492994, 2131492990});
            // MergedComposeStatics.t(blockLabels, 10) only sizes the list. Each label resource is
            // resolved once per run of the body.
            ArrayList blockLabelStrings = new ArrayList<>(MergedComposeStatics.t(blockLabels, 10));
            for (Number labelResId : (Iterable<Number>) blockLabels) {
                blockLabelStrings.add(resources.getString(labelResId.intValue()));
            }
            // Only counts above 0 enter nonEmptyIndices, but total sums them all. A negative
            // bucket can therefore make total 0 while another bucket is positive, which selects
            // the empty text.
            int total = timeBlocks[0] + timeBlocks[1] + timeBlocks[2];
            // The range holds the indices 0, 1 and 2, and the loop runs while the iterator's g
            // field is true.
            IntProgressionBase indexRange = new IntRangeImpl(0, 2, 1);
            ArrayList nonEmptyIndices = new ArrayList<>();
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeIteratorBase) indexIterator).g) {
                Object idx = ((AbstractIntIterator) indexIterator).next();
                if (timeBlocks[((Number) idx).intValue()] > 0) {
                    nonEmptyIndices.add(idx);
                }
            }
            String headerText;
            // When all buckets are 0, one fixed text is used. With exactly one non-empty bucket, a
            // resource is picked by total (1 → 2131493026, 2 → 2131493024, else 2131493023) and
            // given that bucket's label. Otherwise JoinLambda joins the non-empty buckets with " ·
            // ". For example, {0, 2, 0} gives the total-2 text with label 1, and {1, 0, 3} joins
            // indexes 0 and 2.
            if (total == 0) {
                headerText = resources.getString(2131493025);
                headerText.getClass();
            } else if (nonEmptyIndices.size() == 1) {
                headerText = resources.getString(total != 1 ? total != 2 ? 2131493023 : 2131493024 : 2131493026,
                        blockLabelStrings.get(((Number) nonEmptyIndices.get(0)).intValue()));
                headerText.getClass();
            } else {
                headerText = CollectionFunctions.t0(nonEmptyIndices, " · ", null, null,
                        new JoinLambda(resources, timeBlocks, blockLabelStrings, (byte) 0), 30);
            }
            StatTiles.StatTile(countText, sessionsSuffix, sessionSpacing, headerText, null, composer, 0, 16);
            // Ends the first row. The second row uses a new arrangement with the same 8.0f spacing
            // and top alignment.
            composer.p(true);
            RowColumnMeasurePolicy rightColMeasure = RowMeasurePolicyFactory.a(new SpacedAlignedArrangement(8.0f, new ThrowHelpers((byte) 0)), topAlignment, composer, 6);
            int rightTag = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rightApplier = composer.l();
            ComposeModifier rightModifier = ModifierMaterializeHelpers.w(composer, baseModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, rightColMeasure);
            UpdaterCalls.i(setLocals, composer, rightApplier);
            CompositeKeyHashUtils.r(rightTag, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, rightModifier);
            String pendingCountText = String.valueOf(completedCount);
            String pendingSuffix = resources.getQuantityString(2131361802, completedCount);
            pendingSuffix.getClass();
            // The last argument is 24 here, against 16 for the first two tiles. Both the subtitle
            // and the icon arguments are null.
            StatTiles.StatTile(pendingCountText, pendingSuffix, new LayoutWeightElement(1.0f, true), null, null, composer, 0, 24);
            boolean goalReached = summary.goalReached;
            String pendingSecondaryLabel;
            if (goalReached) {
                composer.V(-837084921);
                composer.p(false);
                // A literal check mark replaces the text when the goal is reached. Its group
                // closes before the assignment, while the other branch closes after reading its
                // string.
                pendingSecondaryLabel = "✓";
            } else {
                composer.V(-2105212725);
                pendingSecondaryLabel = ComposeCallShortcuts.V(2131493214, composer);
                composer.p(false);
            }
            // The goal tile's subtitle resource and its icon both follow goalReached, so fadeSpec
            // appears only when the goal is reached.
            StatTiles.StatTile(pendingSecondaryLabel, ComposeCallShortcuts.V(2131493290, composer), new LayoutWeightElement(1.0f, true),
                    ComposeCallShortcuts.V(goalReached ? 2131493292 : 2131493291, composer), goalReached ? fadeSpec : noIcon, composer, 0, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // CardStatsBlock captures the raw changed word, so a restart keeps the 64 bit that
            // selects composer.h for summary.
            scopeUpdate.d = new CardStatsBlock(resources, summary, datePrefix, changed, (byte) 0);
        }
    }

    /**
     * Card for the latest history entry: a box shaped with a 24.0f rounded shape and colored
     * colors.inkCard, a background drawing, and a text column with a header, a dated title and a
     * duration line. Below that comes either an open button for unfinished entries or a done row
     * with an optional note button. A null totalDuration makes a fixed fallback text replace the
     * duration line.
     */
    public static final void HistoryRowItemHelper(ExtraRow entry, Long totalDuration, ShrunkFunction1 onOpen, ShrunkFunction1 onEdit, ComposerImpl composer, int changed) {
        composer.W(-1912496752);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's word picks composer.h over composer.f for entry, and
            // HistoryContent sets it.
            flags = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(totalDuration) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onEdit) ? 2048 : 1024;
        }
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            LanternColors colors = (LanternColors) composer.j(LanternProviders.colors);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
            SessionCategory category = entry.category;
            LocalDate date = entry.date;
            SessionStatus status = entry.status;
            String categoryName = ComposeCallShortcuts.V(DateFormats.categoryLabelRes(category), composer);
            String durationText;
            if (totalDuration == null) {
                composer.V(1845672847);
                composer.p(false);
                durationText = null;
            } else {
                composer.V(1845672848);
                // Rounded to whole minutes, at least one
                int minutes = (int) ((totalDuration.longValue() + 30000L) / 60000L);
                if (minutes < 1) minutes = 1;
                String firstPart = resources.getQuantityString(2131361796, minutes, Integer.valueOf(minutes));
                firstPart.getClass();
                durationText = ComposeCallShortcuts.W(2131492923, new Object[]{firstPart}, composer);
                composer.p(false);
            }
            String withNote;
            if (durationText == null) {
                composer.V(336638680);
                withNote = ComposeCallShortcuts.V(2131492922, composer);
            } else {
                composer.V(336632201);
                withNote = durationText;
            }
            // Both branches above opened a group, so this single p(false) closes whichever one
            // ran.
            composer.p(false);
            String trailingText;
            // Ordinals 0 and 1 get fixed strings and ordinal 2 formats entry.duration. Any other
            // ordinal ends the call after SpacedByStartAlignment.b().
            switch (status.ordinal()) {
                case 0:
                    composer.V(336642131);
                    trailingText = ComposeCallShortcuts.V(2131492926, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(336644181);
                    trailingText = ComposeCallShortcuts.V(2131492927, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(336646225);
                    trailingText = ComposeCallShortcuts.W(2131492925, new Object[]{DateFormats.formatTime(entry.duration)}, composer);
                    composer.p(false);
                    break;
                default:
                    composer.V(336640744);
                    composer.p(false);
                    SpacedByStartAlignment.b();
                    return;
            }
            // Any status but DONE makes the whole card clickable and adds an open button. DONE
            // shows the trailing text in a row with an optional note button instead.
            boolean showNoteIcon = status != SessionStatus.DONE;
            String rowDescription = ComposeCallShortcuts.W(2131492921, new Object[]{
                    date.format(DateFormats.dateLong), categoryName, trailingText
            }, composer);
            ComposeModifier rowModifier = ModifierMaterializeHelpers.f(LayoutArrangements.h(SizeModifierFunctions.a, RoundedCornerShapes.a(24.0f)), colors.inkCard, ClickableModifierHelpers.s);
            EmptyRememberedValue empty = ComposerCompanion.a;
            ModifierCompanionBase baseModifier = ModifierCompanionBase.a;
            ComposeModifier bgModifier;
            if (showNoteIcon) {
                composer.V(336657954);
                RoleBase clickConfig = new RoleBase(0);
                // The click lambda is rebuilt when onOpen's pair is exactly 256, when entry's pair
                // is exactly 4, or when bit 8 is set and composer.h reports entry changed. Because
                // of ||, composer.h is asked only in that last case.
                int changed4 = (flags & 896) == 256 ? 1 : 0;
                int changed5 = ((flags & 14) != 4 && ((flags & 8) == 0 || !composer.h(entry)) ? 0 : 1) | changed4;
                Object clickActionRef = composer.K();
                if (changed5 != 0 || clickActionRef == empty) {
                    clickActionRef = new ClickLambda(onOpen, entry, (byte) 0);
                    composer.e0(clickActionRef);
                }
                bgModifier = ClickableModifierHelpers.y(baseModifier, false, null, clickConfig, (NoArgFunction) clickActionRef, 11);
                composer.p(false);
            } else {
                composer.V(336659704);
                composer.p(false);
                bgModifier = baseModifier;
            }
            // The click modifier, or the plain base modifier for DONE, is appended after the
            // shaped, colored row modifier.
            ComposeModifier finalRowModifier = rowModifier.d(bgModifier);
            ComposeMeasurePolicy boxMeasure = BoxKt.c(ComposeUiConstants.f, false);
            int groupingKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap theApplier = composer.l();
            ComposeModifier rowModifier2 = ModifierMaterializeHelpers.w(composer, finalRowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) composer.k(nodeFactory);
            else composer.h0();
            MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
            UpdaterCalls.i(setMeasurePolicy, composer, boxMeasure);
            MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
            UpdaterCalls.i(setLocals, composer, theApplier);
            Integer groupingKeyBoxed = groupingKey;
            MergedFunction2Lambdas setCompoundHash = ComposeUiConstants.z;
            UpdaterCalls.i(setCompoundHash, composer, groupingKeyBoxed);
            UpdaterCalls.f(composer);
            MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
            UpdaterCalls.i(setModifier, composer, rowModifier2);
            // BackgroundDrawer is rebuilt only when colors changes. It is drawn before the text
            // column is added to the same box.
            ComposeModifier backgroundModifier = BoxScopeInstance.a.a();
            boolean colorsChanged = composer.f(colors);
            Object backgroundRef = composer.K();
            if (colorsChanged || backgroundRef == empty) {
                backgroundRef = new BackgroundDrawer(colors, (byte) 0);
                composer.e0(backgroundRef);
            }
            LayoutArrangements.b(backgroundModifier, (ShrunkFunction1) backgroundRef, composer, 0);
            ComposeModifier contentModifier = EffectsAndPaddings.z0(baseModifier, 20.0f);
            VerticalArrangementSpec columnArrangement = LayoutArrangements.c;
            AlignmentHorizontal startAlignment = ComposeUiConstants.r;
            ColumnLayoutPolicy contentMeasure = ColumnMeasurePolicies.a(columnArrangement, startAlignment, composer, 0);
            int contentTag = Long.hashCode(composer.T);
            PersistentCompositionLocalMap contentApplier = composer.l();
            ComposeModifier contentMod = ModifierMaterializeHelpers.w(composer, contentModifier);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, contentMeasure);
            UpdaterCalls.i(setLocals, composer, contentApplier);
            CompositeKeyHashUtils.r(contentTag, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, contentMod);
            // rowDescription is attached with SemanticsModifierKt.a, where the other semantics in
            // this file use b, to the column that holds the three texts.
            boolean descriptionChanged = composer.f(rowDescription);
            Object descriptionRef = composer.K();
            if (descriptionChanged || descriptionRef == empty) {
                descriptionRef = new AnnounceAction(rowDescription, (byte) 6);
                composer.e0(descriptionRef);
            }
            ComposeModifier textGroupModifier = SemanticsModifierKt.a(baseModifier, (ShrunkFunction1) descriptionRef);
            ColumnLayoutPolicy textGroupMeasure = ColumnMeasurePolicies.a(columnArrangement, startAlignment, composer, 0);
            int textGroupTag = Long.hashCode(composer.T);
            PersistentCompositionLocalMap textGroupApplier = composer.l();
            ComposeModifier textGroupMod = ModifierMaterializeHelpers.w(composer, textGroupModifier);
            composer.Y();
            if (composer.S) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, textGroupMeasure);
            UpdaterCalls.i(setLocals, composer, textGroupApplier);
            CompositeKeyHashUtils.r(textGroupTag, composer, setCompoundHash, composer);
            UpdaterCalls.i(setModifier, composer, textGroupMod);
            String headerText = ComposeCallShortcuts.V(2131492929, composer);
            ProvidableCompositionLocalImpl localTypography = LocalTypographyHolder.a;
            CopyableTextStyle headerStyle = ((TypographyBase) composer.j(localTypography)).o;
            long headerColor = colors.onInkAccent;
            MaterialTextFunctions.b(headerText, null, headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            String titleText = ComposeCallShortcuts.W(2131492924, new Object[]{date.format(DateFormats.dateMedium), categoryName}, composer);
            FontWeightValue fontWeight = FontWeightCompanion.a;
            long fontSize = MetadataRepoLoaderCallback.D(26);
            long titleColor = colors.onInk;
            // The title uses size 26 from MetadataRepoLoaderCallback.D, colors.onInk and D0 insets
            // of 4.0f and 2.0f.
            MaterialTextFunctions.b(titleText, EffectsAndPaddings.D0(baseModifier, 0.0f, 4.0f, 0.0f, 2.0f, 5), titleColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24624, 0, 261992);
            CopyableTextStyle durationStyle = ((TypographyBase) composer.j(localTypography)).k;
            MaterialTextFunctions.b(withNote, null, colors.onInkMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
            composer.p(true);
            ComposeCallShortcuts.i(composer, SizeModifierFunctions.c(baseModifier, 14.0f));
            if (showNoteIcon) {
                composer.V(-1441480827);
                ComposeModifier buttonModifier = SizeModifierFunctions.d(baseModifier, 48.0f);
                // Same rebuild test as the card's click lambda. This button remembers its own
                // ClickLambda, with selector 1, in a separate slot.
                int onOpenChanged = (flags & 896) == 256 ? 1 : 0;
                int buttonChanged = ((flags & 14) != 4 && ((flags & 8) == 0 || !composer.h(entry)) ? 0 : 1) | onOpenChanged;
                Object buttonActionRef = composer.K();
                if (buttonChanged != 0 || buttonActionRef == empty) {
                    buttonActionRef = new ClickLambda(onOpen, entry, (byte) 1);
                    composer.e0(buttonActionRef);
                }
                BrushStatics.j(trailingText, (NoArgFunction) buttonActionRef, buttonModifier, 2130968614, false, composer, 384, 16);
                composer.p(false);
            } else {
                composer.V(-1441334910);
                AlignmentVertical centerVertically = ComposeUiConstants.p;
                RowColumnMeasurePolicy doneRowMeasure = RowMeasurePolicyFactory.a(LayoutArrangements.b, centerVertically, composer, 48);
                int doneRowTag = Long.hashCode(composer.T);
                PersistentCompositionLocalMap doneRowApplier = composer.l();
                ComposeModifier doneRowMod = ModifierMaterializeHelpers.w(composer, baseModifier);
                composer.Y();
                if (composer.S) composer.k(nodeFactory);
                else composer.h0();
                UpdaterCalls.i(setMeasurePolicy, composer, doneRowMeasure);
                UpdaterCalls.i(setLocals, composer, doneRowApplier);
                CompositeKeyHashUtils.r(doneRowTag, composer, setCompoundHash, composer);
                UpdaterCalls.i(setModifier, composer, doneRowMod);
                CopyableTextStyle doneStyle = ((TypographyBase) composer.j(localTypography)).h;
                long doneColor = colors.onInk;
                MaterialTextFunctions.b(trailingText, new LayoutWeightElement(1.0f, true), doneColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, doneStyle, composer, 0, 0,
                        131064);
                Note note = entry.note;
                // A DONE entry without a note shows only the trailing text. An empty group with
                // its own key is still opened and closed.
                if (note == null) {
                    composer.V(-1348984768);
                    composer.p(false);
                } else {
                    composer.V(-1348984767);
                    String noteButtonText = ComposeCallShortcuts.V(2131493195, composer);
                    ComposeModifier noteButtonSize = SizeModifierFunctions.c(baseModifier, 48.0f);
                    boolean resourcesChanged = composer.h(resources);
                    Object noteSemanticsRef = composer.K();
                    if (resourcesChanged || noteSemanticsRef == empty) {
                        noteSemanticsRef = new ResourceSemantics(resources, (byte) 1);
                        composer.e0(noteSemanticsRef);
                    }
                    ComposeModifier noteButtonModifier = SemanticsModifierKt.b(noteButtonSize, (ShrunkFunction1) noteSemanticsRef);
                    // (flags & 7168) == 2048 is true only when onEdit's pair is exactly 4, whether
                    // the caller or the composer set it.
                    boolean onEditChanged = (flags & 7168) == 2048;
                    boolean noteClickChanged = composer.h(note) | onEditChanged;
                    Object noteClickRef = composer.K();
                    if (noteClickChanged || noteClickRef == empty) {
                        noteClickRef = new StatusLambda(onEdit, note, (byte) 1);
                        composer.e0(noteClickRef);
                    }
                    BrushStatics.j(noteButtonText, (NoArgFunction) noteClickRef, noteButtonModifier, 2130968621, false, composer, 0, 16);
                    composer.p(false);
                }
                // Ends the done row node, then p(false) closes the group opened for the DONE
                // branch.
                composer.p(true);
                composer.p(false);
            }
            // Ends the content column with 20.0f padding, then the card box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LearnFourArgRestarts(entry, totalDuration, onOpen, onEdit, changed, (byte) 2);
        }
    }

    /**
     * A fill-width row of day cells, one per entry in summaries. Each cell is a clickable column,
     * shaped with a 12.0f rounded shape, showing the weekday, a status icon and the day of month,
     * and it is announced with a date, category and status text. The last cell uses a different
     * description resource and passes isLast to StatusIcon.
     */
    public static final void CalendarStrip(List summaries, ShrunkFunction1 onOpenHistory, ComposerImpl composer, int changed) {
        MergedFunction2Lambdas setModifier = ComposeUiConstants.w;
        MergedFunction2Lambdas setCompoundHash = ComposeUiConstants.z;
        MergedFunction2Lambdas setLocals = ComposeUiConstants.x;
        MergedFunction2Lambdas setMeasurePolicy = ComposeUiConstants.y;
        composer.W(-1745843725);
        // summaries' pair at 2/4 and onOpenHistory's at 16/32 are always computed, whatever the
        // caller passed.
        int flags = changed | (composer.f(summaries) ? 4 : 2) | (composer.h(onOpenHistory) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
            String calendarTitle = ComposeCallShortcuts.V(2131493037, composer);
            FillElement calendarAlignment = SizeModifierFunctions.a;
            boolean titleChanged = composer.f(calendarTitle);
            Object updateRowRef = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            if (titleChanged || updateRowRef == empty) {
                updateRowRef = new AnnounceAction(calendarTitle, (byte) 5);
                composer.e0(updateRowRef);
            }
            ComposeModifier calendarModifier = SemanticsModifierKt.b(calendarAlignment, (ShrunkFunction1) updateRowRef);
            RowColumnMeasurePolicy rowMeasure = RowMeasurePolicyFactory.a(LayoutArrangements.e, ComposeUiConstants.o, composer, 6);
            int groupKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap theApplier = composer.l();
            ComposeModifier calendarMod = ModifierMaterializeHelpers.w(composer, calendarModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            MergedFunction0Lambdas nodeFactory = ComposerLayoutNode.T;
            if (inserting) composer.k(nodeFactory);
            else composer.h0();
            UpdaterCalls.i(setMeasurePolicy, composer, rowMeasure);
            UpdaterCalls.i(setLocals, composer, theApplier);
            UpdaterCalls.i(setCompoundHash, composer, groupKey);
            UpdaterCalls.f(composer);
            UpdaterCalls.i(setModifier, composer, calendarMod);
            // A single group surrounds the whole loop and is closed after it by p(false). Cells
            // are not keyed by entry, so on recomposition they are matched by position.
            composer.V(1238080419);
            Iterator iterator = summaries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int idx = index + 1;
                // index goes negative only after more than Integer.MAX_VALUE items wrap the
                // counter. Then MergedComposeStatics.X runs, and if it returns, throw null raises
                // NullPointerException.
                if (index < 0) {
                    MergedComposeStatics.X();
                    throw null;
                }
                ExtraRow dayEntry = (ExtraRow) item;
                // isLast compares with summaries.size() - 1 on every pass, so for a non-empty list
                // that does not change during the loop it is true for exactly one cell.
                boolean isLast = index == summaries.size() - 1;
                SessionStatus status = dayEntry.status;
                LocalDate date = dayEntry.date;
                int statusResId;
                // Status ordinals 0 to 2 each map to a status word. Any other ordinal ends the
                // call after SpacedByStartAlignment.b().
                switch (status.ordinal()) {
                    case 0:
                        statusResId = 2131492931;
                        break;
                    case 1:
                        statusResId = 2131492932;
                        break;
                    case 2:
                        statusResId = 2131492930;
                        break;
                    default:
                        SpacedByStartAlignment.b();
                        return;
                }
                String statusText = resources.getString(statusResId);
                statusText.getClass();
                String categoryLabelText = resources.getString(DateFormats.categoryLabelRes(dayEntry.category));
                categoryLabelText.getClass();
                // The description resource depends on isLast and takes the long date, the category
                // label and the status word, in that order.
                String itemDescription = resources.getString(isLast ? 2131493256 : 2131493254,
                        date.format(DateFormats.dateLong), categoryLabelText, statusText);
                itemDescription.getClass();
                String itemAccessibilityLabel = resources.getString(2131493255);
                itemAccessibilityLabel.getClass();
                ComposeModifier dayRowModifier = LayoutArrangements.h(
                        SizeModifierFunctions.d(SizeModifierFunctions.h(ModifierCompanionBase.a, 42.0f), 48.0f), RoundedCornerShapes.a(12.0f));
                RoleBase clickConfig = new RoleBase(0);
                int changed6 = flags & 112;
                // changed6 == 32 means onOpenHistory's pair was marked changed. The
                // non-short-circuit | makes composer.h(dayEntry) run on every pass, so the
                // composer sees the same calls in the same order whatever changed6 is.
                boolean clickChanged = changed6 == 32 | composer.h(dayEntry);
                Object dayClickActionRef = composer.K();
                if (clickChanged || dayClickActionRef == empty) {
                    dayClickActionRef = new ClickLambda(onOpenHistory, dayEntry, (byte) 2);
                    composer.e0(dayClickActionRef);
                }
                ComposeModifier dayClickable = ClickableModifierHelpers.y(dayRowModifier, false, itemAccessibilityLabel,
                        clickConfig, (NoArgFunction) dayClickActionRef,
                        9);
                // The semantics block is rebuilt if the description, the entry, the accessibility
                // label or onOpenHistory changed. Like the click block, it is compared separately
                // inside each cell.
                boolean semanticsChanged = composer.f(itemDescription) | composer.h(dayEntry) | composer.f(itemAccessibilityLabel) | changed6 == 32;
                Object semanticsActionRef = composer.K();
                if (semanticsChanged || semanticsActionRef == empty) {
                    semanticsActionRef = new RowLabelBlock(itemDescription, dayEntry, itemAccessibilityLabel, onOpenHistory, (byte) 1);
                    composer.e0(semanticsActionRef);
                }
                ComposeModifier dayFinalModifier = SemanticsModifierKt.a(dayClickable, (ShrunkFunction1) semanticsActionRef);
                AlignmentHorizontal centerHorizontally = ComposeUiConstants.s;
                ColumnLayoutPolicy dayColMeasure = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(5.0f, new ThrowHelpers((byte) 0)), centerHorizontally, composer, 54);
                int dayGroupingKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap dayApplier = composer.l();
                ComposeModifier dayMod = ModifierMaterializeHelpers.w(composer, dayFinalModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.Y();
                if (composer.S) composer.k(nodeFactory);
                else composer.h0();
                UpdaterCalls.i(setMeasurePolicy, composer, dayColMeasure);
                UpdaterCalls.i(setLocals, composer, dayApplier);
                UpdaterCalls.i(setCompoundHash, composer, dayGroupingKey);
                UpdaterCalls.f(composer);
                UpdaterCalls.i(setModifier, composer, dayMod);
                long dayTextColor = ((MaterialColorScheme) composer.j(ColorSchemeLocals.a)).s;
                String dayOfWeekLabel = date.format(DateFormats.weekday);
                dayOfWeekLabel.getClass();
                ProvidableCompositionLocalImpl localTypography = LocalTypographyHolder.a;
                MaterialTextFunctions.b(dayOfWeekLabel, null, dayTextColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        CopyableTextStyle.a(((TypographyBase) composer.j(localTypography)).k, MetadataRepoLoaderCallback.D(12), null, null, 0L, 0L, null, 16777213),
                        composer, 0, 0, 131066);
                // A changed word of 0 leaves StatusIcon to compare dayEntry.status and isLast
                // itself, with 0.0f for its size argument.
                ComposeCallShortcuts.StatusIcon(dayEntry.status, isLast, 0.0f, null, composer, 0, 12);
                MaterialTextFunctions.b(String.valueOf(date.getDayOfMonth()), null, dayTextColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        CopyableTextStyle.a(((TypographyBase) composer.j(localTypography)).k, MetadataRepoLoaderCallback.D(12), null, null, 0L, 0L, null, 16777213),
                        composer, 0, 0, 131066);
                composer.p(true);
                index = idx;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ArgsWrapper with selector 4 restarts the strip with summaries and onOpenHistory.
            scopeUpdate.d = new ArgsWrapper((byte) 4, changed, summaries, onOpenHistory);
        }
    }

    /**
     * Writes nextValue to node.b directly, without the holder lock that the cas methods take.
     */
    public void putNext(FutureWaiter node, FutureWaiter nextValue) {
        node.b = nextValue;
    }

    /**
     * The same direct write, for node.a, with the thread stored exactly as given, null included.
     */
    public void putThread(FutureWaiter node, Thread thread) {
        node.a = thread;
    }

    /**
     * Under holder's monitor, holder.f is replaced only when it is the same reference as current.
     * The new value is always FutureListenerRecord.b; on a mismatch this returns false and nothing is written.
     */
    public boolean casListeners(ResolvableFutureBase holder, FutureListenerRecord current) {
        // FutureListenerRecord.b is read before the lock; only the comparison and the write happen
        // inside it.
        FutureListenerRecord metadata = FutureListenerRecord.b;
        synchronized (holder) {
            if (holder.f != current) {
                return false;
            }
            holder.f = metadata;
        }
        return true;
    }

    /**
     * The test is reference identity (!=), so an equal but distinct current object fails and
     * leaves holder.e unchanged. The return true after the block is reached only after the write.
     */
    public boolean casValue(ResolvableFutureBase holder, Object current, Object latestValue) {
        synchronized (holder) {
            if (holder.e != current) return false;
            holder.e = latestValue;
        }
        return true;
    }

    /**
     * Same identity test on holder.g. A null current matches only a null field, and nextValue may
     * itself be null.
     */
    public boolean casWaiters(ResolvableFutureBase holder, FutureWaiter current, FutureWaiter nextValue) {
        synchronized (holder) {
            if (holder.g != current) return false;
            holder.g = nextValue;
        }
        return true;
    }

    // Filter chip colour tokens (Material3 FilterChipTokens) that the stats filter resolves once
    // per colour scheme.
    public static final ColorToken labelColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken leadingIconColor = ColorToken.Primary;
    public static final ColorToken trailingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledLabelColor = ColorToken.OnSurface;
    /**
     * Disabled label, leading icon and trailing icon all pair OnSurface with 0.38F, the value
     * disabledContentAlpha holds near the top of the class.
     */
    public static final float disabledLabelOpacity = 0.38F;
    public static final ColorToken disabledLeadingIconColor = ColorToken.OnSurface;
    public static final float disabledLeadingIconOpacity = 0.38F;
    public static final ColorToken disabledTrailingIconColor = ColorToken.OnSurface;
    public static final float disabledTrailingIconOpacity = 0.38F;
    public static final ColorToken selectedContainerColor = ColorToken.SecondaryContainer;
    /**
     * The disabled selected container pairs OnSurface with 0.12F, the value of pressedOpacity and
     * hoverOpacity.
     */
    public static final ColorToken disabledSelectedContainerColor = ColorToken.OnSurface;
    public static final float disabledSelectedContainerOpacity = 0.12F;
    /**
     * The selected label and both selected icons share OnSecondaryContainer. Unselected, the label
     * and trailing icon use OnSurfaceVariant and the leading icon uses Primary.
     */
    public static final ColorToken selectedLabelColor = ColorToken.OnSecondaryContainer;
    public static final ColorToken selectedLeadingIconColor = ColorToken.OnSecondaryContainer;
    public static final ColorToken selectedTrailingIconColor = ColorToken.OnSecondaryContainer;
}
