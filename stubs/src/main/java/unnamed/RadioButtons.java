package unnamed;

// Stand-in for Material3's RadioButtonKt: a(selected, onClick, colors) is
// RadioButton (see MaterialControls).
public abstract class RadioButtons {
    public static void a(boolean selected, Object onClick, boolean flag, RadioButtonColors colors, Composer composer, int changed) {
        MaterialControls.radioButton(selected, onClick, colors, composer);
    }
}
