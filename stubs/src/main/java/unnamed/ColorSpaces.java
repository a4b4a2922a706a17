package unnamed;

import android.graphics.ColorSpace;

// Stand-in for Compose's ColorSpaces: the named colour spaces.
public abstract class ColorSpaces {
    /**
     * Each value is read from the platform space of the same name when the class loads, whereas
     * Compose defines its spaces itself and also has Oklab.
     */
    public static final ColorSpaceSpec SRGB = new ColorSpaceSpec(ColorSpace.Named.SRGB);
    public static final ColorSpaceSpec LINEAR_SRGB = new ColorSpaceSpec(ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpaceSpec EXTENDED_SRGB = new ColorSpaceSpec(ColorSpace.Named.EXTENDED_SRGB);
    public static final ColorSpaceSpec LINEAR_EXTENDED_SRGB = new ColorSpaceSpec(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpaceSpec BT709 = new ColorSpaceSpec(ColorSpace.Named.BT709);
    public static final ColorSpaceSpec BT2020 = new ColorSpaceSpec(ColorSpace.Named.BT2020);
    public static final ColorSpaceSpec DCI_P3 = new ColorSpaceSpec(ColorSpace.Named.DCI_P3);
    public static final ColorSpaceSpec DISPLAY_P3 = new ColorSpaceSpec(ColorSpace.Named.DISPLAY_P3);
    public static final ColorSpaceSpec NTSC_1953 = new ColorSpaceSpec(ColorSpace.Named.NTSC_1953);
    public static final ColorSpaceSpec SMPTE_C = new ColorSpaceSpec(ColorSpace.Named.SMPTE_C);
    public static final ColorSpaceSpec ADOBE_RGB = new ColorSpaceSpec(ColorSpace.Named.ADOBE_RGB);
    public static final ColorSpaceSpec PRO_PHOTO_RGB = new ColorSpaceSpec(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ColorSpaceSpec ACES = new ColorSpaceSpec(ColorSpace.Named.ACES);
    public static final ColorSpaceSpec ACESCG = new ColorSpaceSpec(ColorSpace.Named.ACESCG);
    public static final ColorSpaceSpec CIE_XYZ = new ColorSpaceSpec(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpaceSpec CIE_LAB = new ColorSpaceSpec(ColorSpace.Named.CIE_LAB);
}
