package unnamed;

/**
 * The app's motion settings as the board's cell drawing takes them: a Material3 MotionScheme
 * (MotionScheme, standard or expressive springs), so the same object can be what the app theme provides.
 */
public final class Motion extends MotionScheme {
    public Motion(boolean expressive) {
        super(expressive);
    }
}
