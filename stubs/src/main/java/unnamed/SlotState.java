package unnamed;

// Stand-in for Compose's MutableInteractionSource under a readable name (remembered by
// selectable rows and passed on as a g91). The name also stands for a subcomposition slot's state
// elsewhere, which marks it invalid (forceRecompose): that flag is kept here too.
public class SlotState extends g91 {
    public boolean invalid;
}
