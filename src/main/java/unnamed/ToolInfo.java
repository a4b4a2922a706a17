package unnamed;

/**
 * One tool of a tool row: its id (the test tag is "tool-" plus the id) and whether it can be used.
 */
public final class ToolInfo {
    public final String id;
    public final boolean enabled;

    public ToolInfo(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToolInfo && ((ToolInfo) o).id.equals(id) && ((ToolInfo) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ToolInfo(" + id + ", " + enabled + ")";
    }
}
