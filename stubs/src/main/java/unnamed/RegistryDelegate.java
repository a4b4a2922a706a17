package unnamed;

// Stand-in for the Compose SaveableStateRegistry that SavedStateOwnerImpl forwards its calls to.
public interface RegistryDelegate extends SaveableRegistry {
}
