package unnamed;

import java.util.List;

/**
 * The content lambdas of a segmented button (ComposeUtils.ItemListScaffold / IconLabelRow), told
 * apart by tag. Tag 1 is the surface's content: the icon and the label with the content padding
 * (IconLabelRow). Tag 2 is the row of icon and label: the icon slot at the start, the label after
 * the 18 dp icon size and 8 dp spacing; with no icon shown the label moves back by half of that,
 * so it stays centred. Both are vertically centred.
 */
public final class SlotContent implements ComposableFunction2 {
    public final Object icon;
    public final Object label;
    public final Object extra;
    public final byte tag;

    public SlotContent(Object icon, Object label, Object extra, byte tag) {
        this.icon = icon;
        this.label = label;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 1:
                ComposeUtils.IconLabelRow((ComposableFunction2) icon, (ComposableLambda) label, (PaddingSpec) extra, composer, 0);
                return KotlinUnit.a;
            case 2:
                LayoutComposable.layout(composer, ComposeSupport.withIntrinsicHeight(BaseModifier.INSTANCE, IntrinsicMode.Min), CONTENT_POLICY,
                        new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                            @Override
                            public Object invoke(Object c, Object ch) {
                                Composer inner = (Composer) c;
                                LayoutComposable.layout(inner, null, Boxes.boxMeasurePolicy(BiasAlignment.TopStart, false), icon);
                                LayoutComposable.layout(inner, null, Boxes.boxMeasurePolicy(BiasAlignment.TopStart, false), label);
                                return KotlinUnit.a;
                            }
                        });
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SlotContent " + tag + " has no body");
        }
    }

    /** SegmentedButtonContentMeasurePolicy over the icon box and the label box. */
    static final LayoutPolicy CONTENT_POLICY = new LayoutPolicy() {
        @Override
        public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long c) {
            final Placeable iconBox = ((LayoutMeasurable) measurables.get(0)).e(c);
            final Placeable labelBox = ((LayoutMeasurable) measurables.get(1)).e(c);
            int iconSize = scope.roundToPx(18.0f);
            int spacing = scope.roundToPx(8.0f);
            final int height = labelBox.f;
            int width = Math.max(iconSize, iconBox.e) + spacing + labelBox.e;
            int offsetX = iconBox.e == 0 ? -(iconSize + spacing) / 2 : 0;
            final int labelX = iconSize + spacing + offsetX;
            return scope.c0(width, height, null, new ShrunkFunction1() {
                @Override
                public Object h(Object placementScope) {
                    Layouter s = (Layouter) placementScope;
                    s.place(iconBox, 0, (height - iconBox.f) / 2, 0f);
                    s.place(labelBox, labelX, (height - labelBox.f) / 2, 0f);
                    return KotlinUnit.a;
                }
            });
        }
    };
}
