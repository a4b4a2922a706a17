package unnamed;

// Stand-in for the click action of a tool's semantics: runs the tool handler with the tool and
// reports the action handled (true).
public final class ToolClickAction implements Factory {
    public final Function function;
    public final ToolInfo tool;

    public ToolClickAction(Function function, ToolInfo tool) {
        this.function = function;
        this.tool = tool;
    }

    @Override
    public Object create() {
        function.resolve(tool);
        return Boolean.TRUE;
    }
}
