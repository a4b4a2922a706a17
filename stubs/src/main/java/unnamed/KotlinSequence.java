package unnamed;

// Stand-in for kotlin.sequences.Sequence.
public interface KotlinSequence extends kotlin.sequences.Sequence {
}
