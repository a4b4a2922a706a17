package unnamed;

// Stand-in for the click target of a selectable element (ConfiguredNode): the action run on click.
public interface NodeTarget extends kotlin.jvm.functions.Function0 {
}
