/*
 * Composable lambda that draws the icon for resId. When period is DAILY and enabled is true, it
 * passes a DailyContent lambda for resId to Flows.badged; otherwise it draws a plain icon from the
 * resource. If the change flags allow skipping, it skips to the group end instead.
 */
package unnamed;

public final class ScheduleLambda implements ComposableFunction2 {
    public final Period period;
    public final boolean enabled;
    public final int resId;

    public ScheduleLambda(Period period, boolean enabled, int resId) {
        this.period = period;
        this.enabled = enabled;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int changed = (Integer) p2;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.period == Period.DAILY && this.enabled) {
                // The two branches use separate group keys, so switching between them replaces the
                // group instead of reusing its slots.
                $composer.startReplaceableGroup(1280022595);
                Flows.badged(null, CoroutineScope2.composableLambda(-735687234, new DailyContent(resId), $composer), $composer, 0x186);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1280431981);
                Icons.icon(Painters.painterResource(resId, $composer), null, null, 0L, $composer, 0x38, 0xc);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
