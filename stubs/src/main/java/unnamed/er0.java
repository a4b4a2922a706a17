package unnamed;

// Stand-in for a focus interaction (FocusInteraction), an Interaction.
public interface er0 extends HolderBase {
}
