package unnamed;

// Stand-in for androidx.navigation's NavOptions: launch single top, restore state, and the
// destination to pop up to before navigating (by id, or by route object with its id), inclusive
// or not, saving its state or not. popUpToId -1 means no pop.
public final class StateSpec {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final Object popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public StateSpec(boolean singleTop, boolean restoreState, int popUpToId, Object popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    @Override
    public String toString() {
        return "NavOptions(singleTop=" + singleTop + ", restoreState=" + restoreState + ", popUpTo=" + (popUpToRoute != null ? popUpToRoute : popUpToId)
                + ", inclusive=" + popUpToInclusive + ", saveState=" + popUpToSaveState + ")";
    }
}
