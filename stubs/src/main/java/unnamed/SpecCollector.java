package unnamed;

// Stand-in for androidx.navigation's NavOptionsBuilder (the receiver of navOptions { }): saveable =
// launchSingleTop, tag = restoreState, value = the route object of popUpTo(route), restore = its
// saveState, defaultInt = the id of popUpTo(id) (-1: none); builder is the NavOptions.Builder it
// fills.
public final class SpecCollector {
    public final SpecBuilder builder = new SpecBuilder();
    public boolean saveable;
    public boolean tag;
    public Object value;
    public boolean restore;
    public int defaultInt = -1;
}
