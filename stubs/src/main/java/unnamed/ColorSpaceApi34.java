package unnamed;

import android.graphics.ColorSpace;

// Stand-in for Compose's API 34 colour-space helper: the platform colour space for the BT.2020
// HLG and PQ spaces by name, null for any other.
public abstract class ColorSpaceApi34 {
    public static ColorSpace fromSpec(ColorSpaceSpec spec) {
        if (spec == null) {
            return null;
        }
        if (ColorSpace.get(ColorSpace.Named.BT2020_HLG).getName().equals(spec.name)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (ColorSpace.get(ColorSpace.Named.BT2020_PQ).getName().equals(spec.name)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }
}
