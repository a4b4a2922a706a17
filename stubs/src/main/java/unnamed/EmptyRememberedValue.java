package unnamed;

// Stand-in for the type of Compose's Composer.Empty, the "nothing remembered here yet" marker
// that rememberedValue() returns. There is one instance: ComposerCompanion.a.
public final class EmptyRememberedValue implements EmptyMarker, SlotMarker, Spec {
    EmptyRememberedValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
