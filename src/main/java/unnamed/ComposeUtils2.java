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
public abstract class ComposeUtils2 {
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
    public static final jm1 SHARED_REGISTRY = new jm1(new gm1());
    public static final float FULL_ALPHA;
    public static final cp PRIMARY_COLOR;
    public static final cp ON_SURFACE_COLOR;
    public static final float LOW_ALPHA;
    public static final cp ON_SURFACE_VARIANT_COLOR;
    public static final float DISABLED_ALPHA;
    public static final float OPAQUE_ALPHA;
    public static final cp ON_PRIMARY_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final s22 EXTRA_SMALL_SHAPE;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final sk2 BACKGROUND_SHAPE;
    public static final long[] EMPTY_LONGS;
    public static final ul1 SHARED_HANDLER;
    public static final Object MONITOR;
    public static final r90 SHARED_FACTORY;

    static {
        FULL_ALPHA = 1.0F;
        PRIMARY_COLOR = cp.Primary;
        ON_SURFACE_COLOR = cp.OnSurface;
        LOW_ALPHA = 0.1F;
        ON_SURFACE_VARIANT_COLOR = cp.OnSurfaceVariant;
        DISABLED_ALPHA = 0.38F;
        OPAQUE_ALPHA = 1.0F;
        ON_PRIMARY_COLOR = cp.OnPrimary;
        OUTLINE_WIDTH = 3.0F;
        EXTRA_SMALL_SHAPE = s22.CornerExtraSmall;
        // Zero-length arrays have nothing to change, so one shared instance can serve every
        // caller.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        BACKGROUND_SHAPE = new sk2((byte) 1);
        EMPTY_LONGS = new long[0];
        SHARED_HANDLER = new ul1((byte) 5);
        MONITOR = new Object();
        SHARED_FACTORY = new r90(0);
    }

    /**
     * The copy comes from source.c() and is filled index by index, with the loop bound taken from
     * the copy's b(). e takes the value first and the index second.
     */
    public static final jb copyOf(jb source) {
        jb copy = source.c();
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(source.a(index), index);
        }
        return copy;
    }

    /**
     * The attachment check comes before the lookup. lp0.b reports a detached node with the message
     * below.
     */
    public static final Object readCompositionLocal(ht node, kq1 local) {
        if (!((p71) node).e.r) {
            lp0.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        al1 localMap = (al1) h12.U(node).E;
        return ng2.R(localMap, local);
    }

    public static yv getIfKeyMatches(yv element, zv key) {
        if (fs0.e(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Only parent data of type nw0 yields a value. Any other parent data, including null, gives
     * null rather than an error.
     */
    public static final Object getRawValue(l51 measurable) {
        Object parentData = measurable.h();
        nw0 tagData;
        if (parentData instanceof nw0) {
            tagData = (nw0) parentData;
        } else {
            tagData = null;
        }
        if (tagData != null) {
            return tagData.s;
        }
        return null;
    }

    public static final boolean isDirectionalKey(KeyEvent event) {
        long key = o50.F(event);
        int keyCompanion = fv0.p;
        return fv0.a(key, i60.I()) || fv0.a(key, i60.N()) || fv0.a(key, i60.R()) || fv0.a(key, i60.V());
    }

    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static final q71 withTag(String tag) {
        return new mw0(tag);
    }

    /**
     * Returns null, not an empty list, when enabled.a() is false. Each measurable's parent data
     * must be a tc2 or the cast fails. The result holds one entry per measurable, in order.
     */
    public static final ArrayList collectChildRects(List measurables, oe0 enabled) {
        if ((Boolean) enabled.a()) {
            ul1 rectMapper = new ul1((byte) 6);
            ArrayList result = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                l51 measurable = (l51) measurables.get(index);
                Object parentData = measurable.h();
                if1 rect = ((tc2) parentData).f().b(rectMapper);
                xl1 placeable = measurable.e(f6.p0(rect.k(), rect.k(), rect.c(), rect.c()));
                result.add(new si1(placeable, rect.d()));
            }
            return result;
        }
        return null;
    }

    /**
     * A matching key yields a70.e instead of the element. combineWith below treats a70.e as empty:
     * combining with it returns the element as is.
     */
    public static aw removeIfKeyMatches(yv element, zv key) {
        return fs0.e(element.getKey(), key) ? a70.e : element;
    }

    public static final q71 thenCallback(q71 modifier, ze0 callback) {
        return modifier.d(new yf1(callback));
    }

    public static aw combineWith(yv element, aw context) {
        if (context == a70.e) {
            return element;
        }
        return (aw) context.r(new nr((byte) 19), element);
    }

    /**
     * Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2. Values beyond int range clamp
     * to Integer.MAX_VALUE or MIN_VALUE. NaN goes to mc.p, and 0 is returned only if mc.p returns.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        mc.p("Cannot round NaN value.");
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
        mc.p("Cannot round NaN value.");
        return 0L;
    }

    public static final q71 clickableModifier(q71 modifier, boolean enabled, g91 interactionSource, eu1 indication,
            boolean focusable, fu1 role, oe0 onClick) {
        q71 element;
        if (indication != null) {
            element = new nz1(enabled, interactionSource, indication, false, focusable, role, onClick);
        } else if (indication == null) {
            element = new nz1(enabled, interactionSource, null, false, focusable, role, onClick);
        } else if (interactionSource != null) {
            element = oo0.a(n71.a, interactionSource, indication)
                    .d(new nz1(enabled, interactionSource, null, false, focusable, role, onClick));
        } else {
            oz1 factory = new oz1(indication, enabled, focusable, role, onClick);
            element = new rs(factory);
        }
        return modifier.d(element);
    }

    /**
     * Unlike clickableModifier, the fourth and fifth nz1 arguments are both true, and no
     * interaction source or indication is passed.
     */
    public static q71 focusableModifier(q71 modifier, boolean enabled, fu1 role, oe0 onClick) {
        return modifier.d(new nz1(enabled, null, null, true, true, role, onClick));
    }

    /**
     * An explicit collection info under b02.f wins and ends the method. Otherwise rows or columns
     * are counted only when the node carries b02.e, and only children having b02.J count. With no
     * such children, nothing is set.
     */
    public static final void setCollectionInfoFrom(v1 info, xz1 node) {
        AccessibilityNodeInfo nodeInfo = info.a;
        sz1 config = node.k();
        d02 collectionInfoKey = b02.f;
        Object collectionValue = config.e.g(collectionInfoKey);
        Object absent = null;
        no collectionInfo = (no) (collectionValue == null ? null : collectionValue);
        if (collectionInfo != null) {
            nodeInfo.setCollectionInfo(
                    (AccessibilityNodeInfo.CollectionInfo) u1.b(collectionInfo.b(), collectionInfo.a()).a);
            return;
        }
        ArrayList items = new ArrayList<>();
        sz1 groupConfig = node.k();
        d02 groupKey = b02.e;
        Object groupValue = groupConfig.e.g(groupKey);
        if ((groupValue != null ? groupValue : absent) != null) {
            List children = xz1.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                xz1 child = (xz1) children.get(index);
                sz1 childConfig = child.k();
                d02 itemKey = b02.J;
                if (childConfig.e.c(itemKey)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            // A horizontal spread puts 1 first and the item count second; a vertical one swaps
            // them. Example: three items spread along x give (1, 3).
            boolean horizontal = hasSpreadAlongAxis(items);
            nodeInfo.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) u1.b(horizontal ? 1 : items.size(),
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
        float m03 = values[12];
        float m13 = values[13];
        float m33 = values[15];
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
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = m02;
        values[13] = m12;
        values[14] = 0.0F;
        values[15] = m22;
    }

    public static final q71 decorateTextField(q71 modifier, pb state, ad2 textStyle, ze0 onValueChange, int color,
            boolean enabled, int maxLines, int maxChars, sc0 font, List inputTransformations, ze0 modifiers,
            ze0 trailing) {
        sb2 element = new sb2(state, textStyle, font, onValueChange, color, enabled, maxLines, maxChars,
                inputTransformations, modifiers, trailing);
        return modifier.d(n71.a).d(element);
    }

    public static final void HeaderRow(oe0 onClick, zi0 composer, int changed) {
        composer.W(497653303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the slot reads exactly "same" (2) and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q71 rowModifier = f6.D0(h42.d(h42.a, 64.0F), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            hg verticalAlignment = p3.p;
            dv1 rowPolicy = cv1.a(ez.b, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            al1 localMap = composer.l();
            q71 materialized = fs0.w(composer, rowModifier);
            composer.Y();
            // On first insertion (S true), a node is created from ax0.T; on later passes, h0()
            // keeps the existing node. The yf2.i calls below then apply policy, locals, hash and
            // modifier to it.
            if (composer.S) {
                composer.k(ax0.T);
            } else {
                composer.h0();
            }
            yf2.i(p3.y, composer, rowPolicy);
            yf2.i(p3.x, composer, localMap);
            Integer hashValue = hash;
            yf2.i(p3.z, composer, hashValue);
            yf2.f(composer);
            yf2.i(p3.w, composer, materialized);
            CircleIcon(0, composer);
            zy.i(composer, h42.h(n71.a, 10.0F));
            String title = zy.V(2131492876, composer);
            ad2 titleStyle = ((fh2) composer.j(hh2.a)).g;
            rx0 weight = new rx0(1.0F, true);
            // K() yields ss.a only while nothing is stored. The object is therefore built once and
            // kept with e0(), and later passes reuse the same instance.
            Object semantics = composer.K();
            if (semantics == ss.a) {
                semantics = new eg0((byte) 7);
                composer.e0(semantics);
            }
            hc2.b(title, uz1.b(weight, (ze0) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            so.i(dirty & 0xe | 0x180000, f6.c, onClick, composer, null, null, null, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            // The restart callback captures the original arguments and the caller's changed flags,
            // not the computed dirty bits.
            scope.d = new im0(changed, onClick);
        }
    }

    public static final void AnnotatedText(pb text, q71 modifier, ad2 style, ze0 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, zi0 composer, int changed, int changed1) {
        composer.W(-1343466571);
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
            d51.Q(minLines, maxLines);
            c3.u(composer.j(qz1.a));
            composer.V(1588900273);
            composer.p(false);
            boolean hasStyles = sb.b(text);
            boolean hasLinks = gc1.y(text);
            sc0 fontResolver = (sc0) composer.j(ot.k);
            // Text with neither styles nor links takes the direct path. Either one switches to
            // AnnotatedTextLayout with a tracked copy of the text.
            if (!hasStyles && !hasLinks) {
                composer.V(1589148149);
                nf.a(text, style, fontResolver, null, softWrap, composer);
                q71 textModifier = decorateTextField(modifier, text, style, onTextLayout, overflow, softWrap, maxLines,
                        minLines, fontResolver, null, null, null);
                ve policy = ve.d;
                int hash = Long.hashCode(composer.T);
                q71 materialized = fs0.w(composer, textModifier);
                al1 localMap = composer.l();
                composer.Y();
                if (composer.S) {
                    composer.k(ax0.T);
                } else {
                    composer.h0();
                }
                yf2.i(p3.y, composer, policy);
                yf2.i(p3.x, composer, localMap);
                yf2.f(composer);
                yf2.i(p3.w, composer, materialized);
                Integer hashValue = hash;
                yf2.i(p3.z, composer, hashValue);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1590195670);
                // (dirtyAll & 0xe) == 4 means text was reported changed, so the holder is rebuilt
                // from the new text. Otherwise the stored holder is kept, including any value
                // written through onTextChange.
                int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.K();
                k7 empty = ss.a;
                if (textChanged != 0 || remembered == empty) {
                    remembered = dx.I(text);
                    composer.e0(remembered);
                }
                ca1 displayedText = (ca1) remembered;
                pb value = (pb) displayedText.getValue();
                boolean displayedChanged = composer.f(displayedText);
                Object setter = composer.K();
                if (displayedChanged || setter == empty) {
                    setter = new df(displayedText, (byte) 0);
                    composer.e0(setter);
                }
                ze0 onTextChange = (ze0) setter;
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
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new ff(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                    changed, changed1);
        }
    }

    public static final void SimpleText(String text, q71 modifier, ad2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, zi0 composer, int changed) {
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
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composer.d(minLines) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.f(null) : composer.h(null)) ? 536870912 : 268435456;
        }
        if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            d51.Q(minLines, maxLines);
            // When qz1.a provides a value, mc.u() runs and the method returns at once; nothing
            // below executes, including the scope registration.
            if (composer.j(qz1.a) != null) {
                mc.u();
                return;
            }
            composer.V(357055103);
            composer.p(false);
            sc0 fontResolver = (sc0) composer.j(ot.k);
            Executor executor = (Executor) composer.j(nf.a);
            // The background task is queued only when an executor is provided and nf.b accepts the
            // text length. The node below is emitted either way.
            if (executor != null && nf.b(text.length())) {
                composer.V(-1250263182);
                iw0 direction = (iw0) composer.j(ot.n);
                z00 density = (z00) composer.j(ot.h);
                try {
                    executor.execute(new mf(style, direction, text, density, fontResolver, softWrap));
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
            // All line and overflow settings travel to wc2. Only text, style and font also reach
            // the optional background task.
            q71 textModifier = modifier.d(new wc2(text, style, fontResolver, overflow, softWrap, maxLines, minLines));
            ve policy = ve.d;
            int hash = Long.hashCode(composer.T);
            q71 materialized = fs0.w(composer, textModifier);
            al1 localMap = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k(ax0.T);
            } else {
                composer.h0();
            }
            yf2.i(p3.y, composer, policy);
            yf2.i(p3.x, composer, localMap);
            yf2.f(composer);
            yf2.i(p3.w, composer, materialized);
            Integer hashValue = hash;
            yf2.i(p3.z, composer, hashValue);
            composer.p(true);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new ef(text, modifier, style, overflow, softWrap, maxLines, minLines, changed);
        }
    }

    public static final ih solidBorder(float width, long color) {
        return new ih(width, new a62(color));
    }

    public static final void CircleIcon(int index, zi0 composer) {
        composer.W(-189110743);
        // index serves as the flags: N receives its bit 0 and whether it is nonzero.
        if (composer.N(index & 1, index != 0)) {
            q71 size = h42.e(n71.a, 28.0F);
            Object drawBlock = composer.K();
            if (drawBlock == ss.a) {
                drawBlock = new eg0((byte) 4);
                composer.e0(drawBlock);
            }
            ez.b(size, (ze0) drawBlock, composer, 54);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new nr(index);
        }
    }

    public static cq createCompletedJob() {
        cq job = new cq(true);
        job.S(null);
        return job;
    }

    public static final void ContinueCard(SessionSummary card, AppColors colors, oe0 onClick, zi0 composer,
            int changed) {
        composer.W(-1179407655);
        // Every argument is compared and ORed into changed, so caller-supplied bits add to the
        // result but never skip a comparison.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.f(colors) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 picks bit 0 and the low bit of each of the three slots. 146 (0x92) is all three
        // reading "same", so any changed argument makes the body run.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            d01 level = card.level;
            int count = card.count;
            String levelLabel = zy.V(Formatters.labelRes(level), composer);
            String valueText = Formatters.formatValue(card.value);
            LocalDate date = card.date;
            String description;
            if (date == null) {
                composer.V(1394367373);
                // Argument positions must match the resource's placeholders. The dated variant
                // uses a different string with the date prepended, so four arguments replace
                // three.
                description = zy.W(2131492915, new Object[]{levelLabel, valueText, count}, composer);
                composer.p(false);
            } else {
                composer.V(1394465364);
                Object[] args = new Object[4];
                args[0] = date.format(Formatters.DATE_FORMAT);
                args[1] = levelLabel;
                args[2] = valueText;
                args[3] = count;
                description = zy.W(2131492916, args, composer);
                composer.p(false);
            }
            q71 cardModifier = toggleableModifier(
                    fs0.f(ez.h(h42.a, wu1.a(24.0F)), colors.cardBackground, ComposeUtils2.BACKGROUND_SHAPE), false,
                    zy.V(2131493156, composer), new fu1(0), onClick, 9);
            // (dirty & 0x380) == 256 means onClick was reported changed. Since the semantics
            // callback holds both description and onClick, a change to either rebuilds it.
            boolean descriptionChanged = composer.f(description) | (dirty & 0x380) == 256;
            Object semantics = composer.K();
            k7 empty = ss.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new mm0(description, onClick, (byte) 0);
                composer.e0(semantics);
            }
            q71 semanticsModifier = uz1.a(cardModifier, (ze0) semantics);
            q51 boxPolicy = uh.c(p3.f, false);
            int hash = Long.hashCode(composer.T);
            al1 localMap = composer.l();
            q71 boxModifier = fs0.w(composer, semanticsModifier);
            composer.Y();
            boolean inserting = composer.S;
            mt nodeFactory = ax0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            nr setMeasurePolicy = p3.y;
            yf2.i(setMeasurePolicy, composer, boxPolicy);
            nr setLocalMap = p3.x;
            yf2.i(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            nr setHash = p3.z;
            yf2.i(setHash, composer, hashValue);
            yf2.f(composer);
            nr setModifier = p3.w;
            yf2.i(setModifier, composer, boxModifier);
            q71 backgroundModifier = ai.a.a();
            // (dirty & 0x70) == 32 means colors was reported changed, which rebuilds the draw
            // block holding them.
            int colorsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object drawBlock = composer.K();
            if (colorsChanged != 0 || drawBlock == empty) {
                drawBlock = new v3(colors, (byte) 13);
                composer.e0(drawBlock);
            }
            ez.b(backgroundModifier, (ze0) drawBlock, composer, 0);
            n71 base = n71.a;
            q71 rowModifier = f6.z0(base, 16.0F);
            hg verticalAlignment = p3.p;
            dv1 rowPolicy = cv1.a(ez.b, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            al1 rowLocalMap = composer.l();
            q71 rowMaterialized = fs0.w(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, rowPolicy);
            yf2.i(setLocalMap, composer, rowLocalMap);
            c3.r(rowHash, composer, setHash, composer);
            yf2.i(setModifier, composer, rowMaterialized);
            // dirty << 3 & 0x380 moves colors' slot (0x70) to the third slot, matching colors as
            // d51.a's third argument. The 0x30 is ORed in alongside it.
            d51.a(card.preview, 104.0F, colors, ez.h(base, wu1.a(4.0F)), composer, dirty << 3 & 0x380 | 0x30, 0);
            zy.i(composer, h42.h(base, 16.0F));
            rx0 weight = new rx0(1.0F, true);
            np columnPolicy = lp.a(ez.c, p3.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            al1 columnLocalMap = composer.l();
            q71 columnMaterialized = fs0.w(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, columnPolicy);
            yf2.i(setLocalMap, composer, columnLocalMap);
            c3.r(columnHash, composer, setHash, composer);
            yf2.i(setModifier, composer, columnMaterialized);
            String title = zy.V(date == null ? 2131492919 : 2131492917, composer);
            k50 localTypography = hh2.a;
            ad2 titleStyle = ((fh2) composer.j(localTypography)).o;
            hc2.b(title, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            String headline;
            // Without a date, or if formatting yields null, the level label becomes the headline.
            if (date == null || (headline = date.format(Formatters.SHORT_DATE_FORMAT)) == null) {
                headline = levelLabel;
            }
            xc0 fontWeight = aw0.a;
            long fontSize = dz.D(26);
            long headlineColor = colors.highlight;
            hc2.b(headline, f6.D0(base, 0.0F, 4.0F, 0.0F, 2.0F, 5), headlineColor, fontSize, null, fontWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            String subtitle;
            if (date == null) {
                composer.V(-859610126);
                Object[] args = new Object[2];
                Integer countValue = count;
                args[0] = valueText;
                args[1] = countValue;
                subtitle = zy.W(2131492920, args, composer);
            } else {
                Object[] args = new Object[3];
                composer.V(-859608097);
                Integer countValue = count;
                args[0] = levelLabel;
                args[1] = valueText;
                args[2] = countValue;
                subtitle = zy.W(2131492918, args, composer);
            }
            composer.p(false);
            ad2 subtitleStyle = ((fh2) composer.j(localTypography)).k;
            hc2.b(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            zy.i(composer, h42.c(base, 12.0F));
            // dirty >> 3 & 0x70 moves onClick's slot (0x380) to the second slot, where ng2.j takes
            // onClick.
            ng2.j(zy.V(2131493156, composer), onClick, h42.d(base, 44.0F), 2130968614, false, composer,
                    dirty >> 3 & 0x70 | 0x180, 16);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new lt(card, colors, onClick, changed, (byte) 3);
        }
    }

    public static final void ContinueSheet(SessionSummary card, oe0 onContinue, oe0 onStartNew, oe0 onDismiss,
            zi0 composer, int changed) {
        composer.W(1917155577);
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16)
                | (composer.h(onStartNew) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) cover four slots. The body is skipped only when all four read
        // "same" and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LOCAL_COLORS);
            String levelLabel = zy.V(Formatters.labelRes(card.level), composer);
            o32 sheetState = j71.f(6, 2, composer);
            k50 localColorScheme = dp.a;
            // dirty >> 9 & 0xe moves onDismiss's slot (0x1c00) to slot 0, matching onDismiss as
            // j71.a's first argument.
            j71.a(onDismiss, null, sheetState, 0.0F, false, null, ((bp) composer.j(localColorScheme)).F, 0L,
                    yo.b(0.4F, ((bp) composer.j(localColorScheme)).C), null, null, null,
                    ng2.S(398663003, new dm0(onContinue, levelLabel, onStartNew, card, colors), composer), composer,
                    dirty >> 9 & 0xe);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new em0(card, onContinue, onStartNew, onDismiss, changed, (byte) 0);
        }
    }

    public static final void MainScreen(MainViewModel viewModel, ze0 onNavigate, oe0 onHeaderClick, zi0 composer,
            int changed) {
        composer.W(1169049750);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16)
                | (composer.h(onHeaderClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ca1 uiState = zy.p(viewModel.uiState, composer);
            ca1 listState = zy.p(viewModel.listState, composer);
            ca1 extraState = zy.p(viewModel.extraState, composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            k7 empty = ss.a;
            if (initializer == empty) {
                initializer = new mt((byte) 11);
                composer.e0(initializer);
            }
            // The initializer is stored once and dx.O gets no inputs, so nothing here resets the
            // counter.
            ij1 counter = (ij1) dx.O(inputs, (oe0) initializer, composer);
            boolean uiStateChanged = composer.f(uiState);
            Object effect = composer.K();
            if (uiStateChanged || effect == empty) {
                effect = new am0(uiState, (byte) 0);
                composer.e0(effect);
            }
            zy.h((oe0) effect, composer, 0);
            Context context = (Context) composer.j(h6.b);
            boolean contextChanged = composer.h(context);
            Object contextAction = composer.K();
            if (contextChanged || contextAction == empty) {
                contextAction = new bm0(context, (byte) 0);
                composer.e0(contextAction);
            }
            ze0 contextCallback = (ze0) contextAction;
            int viewModelFlags = dirty & 0xe;
            // The launch block is rebuilt when onNavigate is reported changed, when viewModel is
            // marked changed by the caller or fails h(), or when counter differs.
            boolean launchChanged = (dirty & 0x70) == 32
                    | ((viewModelFlags == 4 || composer.h(viewModel)) | composer.f(counter));
            Object launchBlock = composer.K();
            if (launchChanged || launchBlock == empty) {
                launchBlock = new e4(viewModel, onNavigate, counter, null, (byte) 6);
                composer.e0(launchBlock);
            }
            // This effect is keyed on viewModel. The one below is keyed on counterValue, so it
            // gets a new key whenever the counter value changes.
            f6.S((df0) launchBlock, composer, viewModel);
            x01 owner = (x01) composer.j(o21.a);
            boolean ownerChanged = (viewModelFlags == 4 || composer.h(viewModel)) | composer.h(owner);
            Object observer = composer.K();
            if (ownerChanged || observer == empty) {
                observer = new he(owner, viewModel, (byte) 6);
                composer.e0(observer);
            }
            f6.N(owner, viewModel, (ze0) observer, composer);
            Integer counterValue = counter.h();
            int viewModelChanged = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;
            Object counterBlock = composer.K();
            if (viewModelChanged != 0 || counterBlock == empty) {
                counterBlock = new nm0(viewModel, null, (byte) 0);
                composer.e0(counterBlock);
            }
            f6.S((df0) counterBlock, composer, counterValue);
            // Any nonzero counter value counts as active.
            boolean counterActive = counter.h() != 0;
            boolean counterChanged = composer.f(counter);
            Object resetBlock = composer.K();
            if (counterChanged || resetBlock == empty) {
                resetBlock = new u8(counter, (byte) 7);
                composer.e0(resetBlock);
            }
            ez.a(counterActive, (oe0) resetBlock, composer, 0, 0);
            q92.a(h42.c, null, ((bp) composer.j(dp.a)).n, 0L, 0.0F, 0.0F, null,
                    ng2.S(-322089253, new cm0(viewModel, onHeaderClick, contextCallback, counter, onNavigate, uiState,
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
                    continueAction = new ji0(0, viewModel, MainViewModel.class, "onSheetContinue", "onSheetContinue()V",
                            0, (byte) 10);
                    composer.e0(continueAction);
                }
                oe0 onContinue = (oe0) (nf0) continueAction;
                int startNewChanged = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;
                Object startNewAction = composer.K();
                if (startNewChanged != 0 || startNewAction == empty) {
                    ji0 reference = new ji0(0, viewModel, MainViewModel.class, "onSheetStartNew",
                            "onSheetStartNew()V", 0, (byte) 11);
                    composer.e0(reference);
                    startNewAction = reference;
                }
                oe0 onStartNew = (oe0) (nf0) startNewAction;
                int dismissChanged = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;
                Object dismissAction = composer.K();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new m5(0, viewModel, MainViewModel.class, "onSheetDismiss", "onSheetDismiss()V", 0,
                            (byte) 4);
                    composer.e0(dismissAction);
                }
                // Flag 8 sets bit 3, which ContinueSheet only ORs into its own flags.
                ContinueSheet(sheetCard, onContinue, onStartNew, (oe0) (nf0) dismissAction, composer, 8);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new lt(viewModel, onNavigate, onHeaderClick, changed, (byte) 1);
        }
    }

    public static final void AnnotatedTextLayout(q71 modifier, pb state, ze0 onValueChange, boolean enabled,
            Map modifiers, ad2 textStyle, int numberOfLines, boolean singleLine, int maxError, int codeLength,
            sc0 font, ze0 trailing, zi0 composer, int changed, int changed1) {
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
        int unchangedBits3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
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
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(trailing) ? 2048 : unchangedBits3;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.f(null) : composer.h(null)) ? 16384 : unchangedBits4)
                : dirty1;
        // Same test as in AnnotatedText, with the second mask 0x2493 and value 9362 (0x2492)
        // covering the five slots of dirtyAll1.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            boolean hasLinks = gc1.y(state);
            k7 empty = ss.a;
            nc2 linksController;
            // A links controller exists only when gc1.y(state) holds. In every other case
            // linksController stays null, and the callbacks below receive that null.
            if (hasLinks) {
                composer.V(145641571);
                int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.K();
                if (stateChanged != 0 || remembered == empty) {
                    remembered = new nc2(state);
                    composer.e0(remembered);
                }
                linksController = (nc2) remembered;
                composer.p(false);
            } else {
                composer.V(145707228);
                composer.p(false);
                linksController = null;
            }
            oe0 textProvider;
            if (gc1.y(state)) {
                composer.V(145905443);
                boolean providerChanged = (dirty & 0x70) == 32 | composer.f(linksController);
                Object remembered = composer.K();
                if (providerChanged || remembered == empty) {
                    remembered = new c5(linksController, state, (byte) 3);
                    composer.e0(remembered);
                }
                textProvider = (oe0) remembered;
                composer.p(false);
            } else {
                composer.V(146002721);
                int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.K();
                if (stateChanged != 0 || remembered == empty) {
                    remembered = new ValueSupplier(state, (byte) 3);
                    composer.e0(remembered);
                }
                textProvider = (oe0) remembered;
                composer.p(false);
            }
            si1 resolved;
            // With enabled false, placeholders, inline contents and the placeholder state are all
            // null, and no placeholder callback is created.
            if (enabled) {
                resolved = sb.c(state, modifiers);
            } else {
                resolved = new si1(null, null);
            }
            List placeholders = (List) resolved.e;
            List inlineContents = (List) resolved.f;
            ca1 measuredPlaceholders;
            if (enabled) {
                composer.V(146318828);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = dx.I(null);
                    composer.e0(remembered);
                }
                measuredPlaceholders = (ca1) remembered;
                composer.p(false);
            } else {
                composer.V(146406588);
                composer.p(false);
                measuredPlaceholders = null;
            }
            ze0 onPlaceholderLayout;
            if (enabled) {
                composer.V(146499837);
                boolean placeholdersChanged = composer.f(measuredPlaceholders);
                Object remembered = composer.K();
                if (placeholdersChanged || remembered == empty) {
                    remembered = new df(measuredPlaceholders, (byte) 1);
                    composer.e0(remembered);
                }
                onPlaceholderLayout = (ze0) remembered;
                composer.p(false);
            } else {
                composer.V(146571260);
                composer.p(false);
                onPlaceholderLayout = null;
            }
            int stateFlags = dirty >> 3 & 0xe;
            nf.a(state, textStyle, font, placeholders, singleLine, composer);
            pb currentText = (pb) textProvider.a();
            boolean layoutChanged = composer.h(linksController) | (dirty & 0x380) == 256;
            Object layoutCallback = composer.K();
            if (layoutChanged || layoutCallback == empty) {
                layoutCallback = new gf(linksController, onValueChange, (byte) 0);
                composer.e0(layoutCallback);
            }
            q71 textModifier = decorateTextField(modifier, currentText, textStyle, (ze0) layoutCallback, numberOfLines,
                    singleLine, maxError, codeLength, font, placeholders, onPlaceholderLayout, trailing);
            Object measurePolicy;
            // The measure policy depends on enabled. Only the enabled variant also reads the
            // measured placeholders.
            if (!enabled) {
                composer.V(147779703);
                boolean controllerChanged = composer.h(linksController);
                Object provider = composer.K();
                if (controllerChanged || provider == empty) {
                    provider = new hf(linksController, (byte) 0);
                    composer.e0(provider);
                }
                oe0 linksProvider = (oe0) provider;
                measurePolicy = new ao(linksProvider, (byte) 1);
                composer.p(false);
            } else {
                composer.V(147956465);
                boolean controllerChanged = composer.h(linksController);
                Object provider = composer.K();
                if (controllerChanged || provider == empty) {
                    provider = new hf(linksController, (byte) 1);
                    composer.e0(provider);
                }
                oe0 linksProvider = (oe0) provider;
                boolean placeholdersChanged = composer.f(measuredPlaceholders);
                Object placeholderProvider = composer.K();
                if (placeholdersChanged || placeholderProvider == empty) {
                    placeholderProvider = new jf(measuredPlaceholders, (byte) 0);
                    composer.e0(placeholderProvider);
                }
                oe0 placeholderSource = (oe0) placeholderProvider;
                m8 policy = new m8(linksProvider, placeholderSource, (byte) 2);
                composer.p(false);
                measurePolicy = policy;
            }
            int hash = Long.hashCode(composer.T);
            al1 localMap = composer.l();
            q71 materialized = fs0.w(composer, textModifier);
            composer.Y();
            if (composer.S) {
                composer.k(ax0.T);
            } else {
                composer.h0();
            }
            yf2.i(p3.y, composer, measurePolicy);
            yf2.i(p3.x, composer, localMap);
            Integer hashValue = hash;
            yf2.i(p3.z, composer, hashValue);
            yf2.f(composer);
            yf2.i(p3.w, composer, materialized);
            // Each optional part opens a group with its own key in both branches. This keeps the
            // group structure the same whether the part is present or not.
            if (linksController == null) {
                composer.V(-433557001);
            } else {
                composer.V(-291080374);
                linksController.a(0, composer);
            }
            composer.p(false);
            if (inlineContents == null) {
                composer.V(-433506223);
            } else {
                composer.V(-433506222);
                sb.a(state, inlineContents, composer, stateFlags);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new kf(modifier, state, onValueChange, enabled, modifiers, textStyle, numberOfLines, singleLine,
                    maxError, codeLength, font, trailing, changed, changed1);
        }
    }

    public static final void LevelRow(d01 level, Integer count, oe0 onClick, zi0 composer, int changed) {
        composer.W(-808449130);
        int dirty = changed | (composer.d(level.ordinal()) ? 4 : 2) | (composer.f(count) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults 11 force enabled to true and drop the label (see toggleableModifier).
            q71 rowModifier = f6.C0(toggleableModifier(h42.d(h42.a, 68.0F), false, null, new fu1(0), onClick, 11),
                    16.0F, 8.0F, 8.0F, 8.0F);
            hg verticalAlignment = p3.p;
            dv1 rowPolicy = cv1.a(ez.b, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            al1 localMap = composer.l();
            q71 materialized = fs0.w(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            mt nodeFactory = ax0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            nr setMeasurePolicy = p3.y;
            yf2.i(setMeasurePolicy, composer, rowPolicy);
            nr setLocalMap = p3.x;
            yf2.i(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            nr setHash = p3.z;
            yf2.i(setHash, composer, hashValue);
            yf2.f(composer);
            nr setModifier = p3.w;
            yf2.i(setModifier, composer, materialized);
            // The dot count is ordinal + 1, so the first level fills one dot and the fourth fills
            // all four.
            LevelIndicator(level.ordinal() + 1, 0, composer);
            n71 base = n71.a;
            zy.i(composer, h42.h(base, 14.0F));
            rx0 weight = new rx0(1.0F, true);
            np columnPolicy = lp.a(ez.c, p3.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            al1 columnLocalMap = composer.l();
            q71 columnMaterialized = fs0.w(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, columnPolicy);
            yf2.i(setLocalMap, composer, columnLocalMap);
            c3.r(columnHash, composer, setHash, composer);
            yf2.i(setModifier, composer, columnMaterialized);
            o50.a(null, null, null, verticalAlignment, 0, 0, ng2.S(-1664068233, new rj(level, count), composer),
                    composer, 1575936, 55);
            DateTimeFormatter dateFormat = Formatters.DATE_FORMAT;
            int ordinal = level.ordinal();
            int labelRes;
            // Only ordinals 0 to 3 have a description. Any other ordinal calls mc.m() and returns
            // before the text and trailing icon are emitted.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            mc.m();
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
            String description = zy.V(labelRes, composer);
            ad2 descriptionStyle = ad2.a(((fh2) composer.j(hh2.a)).k, dz.D(13), null, null, 0L, 0L, null, 16777213);
            k50 localColorScheme = dp.a;
            long descriptionColor = ((bp) composer.j(localColorScheme)).s;
            hc2.b(description, f6.D0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
            composer.p(true);
            un0.b(h12.O(2130968589, composer), null, null, ((bp) composer.j(localColorScheme)).s, composer, 56, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new lt(level, count, onClick, changed, (byte) 2);
        }
    }

    public static final void ActionCard(String text, oe0 onClick, zi0 composer, int changed) {
        composer.W(-1407163802);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 and 18 (0x12) cover two slots.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            vu1 shape = wu1.a(16.0F);
            k50 localColorScheme = dp.a;
            q92.a(null, shape, ((bp) composer.j(localColorScheme)).F, ((bp) composer.j(localColorScheme)).q, 0.0F,
                    0.0F, solidBorder(1.0F, ((bp) composer.j(localColorScheme)).B),
                    ng2.S(-2069603583, new lm0(text, onClick), composer), composer, 12582912, 49);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new lm0(text, onClick, changed);
        }
    }

    // Draws four dots, filling those up to the given depth.
    public static final void LevelIndicator(int depth, int changed, zi0 composer) {
        composer.W(1889276312);
        int dirty = (composer.d(depth) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long color = ((bp) composer.j(dp.a)).q;
            n71 base = n71.a;
            q71 rowModifier = h42.h(base, 44.0F);
            dv1 rowPolicy = cv1.a(new qc(3.0F, new mc((byte) 0)), p3.o, composer, 6);
            int hash = Long.hashCode(composer.T);
            al1 localMap = composer.l();
            q71 materialized = fs0.w(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(ax0.T);
            } else {
                composer.h0();
            }
            yf2.i(p3.y, composer, rowPolicy);
            yf2.i(p3.x, composer, localMap);
            Integer hashValue = hash;
            yf2.i(p3.z, composer, hashValue);
            yf2.f(composer);
            yf2.i(p3.w, composer, materialized);
            composer.V(-1800443693);
            // Dots are numbered 1 to 4, and a dot is filled when its number is at most depth.
            // Example: depth 2 fills dots 1 and 2. Depth 0 fills none, and any depth of 4 or more
            // fills all four.
            for (int dot = 1; dot < 5; dot++) {
                q71 dotModifier = h42.e(base, 8.0F);
                vu1 circle = wu1.a;
                uh.a(fs0.f(fs0.g(ez.h(dotModifier, circle), 1.5F, color, circle), dot <= depth ? color : yo.e,
                        BACKGROUND_SHAPE), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new zl0(depth, changed);
        }
    }

    public static final void MainContent(MainUiState state, MainViewModel viewModel, oe0 onHeaderClick,
            ze0 onNavigate, zi0 composer, int changed) {
        composer.W(-1748709374);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onHeaderClick) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LOCAL_COLORS);
            q71 scrollModifier = ez.h0(h42.c, ez.d0(composer), true);
            nc arrangement = ez.c;
            gg alignment = p3.r;
            np columnPolicy = lp.a(arrangement, alignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            al1 localMap = composer.l();
            q71 materialized = fs0.w(composer, scrollModifier);
            composer.Y();
            boolean inserting = composer.S;
            mt nodeFactory = ax0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            nr setMeasurePolicy = p3.y;
            yf2.i(setMeasurePolicy, composer, columnPolicy);
            nr setLocalMap = p3.x;
            yf2.i(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            nr setHash = p3.z;
            yf2.i(setHash, composer, hashValue);
            yf2.f(composer);
            nr setModifier = p3.w;
            yf2.i(setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves onHeaderClick's slot (0x380) down to slot 0, where HeaderRow
            // expects its only parameter.
            HeaderRow(onHeaderClick, composer, dirty >> 6 & 0xe);
            n71 base = n71.a;
            q71 contentModifier = f6.B0(base, 16.0F, 0.0F, 2);
            np contentPolicy = lp.a(arrangement, alignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            al1 contentLocalMap = composer.l();
            q71 contentMaterialized = fs0.w(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, contentPolicy);
            yf2.i(setLocalMap, composer, contentLocalMap);
            c3.r(contentHash, composer, setHash, composer);
            yf2.i(setModifier, composer, contentMaterialized);
            boolean useDefaultTitle = state.useDefaultTitle;
            HistoryEntry entry = state.currentEntry;
            String title;
            if (useDefaultTitle) {
                composer.V(-744353863);
                title = zy.V(2131492944, composer);
                composer.p(false);
            } else {
                composer.V(-744351617);
                composer.p(false);
                // When the default title is not used, state.currentEntry and its date must be
                // non-null, since they are formatted without a check.
                title = entry.date.format(Formatters.DATE_FORMAT);
            }
            ad2 titleStyle = h12.E(composer).k;
            long titleColor = h12.B(composer).s;
            hc2.b(title, f6.D0(base, 4.0F, 0.0F, 4.0F, 12.0F, 2), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 131064);
            boolean showFirstAction = state.showFirstAction;
            k7 empty = ss.a;
            if (showFirstAction) {
                composer.V(-1599795154);
                String label = zy.V(2131493158, composer);
                int viewModelChanged = (dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1;
                Object action = composer.K();
                if (viewModelChanged != 0 || action == empty) {
                    action = new ji0(viewModel, (byte) 12);
                    composer.e0(action);
                }
                ActionCard(label, (oe0) (nf0) action, composer, 0);
                zy.i(composer, h42.c(base, 12.0F));
                composer.p(false);
            } else {
                composer.V(-1599635628);
                composer.p(false);
            }
            if (state.showSecondAction) {
                composer.V(-1599595948);
                String label = zy.V(2131493133, composer);
                int viewModelChanged = (dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1;
                Object action = composer.K();
                if (viewModelChanged != 0 || action == empty) {
                    action = new ji0(viewModel, (byte) 13);
                    composer.e0(action);
                }
                ActionCard(label, (oe0) (nf0) action, composer, 0);
                zy.i(composer, h42.c(base, 12.0F));
                composer.p(false);
            } else {
                composer.V(-1599442188);
                composer.p(false);
            }
            SessionSummary continueCard = state.continueCard;
            int unchanged;
            if (continueCard == null) {
                composer.V(-1599405671);
                composer.p(false);
                unchanged = 0;
            } else {
                composer.V(-1599405670);
                int viewModelChanged = (dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1;
                Object action = composer.K();
                if (viewModelChanged != 0 || action == empty) {
                    m5 reference = new m5(0, viewModel, MainViewModel.class, "onContinueCard", "onContinueCard()V", 0,
                            (byte) 5);
                    composer.e0(reference);
                    action = reference;
                }
                ContinueCard(continueCard, colors, (oe0) (nf0) action, composer, 8);
                zy.i(composer, h42.c(base, 12.0F));
                unchanged = 0;
                composer.p(false);
            }
            // unchanged is 0 on both branches above. The click handler is rebuilt only when
            // viewModel or state is reported changed or fails h().
            int clickChanged = ((dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1)
                    | ((dirty & 0xe) == 4 || composer.h(state) ? 1 : unchanged);
            Object entryClick = composer.K();
            if (clickChanged != 0 || entryClick == empty) {
                entryClick = new r9(viewModel, state, (byte) 8);
                composer.e0(entryClick);
            }
            // dirty >> 3 & 0x380 moves onNavigate's slot (0x1c00 here) to HistoryCard's third
            // slot. The added 8 sets bit 3, which makes HistoryCard compare entry with h() instead
            // of f().
            HistoryCard(entry, (oe0) entryClick, onNavigate, composer, dirty >> 3 & 0x380 | 8);
            q71 sectionModifier = f6.C0(h42.a, 4.0F, 20.0F, 4.0F, 8.0F);
            hg verticalAlignment = p3.q;
            dv1 rowPolicy = cv1.a(ez.b, verticalAlignment, composer, 48);
            int sectionHash = Long.hashCode(composer.T);
            al1 sectionLocalMap = composer.l();
            q71 sectionMaterialized = fs0.w(composer, sectionModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            yf2.i(setMeasurePolicy, composer, rowPolicy);
            yf2.i(setLocalMap, composer, sectionLocalMap);
            c3.r(sectionHash, composer, setHash, composer);
            yf2.i(setModifier, composer, sectionMaterialized);
            String sectionTitle = zy.V(2131493126, composer);
            ad2 sectionStyle = h12.E(composer).h;
            rx0 weight = new rx0(1.0F, true);
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new eg0((byte) 6);
                composer.e0(semantics);
            }
            hc2.b(sectionTitle, uz1.b(weight, (ze0) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sectionStyle, composer, 0, 0, 131068);
            String sectionHint = zy.V(2131493147, composer);
            ad2 hintStyle = ad2.a(h12.E(composer).k, dz.D(13), null, null, 0L, 0L, null, 16777213);
            hc2.b(sectionHint, null, h12.B(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            q92.a(null, wu1.a(24.0F), h12.B(composer).F, h12.B(composer).q, 0.0F, 0.0F,
                    solidBorder(1.0F, h12.B(composer).B),
                    ng2.S(1547744585, new se(state, viewModel, (byte) 5), composer), composer, 12582912, 49);
            zy.i(composer, h42.c(base, 16.0F));
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new em0(state, viewModel, onHeaderClick, onNavigate, changed);
        }
    }

    public static final void SubcomposeContent(q71 modifier, df0 measurePolicy, zi0 composer, int changed) {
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
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The w82 state is created once, without inputs, and kept for as long as this slot
            // exists.
            Object state = composer.K();
            if (state == ss.a) {
                state = new w82(p3.S);
                composer.e0(state);
            }
            // State takes slot 0 of SubcomposeContentWithState, so dirty << 3 & 0x3f0 moves
            // modifier and measurePolicy up by one slot each: 0xe becomes 0x70, and 0x70 becomes
            // 0x380.
            SubcomposeContentWithState((w82) state, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new ir((byte) 3, changed, modifier, measurePolicy);
        }
    }

    public static final void SubcomposeContentWithState(w82 state, q71 modifier, df0 measurePolicy, zi0 composer,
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
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int hash = Long.hashCode(composer.T);
            xi0 parentContext = f6.G0(composer);
            q71 materialized = fs0.w(composer, modifier);
            al1 localMap = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k(ax0.T);
            } else {
                composer.h0();
            }
            yf2.i(state.c, composer, state);
            yf2.i(state.d, composer, parentContext);
            yf2.i(state.e, composer, measurePolicy);
            yf2.i(p3.x, composer, localMap);
            yf2.f(composer);
            yf2.i(p3.w, composer, materialized);
            Integer hashValue = hash;
            yf2.i(p3.z, composer, hashValue);
            composer.p(true);
            // The effect is registered only when composer.z() is false.
            if (!composer.z()) {
                composer.V(-1259245908);
                boolean stateChanged = composer.h(state);
                Object effect = composer.K();
                if (stateChanged || effect == ss.a) {
                    effect = new x02(state, (byte) 3);
                    composer.e0(effect);
                }
                f6.b0((oe0) effect, composer);
                composer.p(false);
            } else {
                composer.V(-1259187287);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new sf(state, modifier, measurePolicy, changed, (byte) 6);
        }
    }

    public static final void HistoryCard(HistoryEntry entry, oe0 onClick, ze0 onNavigate, zi0 composer, int changed) {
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
        boolean done = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] headerArgs = new Object[2];
            d01 level = entry.level;
            LocalDate date = entry.date;
            String levelLabel = zy.V(Formatters.labelRes(level), composer);
            // entry.date is formatted without a null check, so every entry passed here must have a
            // date.
            headerArgs[0] = date.format(Formatters.SHORT_DATE_FORMAT);
            headerArgs[1] = levelLabel;
            String header = zy.W(2131493298, headerArgs, composer);
            EntryStatus status = entry.status;
            // done is true only for DONE. The action label separately distinguishes STARTED from
            // every other status.
            if (status != EntryStatus.DONE) {
                done = false;
            }
            String actionLabel = zy.V(status == EntryStatus.STARTED ? 2131493156 : 2131493148, composer);
            String description;
            if (done) {
                composer.V(1542886618);
                Object[] args = new Object[3];
                args[0] = date.format(Formatters.DATE_FORMAT);
                args[1] = levelLabel;
                args[2] = Formatters.formatValue(entry.value);
                description = zy.W(2131493297, args, composer);
                composer.p(false);
            } else {
                composer.V(1543022677);
                Object[] args = new Object[3];
                args[0] = date.format(Formatters.DATE_FORMAT);
                args[1] = levelLabel;
                args[2] = actionLabel;
                description = zy.W(2131493295, args, composer);
                composer.p(false);
            }
            vu1 shape = wu1.a(24.0F);
            k50 localColorScheme = dp.a;
            q92.a(null, shape, ((bp) composer.j(localColorScheme)).F, ((bp) composer.j(localColorScheme)).q, 0.0F,
                    0.0F, solidBorder(1.0F, ((bp) composer.j(localColorScheme)).B),
                    ng2.S(-1828570017, new jm0(done, onClick, description, entry, onNavigate, actionLabel, header),
                            composer), composer, 12582912, 49);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new sf(entry, onClick, onNavigate, changed, (byte) 3);
        }
    }

    /**
     * Page actions are added only when so.y(node) holds and the role is absent or its a differs
     * from 8. Each of the four directions is added independently, only when its property is
     * present, and its a is passed to p1.
     */
    public static final void addPageActions(v1 info, xz1 node) {
        sz1 config = node.d;
        v91 properties = config.e;
        d02 roleKey = b02.z;
        Object roleValue = config.e.g(roleKey);
        fu1 role = (fu1) (roleValue == null ? null : roleValue);
        if (so.y(node) && (role == null || role.a != 8)) {
            Object pageUpValue = properties.g(rz1.x);
            v0 pageUp = (v0) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.a(new p1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = properties.g(rz1.z);
            v0 pageDown = (v0) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new p1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = properties.g(rz1.y);
            v0 pageLeft = (v0) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new p1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = properties.g(rz1.A);
            v0 pageRight = (v0) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new p1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * The Bundle is presized to the number of pairs. Pairs are applied in order, so a repeated key
     * keeps the last value. Each key must be a String or the cast fails. A null value is stored
     * with putString(key, null).
     */
    public static final Bundle bundleOf(si1... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (si1 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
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
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        mc.p(c3.k("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key,
                                "\""));
                        // After mc.p reports an unsupported type, null is returned instead of a
                        // partly filled Bundle.
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    mc.p(c3.k("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    // Sums the distances between neighbouring nodes and reports whether they spread more along x than y.
    public static final boolean hasSpreadAlongAxis(ArrayList nodes) {
        // With fewer than two nodes the computation is skipped and the method returns true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = c70.e;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    xz1 currentNode = (xz1) current;
                    xz1 previousNode = (xz1) previous;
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
                    offsets.add(new hf1(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            // A single delta is used as the total directly. Longer lists are folded left to right
            // with hf1.e, starting from the first delta.
            if (deltas.size() == 1) {
                total = ((hf1) ro.n0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    g21.c("Empty collection can't be reduced.");
                }
                Object accumulator = ro.n0(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((hf1) deltas.get(index)).a;
                        long sum = hf1.e(((hf1) accumulator).a, next);
                        accumulator = new hf1(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((hf1) accumulator).a;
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
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(c3.m(radix, "radix ", " was not in valid range ")
                    .append(new yq0(2, 36, 1)).toString());
        }
    }

    /**
     * Bounds are checked first and throw IndexOutOfBoundsException; an inverted range goes to mc.p
     * after that. fromIndex == toIndex is an accepted empty range. Example: (2, 5, 4) throws,
     * while (3, 2, 4) reaches mc.p.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(c3.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        mc.p(c3.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    public static final q71 selectableModifier(q71 modifier, g91 interactionSource, so0 indication, boolean enabled,
            fu1 role, oe0 onClick) {
        q71 element;
        if (indication != null) {
            element = new dn(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new dn(interactionSource, null, false, enabled, null, role, onClick);
        } else if (interactionSource != null) {
            element = oo0.a(n71.a, interactionSource, indication)
                    .d(new dn(interactionSource, null, false, enabled, null, role, onClick));
        } else {
            fn factory = new fn(indication, enabled, role, onClick);
            element = new rs(factory);
        }
        return modifier.d(element);
    }

    /**
     * Bit 4 of defaults forces enabled to true, and bit 0x10 replaces role with null. Other bits
     * are ignored.
     */
    public static q71 selectable(q71 modifier, g91 interactionSource, eu1 indication, boolean enabled, fu1 role,
            oe0 onClick, int defaults) {
        return selectableModifier(modifier, interactionSource, indication, (defaults & 4) != 0 ? true : enabled,
                (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Bit 1 of defaults forces enabled to true, and bit 2 drops the label; other bits are ignored
     * here. Example: 9 (1 + 8) keeps the label with enabled forced true, while 11 (1 + 2 + 8) also
     * drops the label.
     */
    public static q71 toggleableModifier(q71 modifier, boolean enabled, String label, fu1 role, oe0 onClick,
            int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return modifier.d(new dn(null, null, true, resolvedEnabled, resolvedLabel, role, onClick));
    }

    public static q71 draggableModifier(q71 modifier, g91 interactionSource, oe0 onDragStopped) {
        return modifier.d(new tp(onDragStopped, null, interactionSource, false));
    }

    /** SupervisorJob(): a parent job whose children fail alone. */
    public static ParentJob newJob() {
        return new ParentJob(null);
    }

    /** RectangleShape. */
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    /** BorderStroke(width, color). */
    public static ih border(float width, long color) {
        return k51.d(width, color);
    }
}
