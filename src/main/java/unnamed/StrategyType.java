package unnamed;

/**
 * The solving techniques, in the order hints try them (and the Learn screen lists them). category
 * groups them for the hint text: 1 singles, 2 intersections, 3 subsets, 4 fish.
 */
public enum StrategyType {
    FULL_HOUSE(1, true),
    HIDDEN_SINGLE(1, true),
    NAKED_SINGLE(1, true),
    POINTING(2, false),
    BOX_LINE(2, false),
    NAKED_PAIR(3, false),
    HIDDEN_PAIR(3, false),
    NAKED_TRIPLE(3, false),
    HIDDEN_TRIPLE(3, false),
    X_WING(4, false);

    /** The techniques in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final int category;
    public final boolean placement;

    StrategyType(int category, boolean placement) {
        this.category = category;
        this.placement = placement;
    }

    /** True for techniques that place a digit rather than rule candidates out. */
    public final boolean isPlacement() {
        return this.placement;
    }

    /** True when TechniqueRegistry has a solver for it. */
    public final boolean isSupported() {
        return true;
    }

    public final int getCategory() {
        return this.category;
    }
}
