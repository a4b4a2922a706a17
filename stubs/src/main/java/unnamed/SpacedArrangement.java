package unnamed;

// Stand-in for Compose's Arrangement.SpacedAligned under a readable name.
public class SpacedArrangement extends SpacedAlignedArrangement {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
