package unnamed;

// Stand-in for Compose's SaveableStateHolder as passed to navigation content.
public interface NavContentStateHolder extends SaveableStateHolder {
}
