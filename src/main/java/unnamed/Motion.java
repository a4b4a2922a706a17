package unnamed;

/**
 * The app's motion settings as the board's cell drawing takes them: a Material3 MotionScheme
 * (e81, standard or expressive springs), so the same object can be what the app theme provides.
 */
public final class Motion extends e81 {
    public Motion(boolean expressive) {
        super(expressive);
    }
}
