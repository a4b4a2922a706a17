package unnamed;

// Stand-in for a focus interaction (FocusInteraction), an Interaction.
public interface FocusInteraction extends HolderBase {
}
