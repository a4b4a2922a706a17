package unnamed;

/**
 * Content of ScheduleLambda's badged icon: the icon of the drawable resId (BadgedBox content,
 * a Function3 of scope, composer and changed flags).
 */
public final class DailyContent implements ShrunkFunction3 {
    public final int resId;

    public DailyContent(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = ((Integer) changedArg).intValue();
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Icons.icon(Painters.painterResource(this.resId, c), null, null, 0L, c, 0x38, 0xc);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
