package unnamed;

// Stand-in for kotlinx.serialization's JsonNamingStrategy under a readable name; joined to the real
// interface.
public interface Naming extends kotlinx.serialization.json.JsonNamingStrategy {
}
