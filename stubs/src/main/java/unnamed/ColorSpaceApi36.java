package unnamed;

import android.graphics.ColorSpace;

// Stand-in for Compose's API 36 colour-space helper: any platform named space with the spec's
// name, null when none has it.
public abstract class ColorSpaceApi36 {
    public static ColorSpace fromSpec(ColorSpaceSpec spec) {
        if (spec == null) {
            return null;
        }
        for (ColorSpace.Named named : ColorSpace.Named.values()) {
            ColorSpace space = ColorSpace.get(named);
            if (space.getName().equals(spec.name)) {
                return space;
            }
        }
        return null;
    }
}
