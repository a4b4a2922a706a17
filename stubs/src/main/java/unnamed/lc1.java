package unnamed;

// Stand-in for Material3's RadioButtonKt under its shrunk name: a(selected, onClick, colors) is
// RadioButton (see MaterialControls).
public abstract class lc1 {
    public static void a(boolean selected, Object onClick, boolean flag, tq1 colors, Composer composer, int changed) {
        MaterialControls.radioButton(selected, onClick, colors, composer);
    }
}
