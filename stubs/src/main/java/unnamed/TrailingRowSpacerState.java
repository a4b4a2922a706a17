package unnamed;

// Stand-in for the state of a row layout with leading and trailing items (RowLayout reads it):
// c = the measured width of its spacer, as a State, or null when a fixed spacing is used.
public final class TrailingRowSpacerState {
    public ReadOnlyState c;
}
