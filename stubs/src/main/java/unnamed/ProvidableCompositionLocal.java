package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal under a readable name: provides(value).
public interface ProvidableCompositionLocal extends CompositionLocal {
    ProvidedValue provides(Object value);
}
