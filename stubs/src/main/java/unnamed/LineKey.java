package unnamed;

// Stand-in for Compose's Ruler: a line a layout can give a position for; the placing scope's
// valueOf(line, default) reads it (see Layouter).
public abstract class LineKey {
}
