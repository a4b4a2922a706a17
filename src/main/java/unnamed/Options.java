package unnamed;

/**
 * Settings that change how a move is judged: the mistake limit (0 for none), strict mode (mistakes
 * are shown and counted against the limit), and whether placing a digit clears it from the peers'
 * notes.
 */
public final class Options {
    public final int mistakeLimit;
    public final boolean strict;
    public final boolean eliminatePeers;

    public Options(int mistakeLimit, boolean strict, boolean eliminatePeers) {
        this.mistakeLimit = mistakeLimit;
        this.strict = strict;
        this.eliminatePeers = eliminatePeers;
    }

    /** The settings' defaults: the default mistake limit, mistakes shown, notes cleared. */
    public Options() {
        this(Settings.DEFAULT_MISTAKE_LIMIT, true, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Options)) return false;
        Options that = (Options) o;
        return this.mistakeLimit == that.mistakeLimit && this.strict == that.strict && this.eliminatePeers == that.eliminatePeers;
    }

    @Override
    public int hashCode() {
        return (this.mistakeLimit * 31 + Boolean.hashCode(this.strict)) * 31 + Boolean.hashCode(this.eliminatePeers);
    }

    @Override
    public String toString() {
        return "Options(mistakeLimit=" + this.mistakeLimit + ", strict=" + this.strict + ", eliminatePeers=" + this.eliminatePeers + ")";
    }
}
