package unnamed;

/** How often a schedule repeats (ScheduleLambda badges the icon of an enabled daily one). */
public enum Period {
    DAILY
}
