package unnamed;

// Stand-in for Compose's MutableInteractionSource under a readable name (remembered by
// selectable rows and passed on as a MutableInteractionSource). The name also stands for a subcomposition slot's state
// elsewhere, which marks it invalid (forceRecompose): that flag is kept here too.
public class SlotState extends MutableInteractionSource {
    public boolean invalid;
}
