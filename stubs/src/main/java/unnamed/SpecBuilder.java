package unnamed;

// Stand-in for androidx.navigation's NavOptions.Builder: saveable = launch single top,
// placeholder = restore state, invalidValue = the route object to pop up to, hash = the id to pop
// up to (-1: none), reset = pop inclusive, restore = save the popped state.
public final class SpecBuilder {
    public boolean saveable;
    public boolean placeholder;
    public Object invalidValue;
    public int hash = -1;
    public boolean reset;
    public boolean restore;

    public StateSpec build() {
        return new StateSpec(saveable, placeholder, hash, invalidValue, reset, restore);
    }
}
