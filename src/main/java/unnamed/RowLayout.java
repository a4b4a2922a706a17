/*
 * Places two groups of placeables in one row: leading ones at x 0 and every trailing one at the
 * same x offset, each centred vertically against mainAxisSize. The trailing offset adds
 * RowTrailingInset.c and 8, both converted by density.O, to the spacer's current value, or to
 * spacingPx when the spacer has no state.
 */
package unnamed;

import java.util.ArrayList;

public final class RowLayout implements ShrunkFunction1 {
    public final ArrayList placeables;
    public final ComposeMeasureScope density;
    public final TrailingRowSpacerState spacer;
    public final int spacingPx;
    public final ArrayList trailing;
    public final int mainAxisSize;

    public RowLayout(ArrayList placeables, ComposeMeasureScope density, TrailingRowSpacerState spacer, int spacingPx, ArrayList trailing, int mainAxisSize) {
        this.placeables = placeables;
        this.density = density;
        this.spacer = spacer;
        this.spacingPx = spacingPx;
        this.trailing = trailing;
        this.mainAxisSize = mainAxisSize;
    }

    @Override
    public final Object h(Object scope) {
        PlacementScope placement = (PlacementScope)scope;
        ArrayList leading = this.placeables;
        int count = leading.size();

        int index;
        int y;
        for(index = 0; index < count; ++index) {
            Placeable placeable = (Placeable)leading.get(index);
            // Centres on placeable.f: mainAxisSize 48 and f 21 give (48 - 21) / 2 = 13 after
            // integer division, and an f above mainAxisSize gives a negative y.
            y = (this.mainAxisSize - placeable.f) / 2;
            PlacementScope.h(placement, placeable, 0, y);
        }

        // Trailing items start after the gap, the padding and the spacer's width
        int startX = this.density.O(RowTrailingInset.c);
        startX = this.density.O(8.0F) + startX;
        ReadOnlyState spacerWidth = this.spacer.c;
        // When the spacer state is present, its value replaces spacingPx, and it is read at
        // placement time.
        startX += spacerWidth != null ? ((Number)spacerWidth.d()).intValue() : this.spacingPx;

        ArrayList trailingItems = this.trailing;
        count = trailingItems.size();

        for(index = 0; index < count; ++index) {
            Placeable placeable = (Placeable)trailingItems.get(index);
            y = (this.mainAxisSize - placeable.f) / 2;
            PlacementScope.h(placement, placeable, startX, y);
        }

        return KotlinUnit.a;
    }
}
