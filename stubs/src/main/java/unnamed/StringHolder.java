package unnamed;

// Stand-in for Compose's Anchor: a position in a slot table that follows its group.
public final class StringHolder {
    public int location;

    public StringHolder(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
