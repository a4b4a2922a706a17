package unnamed;

// Stand-in for Material3's Switch(checked, onCheckedChange, colors) (see MaterialControls).
public abstract class Switches {
    public static void switchControl(boolean checked, Object onCheckedChange, boolean flag, SwitchColors colors, Composer composer, int changed) {
        MaterialControls.switchControl(checked, onCheckedChange, colors, composer);
    }
}
