package unnamed;

// Stand-in for an object that asks its readers to run again by writing its signal state.
public class RefreshTrigger {
    public final StateHolder signal = new StateHolder(UnitValue.INSTANCE, Bits.NeverEqual);
}
