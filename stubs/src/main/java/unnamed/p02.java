package unnamed;

// Stand-in for kotlin.sequences.Sequence under its shrunk name.
public interface p02 extends kotlin.sequences.Sequence {
}
