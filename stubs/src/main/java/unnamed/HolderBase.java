package unnamed;

// Stand-in for an interaction event (androidx.compose.foundation.interaction.Interaction).
public interface HolderBase {
}
