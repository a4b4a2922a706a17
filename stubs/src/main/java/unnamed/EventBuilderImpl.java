package unnamed;

// Stand-in for Compose's SemanticsConfiguration as the receiver some semantics blocks cast to
// (see EventBuilder); SemanticsConfiguration implements it.
public interface EventBuilderImpl extends EventWriter {
}
