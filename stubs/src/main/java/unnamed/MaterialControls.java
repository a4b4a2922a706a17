package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Map;

// Stand-in for Material3's buttons and selection controls, built from Surface-like layout nodes,
// the click modifiers and the text and icon stand-ins: Button (filled, with a leading icon),
// TextButton, IconButton, Switch, RadioButton and FilterChip, with Material3's sizes (dp) and
// the colours of the current scheme or the given colour sets.
public final class MaterialControls {
    private MaterialControls() {
    }

    static Factory asFactory(final Object onClick) {
        if (onClick instanceof Factory) {
            return (Factory) onClick;
        }
        return new Factory() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        };
    }

    // A layout node with the given policy and modifier whose children come from content (a
    // Function2 of composer and changed flags, or null).
    static void node(Composer composer, MeasurePolicy policy, Modifier modifier, Object content) {
        LayoutComposable.layout(composer, modifier, policy, content);
    }

    static Modifier base(Modifier modifier) {
        return modifier != null ? modifier : ModifierCompanionBase.a;
    }

    // Button(onClick, modifier) { Icon(iconRes, 18 dp); Text(text) }: a pill in the scheme's
    // primary colour, at least 40 dp high, content in onPrimary with label-large text.
    public static void button(final String text, Object onClick, Modifier modifier, final int iconRes, final Composer composer) {
        // This button has no enabled parameter and is always clickable, unlike Material3's Button,
        // which takes enabled and switches to its disabled colours.
        composer.startReplaceGroup(-1106575087);
        final MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        Modifier chain = SizeModifiers.heightIn(base(modifier), 40.0f)
                .then(DrawElement.clip(RoundedCornerShapes.a))
                .then(DrawElement.background(scheme.a, RoundedCornerShapes.a))
                .then(Clickables.clickable(ModifierCompanionBase.a, null, RippleFactory.a(true, 0.0f, 6), true, new RoleBase(0), asFactory(onClick), 0));
        // Material3's ButtonDefaults pads 8 dp top and bottom, not 10, and sets a 58 dp minimum
        // width, which this chain does not apply.
        Modifier padded = Layouts.padding(chain, iconRes != 0 ? 16.0f : 24.0f, 10.0f, 24.0f, 10.0f, 0);
        node(composer, RowPolicies.rowMeasurePolicy(ArrangementImpl.Center, BiasAlignment.CenterVertically, composer, 0), padded,
                new Factory2(scheme.b) {
                    @Override
                    void body(Composer c) {
                        if (iconRes != 0) {
                            IconComposables.icon(Painters.painterResource(iconRes, c), null,
                                    Layouts.padding(SizeModifiers.size(ModifierCompanionBase.a, 18.0f), 0.0f, 0.0f, 8.0f, 0.0f, 0), this.color, c, 0, 0);
                        }
                        TextComposables.text(text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyBase) c.consume(LocalTypographyHolder.a)).m, c, 0, 0, (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
                    }
                });
        composer.endReplaceGroup();
    }

    // TextButton(onClick, modifier) { Text(text) }: no container, primary label-large text.
    public static void textButton(final String text, Object onClick, Modifier modifier, final Composer composer) {
        composer.startReplaceGroup(-1429011853);
        final MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        Modifier chain = SizeModifiers.heightIn(base(modifier), 40.0f)
                .then(DrawElement.clip(RoundedCornerShapes.a))
                .then(Clickables.clickable(ModifierCompanionBase.a, null, RippleFactory.a(true, 0.0f, 6), true, new RoleBase(0), asFactory(onClick), 0));
        // Material3's TextButton pads 8 dp top and bottom, not 10, and also sets the 58 dp minimum
        // width that this chain leaves out.
        Modifier padded = Layouts.padding(chain, 12.0f, 10.0f, 12.0f, 10.0f, 0);
        node(composer, RowPolicies.rowMeasurePolicy(ArrangementImpl.Center, BiasAlignment.CenterVertically, composer, 0), padded,
                new Factory2(scheme.a) {
                    @Override
                    void body(Composer c) {
                        TextComposables.text(text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyBase) c.consume(LocalTypographyHolder.a)).m, c, 0, 0, (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
                    }
                });
        composer.endReplaceGroup();
    }

    // IconButton(onClick, modifier, enabled) { content }: a 40 dp circle (48 dp touch size) with
    // its content centred in onSurfaceVariant (0.38 alpha when disabled).
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        composer.startReplaceGroup(1429011853);
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        // Enabled content takes onSurfaceVariant here; Material3's default IconButton colours
        // follow LocalContentColor instead and dim that to 0.38 alpha when disabled.
        long color = enabled ? scheme.s : ColorValue.withAlpha(0.38f, scheme.q);
        Modifier chain = SizeModifiers.size(SizeModifiers.sizeIn(base(modifier), 48.0f, 48.0f, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 40.0f)
                .then(DrawElement.clip(RoundedCornerShapes.a))
                .then(Clickables.clickable(ModifierCompanionBase.a, null, RippleFactory.a(false, 20.0f, 4), enabled, new RoleBase(0), asFactory(onClick), 0));
        node(composer, OverlayPolicies.c(BiasAlignment.Center, false), chain, new Factory2(color) {
            @Override
            void body(Composer c) {
                LocalProviders.provide(new Object[]{ContentColorKt.a.provides(new Color(this.color))}, content, c, 0);
            }
        });
        composer.endReplaceGroup();
    }

    // Switch(checked, onCheckedChange, colors): a 52 x 32 dp track with a 24 dp thumb at the end
    // when checked and a 16 dp thumb at the start when not (48 dp touch height).
    public static void switchControl(boolean checked, Object onCheckedChange, SwitchColors colors, Composer composer) {
        composer.startReplaceGroup(-1397136541);
        Modifier chain = ModifierCompanionBase.a;
        // An onCheckedChange that is not a Function1 leaves the switch without a click handler, as
        // null does in Material3.
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            chain = chain.then(Clickables.clickable(ModifierCompanionBase.a, null, RippleFactory.a(false, 20.0f, 4), true, new RoleBase(1),
                    asFactory(ClickNodes.toggle(checked, (kotlin.jvm.functions.Function1) onCheckedChange)), 0));
        }
        // The thumb changes size and place at once; Material3's Switch animates both and takes
        // enabled, thumb content and disabled colours, none of which this stub has.
        chain = chain.then(new ControlElement(ControlElement.SWITCH, checked, checked ? colors.checkedTrack : colors.uncheckedTrack,
                checked ? colors.checkedThumb : colors.uncheckedThumb, checked ? colors.checkedBorder : colors.uncheckedBorder));
        node(composer, new FixedSizePolicy(52.0f, 32.0f, 48.0f), chain, null);
        composer.endReplaceGroup();
    }

    // RadioButton(selected, onClick, colors): a 20 dp ring with a 12 dp dot when selected, in a
    // 40 dp box (48 dp touch size).
    public static void radioButton(boolean selected, Object onClick, RadioButtonColors colors, Composer composer) {
        composer.startReplaceGroup(408580840);
        Modifier chain = ModifierCompanionBase.a;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            chain = chain.then(Clickables.clickable(ModifierCompanionBase.a, null, RippleFactory.a(false, 20.0f, 4), true, new RoleBase(3), asFactory(onClick), 0));
        }
        // The colour and the dot change at once; Material3's RadioButton animates the dot radius
        // and the colour.
        long color = selected ? colors.a : colors.b;
        chain = chain.then(new ControlElement(ControlElement.RADIO, selected, color, color, color));
        node(composer, new FixedSizePolicy(40.0f, 40.0f, 48.0f), chain, null);
        composer.endReplaceGroup();
    }

    // FilterChip(selected, onClick, label, modifier, leadingIcon, colors): a 32 dp high chip with
    // 8 dp corners, an outline when not selected, the selected container when selected.
    public static void filterChip(boolean selected, Object onClick, final Object label, Modifier modifier, final Object leadingIcon,
            ResolvedColors colors, Composer composer) {
        composer.startReplaceGroup(-1711985619);
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        RoundedCornerShape shape = RoundedCornerShapes.a(8.0f);
        long container = selected ? colors.selectedContainer : colors.container;
        final long labelColor = selected ? colors.selectedLabel : colors.label;
        final long iconColor = selected ? colors.selectedLeadingIcon : colors.leadingIcon;
        Modifier chain = SizeModifiers.heightIn(base(modifier), 32.0f);
        if (!selected) {
            chain = chain.then(DrawElement.border(1.0f, new SolidColor(scheme.B), shape));
        }
        chain = chain.then(DrawElement.background(container, shape)).then(DrawElement.clip(shape))
                .then(ClickableModifierHelpers.O(ModifierCompanionBase.a, selected, new RoleBase(1), asFactory(onClick)));
        Modifier padded = Layouts.padding(chain, leadingIcon != null ? 8.0f : 16.0f, 6.0f, 16.0f, 6.0f, 0);
        node(composer, RowPolicies.rowMeasurePolicy(ArrangementImpl.Start, BiasAlignment.CenterVertically, composer, 0), padded,
                new Factory2(labelColor) {
                    @Override
                    void body(Composer c) {
                        if (leadingIcon != null) {
                            LocalProviders.provide(new Object[]{ContentColorKt.a.provides(new Color(iconColor))}, leadingIcon, c, 0);
                        }
                        StyledContent.h(labelColor, ((TypographyBase) c.consume(LocalTypographyHolder.a)).m, label, c, 0);
                    }
                });
        composer.endReplaceGroup();
    }

    // A composable body of (composer, changed) with a colour at hand.
    abstract static class Factory2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final long color;

        Factory2(long color) {
            this.color = color;
        }

        abstract void body(Composer composer);

        @Override
        public final Object invoke(Object composer, Object changed) {
            body((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    // A control of fixed size (dp) with a minimum touch height; the control is centred in it.
    static final class FixedSizePolicy implements MeasurePolicy {
        final float width;
        final float height;
        final float touch;

        FixedSizePolicy(float width, float height, float touch) {
            this.width = width;
            this.height = height;
            this.touch = touch;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
            int w = Constraints.constrainWidth(constraints, Math.round(Math.max(this.width, this.touch) * scope.getDensity()));
            int h = Constraints.constrainHeight(constraints, Math.round(Math.max(this.height, this.touch) * scope.getDensity()));
            return scope.layout(w, h, null, (Object) null);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FixedSizePolicy && ((FixedSizePolicy) other).width == this.width && ((FixedSizePolicy) other).height == this.height
                    && ((FixedSizePolicy) other).touch == this.touch;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.width, this.height, this.touch);
        }
    }

    // Draws a switch or a radio button centred in its layer and reports its state to the dump.
    static final class ControlElement extends ModifierNodeElement {
        static final int SWITCH = 0;
        static final int RADIO = 1;

        final int kind;
        final boolean on;
        final long track;
        final long thumb;
        final long border;

        ControlElement(int kind, boolean on, long track, long thumb, long border) {
            this.kind = kind;
            this.on = on;
            this.track = track;
            this.thumb = thumb;
            this.border = border;
        }

        @Override
        public LayoutNodeBase create() {
            return new ControlNode(this);
        }

        @Override
        public void update(LayoutNodeBase node) {
            ((ControlNode) node).element = this;
            node.invalidate();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ControlElement)) {
                return false;
            }
            ControlElement e = (ControlElement) other;
            return e.kind == this.kind && e.on == this.on && e.track == this.track && e.thumb == this.thumb && e.border == this.border;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.kind, this.on, this.track, this.thumb, this.border);
        }
    }

    static final class ControlNode extends LayoutNodeBase implements CanvasDrawer, NodeDescriber {
        ControlElement element;

        ControlNode(ControlElement element) {
            this.element = element;
        }

        @Override
        public void drawOn(Canvas canvas, int width, int height, Runnable drawContent) {
            float density = this.layoutNode != null ? this.layoutNode.scope.getDensity() : 1.0f;
            ControlElement e = this.element;
            float cx = width / 2.0f;
            float cy = height / 2.0f;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (e.kind == ControlElement.SWITCH) {
                float tw = 52.0f * density;
                float th = 32.0f * density;
                RectF track = new RectF(cx - tw / 2.0f, cy - th / 2.0f, cx + tw / 2.0f, cy + th / 2.0f);
                paint.setColor(ColorValue.toArgb(e.track));
                canvas.drawRoundRect(track, th / 2.0f, th / 2.0f, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2.0f * density);
                paint.setColor(ColorValue.toArgb(e.border));
                canvas.drawRoundRect(track, th / 2.0f, th / 2.0f, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(ColorValue.toArgb(e.thumb));
                float radius = (e.on ? 12.0f : 8.0f) * density;
                float x = e.on ? track.right - th / 2.0f : track.left + th / 2.0f;
                canvas.drawCircle(x, cy, radius, paint);
            } else {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2.0f * density);
                paint.setColor(ColorValue.toArgb(e.border));
                canvas.drawCircle(cx, cy, 9.0f * density, paint);
                if (e.on) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(ColorValue.toArgb(e.thumb));
                    canvas.drawCircle(cx, cy, 6.0f * density, paint);
                }
            }
            drawContent.run();
        }

        @Override
        public void describe(Map<String, Object> properties) {
            if (this.element.kind == ControlElement.SWITCH) {
                properties.put("checked", this.element.on);
            } else {
                properties.put("selected", this.element.on);
            }
        }
    }
}
