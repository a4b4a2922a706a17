package unnamed;

// Stand-in for the type of Compose's Composer.Empty, the "nothing remembered here yet" marker
// that rememberedValue() returns. There is one instance: ss.a.
public final class k7 implements EmptyMarker, SlotMarker, Spec {
    k7() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
