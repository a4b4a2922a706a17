package unnamed;

/**
 * The parts of the app's theme that do not change with light, dark or high contrast: the type
 * scale, the corner shapes and the motion scheme handed to MaterialTheme.
 */
public final class ThemeDefault {
    public final TypeScale typography;
    public final ShapeScheme shapes;
    public final MotionScheme motion;

    public ThemeDefault(TypeScale typography, ShapeScheme shapes, MotionScheme motion) {
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
    }
}
