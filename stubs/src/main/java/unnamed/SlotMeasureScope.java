package unnamed;

import java.util.Map;

// Stand-in for the MeasureScope a layout node measures in (Compose's LayoutNode measure scope /
// SubcomposeLayout's scope): the density, font scale and layout direction of the node, and
// layout() making the MeasureResult.
public class SlotMeasureScope implements ComposeMeasureScope {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean lookingAhead;

    public SlotMeasureScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, Resolver rulers, Resolver placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }
}
