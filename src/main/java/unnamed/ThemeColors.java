/*
 * Holds four fixed ColorScheme constants built once during class initialization: light, dark,
 * light accent and dark accent. Each scheme gets two boolean flags, a ColorPalette of 48 colors
 * and a LanternColors object of 36 colors plus three floats. Apart from ColorFactory.fromArgb
 * conversions, the only derived values are four ColorOps.withAlpha calls. The class is abstract
 * and only exposes these static fields.
 */
package unnamed;

public abstract class ThemeColors {
    /**
     * Built with ColorScheme flags (true, true) and the 4.0, 3.0, 13.0 float triple.
     */
    public static final ColorScheme darkAccentColors;
    /**
     * Built with flags (true, false) and the 3.0, 2.5, 11.0 triple.
     */
    public static final ColorScheme darkColors;
    /**
     * Built with flags (false, true) and the 4.0, 3.0, 13.0 triple.
     */
    public static final ColorScheme lightAccentColors;
    /**
     * Built with flags (false, false) and the 3.0, 2.5, 11.0 triple.
     */
    public static final ColorScheme lightColors;

    static {
        // Each of the four palettes takes this value at the same position, the 20th argument, so
        // that slot is never a literal.
        long defaultColor = ColorOps.DEFAULT;
        // Unused; the read only forces ThemeDefaults to initialize.
        ThemeDefault defaults = ThemeDefaults.DEFAULT;
        // ColorPalette takes its 48 colors purely by position, so moving or swapping a literal
        // changes which role receives it. The same layout is repeated in every palette below:
        // arguments 37–40 equal arguments 41–44, 45 equals 46, and 47 equals 48.
        ColorPalette lightPalette = new ColorPalette(
                ColorFactory.fromArgb(4288305920L), ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4293108026L), ColorFactory.fromArgb(4280166983L),
                ColorFactory.fromArgb(4294363255L), ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4294369976L),
                ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4286204416L), ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4292666350L),
                ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4294702828L),
                ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4294175451L), ColorFactory.fromArgb(4284113270L), defaultColor,
                ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4288881435L), ColorFactory.fromArgb(4294702828L),
                ColorFactory.fromArgb(4294499028L), ColorFactory.fromArgb(4284224012L), ColorFactory.fromArgb(4286936672L), ColorFactory.fromArgb(4293187518L),
                ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4293319624L), ColorFactory.fromArgb(4294175451L),
                ColorFactory.fromArgb(4293911761L), ColorFactory.fromArgb(4293582278L), ColorFactory.fromArgb(4294439139L), ColorFactory.fromArgb(4294966518L),
                ColorFactory.fromArgb(4294369976L), ColorFactory.fromArgb(4293108026L), ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4287255296L),
                ColorFactory.fromArgb(4294369976L), ColorFactory.fromArgb(4293108026L), ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4287255296L),
                ColorFactory.fromArgb(4292666350L), ColorFactory.fromArgb(4292666350L), ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4280166983L));
        // The ninth LanternColors argument is the only derived one: withAlpha(0.55F, ...) is
        // applied to the same literal used as the third palette entry, 4293108026L. The other 35
        // colors are plain conversions.
        lightColors = new ColorScheme(false, false, lightPalette, new LanternColors(
                ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4288318062L), ColorFactory.fromArgb(4282074464L), ColorFactory.fromArgb(4280166983L),
                ColorFactory.fromArgb(4286204416L), ColorFactory.fromArgb(4283389552L), ColorFactory.fromArgb(4294628490L), ColorFactory.fromArgb(4288305920L),
                ColorOps.withAlpha(0.55F, ColorFactory.fromArgb(4293108026L)), ColorFactory.fromArgb(4293977551L), ColorFactory.fromArgb(4292666350L), ColorFactory.fromArgb(4286204416L),
                ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4294499028L), ColorFactory.fromArgb(4288881435L), ColorFactory.fromArgb(4293910724L),
                ColorFactory.fromArgb(4288305920L), ColorFactory.fromArgb(4293715441L), ColorFactory.fromArgb(4292662246L), ColorFactory.fromArgb(4280166983L),
                ColorFactory.fromArgb(4288881435L), ColorFactory.fromArgb(4294175451L), ColorFactory.fromArgb(4293187518L), ColorFactory.fromArgb(4280166983L),
                ColorFactory.fromArgb(4284113270L), ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4293108026L),
                ColorFactory.fromArgb(4294369976L), ColorFactory.fromArgb(4284113270L), ColorFactory.fromArgb(4287594600L), ColorFactory.fromArgb(4288305920L),
                ColorFactory.fromArgb(4280166983L), ColorFactory.fromArgb(4294702828L), ColorFactory.fromArgb(4292662728L), ColorFactory.fromArgb(4294363255L),
                3.0F, 2.5F, 11.0F));
        // Uses the same 48-position layout as the light palette, including defaultColor at
        // position 20 and the repeated groups at 37–48.
        ColorPalette darkPalette = new ColorPalette(
                ColorFactory.fromArgb(4294229603L), ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4293964885L), ColorFactory.fromArgb(4279506461L),
                ColorFactory.fromArgb(4294229603L), ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4282002968L),
                ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4294229603L), ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4280693322L),
                ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4279506461L),
                ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4280098857L), ColorFactory.fromArgb(4289242006L), defaultColor,
                ColorFactory.fromArgb(4281017625L), ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4294941840L), ColorFactory.fromArgb(4279506461L),
                ColorFactory.fromArgb(4283048994L), ColorFactory.fromArgb(4294957780L), ColorFactory.fromArgb(4286939251L), ColorFactory.fromArgb(4281217858L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4281414979L), ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4280098857L),
                ColorFactory.fromArgb(4280493617L), ColorFactory.fromArgb(4280757047L), ColorFactory.fromArgb(4279835427L), ColorFactory.fromArgb(4279177495L),
                ColorFactory.fromArgb(4282002968L), ColorFactory.fromArgb(4293964885L), ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4294229603L),
                ColorFactory.fromArgb(4282002968L), ColorFactory.fromArgb(4293964885L), ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4294229603L),
                ColorFactory.fromArgb(4280693322L), ColorFactory.fromArgb(4280693322L), ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4293715674L));
        // The ninth LanternColors argument applies alpha 0.45F to 4294229603L, the literal that
        // also fills positions 1 and 5 of the dark palette. The trailing floats match lightColors.
        darkColors = new ColorScheme(true, false, darkPalette, new LanternColors(
                ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4285426270L), ColorFactory.fromArgb(4288912522L), ColorFactory.fromArgb(4293715674L),
                ColorFactory.fromArgb(4294229603L), ColorFactory.fromArgb(4290360230L), ColorFactory.fromArgb(4283776792L), ColorFactory.fromArgb(4294229603L),
                ColorOps.withAlpha(0.45F, ColorFactory.fromArgb(4294229603L)), ColorFactory.fromArgb(4280493876L), ColorFactory.fromArgb(4280693322L), ColorFactory.fromArgb(4294229603L),
                ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4283048994L), ColorFactory.fromArgb(4294941840L), ColorFactory.fromArgb(4280954170L),
                ColorFactory.fromArgb(4294229603L), ColorFactory.fromArgb(4280689203L), ColorFactory.fromArgb(4281609797L), ColorFactory.fromArgb(4293715674L),
                ColorFactory.fromArgb(4294941840L), ColorFactory.fromArgb(4280098857L), ColorFactory.fromArgb(4281217858L), ColorFactory.fromArgb(4293715674L),
                ColorFactory.fromArgb(4289242006L), ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4279506461L), ColorFactory.fromArgb(4293964885L),
                ColorFactory.fromArgb(4282074464L), ColorFactory.fromArgb(4289242006L), ColorFactory.fromArgb(4285426270L), ColorFactory.fromArgb(4294229603L),
                ColorFactory.fromArgb(4281017625L), ColorFactory.fromArgb(4293715674L), ColorFactory.fromArgb(4291412659L), ColorFactory.fromArgb(4294229603L),
                3.0F, 2.5F, 11.0F));
        // Uses the same positional layout. Its 37–40 group again repeats at 41–44, and the last
        // four arguments are two equal pairs.
        ColorPalette lightAccentPalette = new ColorPalette(
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294960803L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4278210720L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4291618047L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294111986L), ColorFactory.fromArgb(4282203453L), defaultColor,
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4288887296L), ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957511L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4285953654L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4292467161L), ColorFactory.fromArgb(4294111986L),
                ColorFactory.fromArgb(4293651435L), ColorFactory.fromArgb(4292927712L), ColorFactory.fromArgb(4294440951L), ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294960803L), ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4285217280L),
                ColorFactory.fromArgb(4294960803L), ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4285217280L),
                ColorFactory.fromArgb(4291618047L), ColorFactory.fromArgb(4291618047L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4278190080L));
        // The ninth LanternColors argument applies alpha 0.6F to 4294951475L, the same literal as
        // the third palette entry. The floats switch to 4.0, 3.0, 13.0, which are shared only with
        // darkAccentColors.
        lightAccentColors = new ColorScheme(false, true, lightAccentPalette, new LanternColors(
                ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4285229931L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4278210720L), ColorFactory.fromArgb(4280229663L), ColorFactory.fromArgb(4294957424L), ColorFactory.fromArgb(4278190080L),
                ColorOps.withAlpha(0.6F, ColorFactory.fromArgb(4294951475L)), ColorFactory.fromArgb(4293322470L), ColorFactory.fromArgb(4291618047L), ColorFactory.fromArgb(4278210720L),
                ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294957511L), ColorFactory.fromArgb(4288887296L), ColorFactory.fromArgb(4292927712L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4291414473L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4288887296L), ColorFactory.fromArgb(4294111986L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4282203453L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294951475L),
                ColorFactory.fromArgb(4294960803L), ColorFactory.fromArgb(4282203453L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4293322470L), ColorFactory.fromArgb(4294951475L),
                4.0F, 3.0F, 13.0F));
        // Same 48-argument layout, with defaultColor again at position 20.
        ColorPalette darkAccentPalette = new ColorPalette(
                ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4285217280L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4282199552L),
                ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4287417343L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4278205035L),
                ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4279505940L), ColorFactory.fromArgb(4291875024L), defaultColor,
                ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294942310L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4283244288L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4287269514L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4281545523L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4279505940L),
                ColorFactory.fromArgb(4280229663L), ColorFactory.fromArgb(4280953386L), ColorFactory.fromArgb(4278848010L), ColorFactory.fromArgb(4278190080L),
                ColorFactory.fromArgb(4282199552L), ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294955366L),
                ColorFactory.fromArgb(4282199552L), ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294955366L),
                ColorFactory.fromArgb(4278205035L), ColorFactory.fromArgb(4278205035L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294967295L));
        // The ninth LanternColors argument applies alpha 0.5F to 4294951475L, which is also
        // palette positions 1 and 3. The field is assigned last, and an exception anywhere in this
        // block would make initialization of the whole class fail.
        darkAccentColors = new ColorScheme(true, true, darkAccentPalette, new LanternColors(
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4287269514L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4287417343L), ColorFactory.fromArgb(4293322470L), ColorFactory.fromArgb(4284104704L), ColorFactory.fromArgb(4294951475L),
                ColorOps.withAlpha(0.5F, ColorFactory.fromArgb(4294951475L)), ColorFactory.fromArgb(4280690214L), ColorFactory.fromArgb(4278205035L), ColorFactory.fromArgb(4287417343L),
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4283244288L), ColorFactory.fromArgb(4294942310L), ColorFactory.fromArgb(4281216558L),
                ColorFactory.fromArgb(4294951475L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4282006074L), ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294942310L), ColorFactory.fromArgb(4279505940L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4291875024L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4294951475L),
                ColorFactory.fromArgb(4282203453L), ColorFactory.fromArgb(4291875024L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294951475L),
                ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4281216558L), ColorFactory.fromArgb(4285217280L),
                4.0F, 3.0F, 13.0F));
    }
}
