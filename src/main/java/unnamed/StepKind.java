/*
 * Defines four step kinds that edit a node tree through a CompilerContext and an Environment,
 * driven by the int and object arguments in ActionArgs. Two kinds create or insert nodes at an
 * anchor. The other two replace a slot value, moving a new LinkedNode from EvalState's abandoning
 * set to its remembering set, and forgetting or releasing the value that was replaced. getAnchor
 * reports where kinds 0 and 1 keep their anchor.
 */
package unnamed;

public final class StepKind extends Action {
    public static final StepKind CREATE_NODE;
    public static final StepKind INSERT_NODE;
    public static final StepKind UPDATE_ANCHORED_VALUE;
    public static final StepKind UPDATE_VALUE;
    public final byte kind;

    public StepKind(int intCount, int objectCount, byte kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    static {
        // Each pair of counts matches what execute reads. CREATE_NODE reads one int and two
        // objects (factory, anchor), INSERT_NODE one int and an anchor, UPDATE_ANCHORED_VALUE one
        // int with a value and an anchor, UPDATE_VALUE one int and a value. Changing one without
        // the other breaks argument lookup.
        CREATE_NODE = new StepKind(1, 2, (byte) 0);
        INSERT_NODE = new StepKind(1, 1, (byte) 1);
        UPDATE_ANCHORED_VALUE = new StepKind(1, 2, (byte) 2);
        UPDATE_VALUE = new StepKind(1, 1, (byte) 3);
    }

    @Override
    public final void execute(ActionArgs args, CompilerContext compilerContext,
                              Environment environment, EvalState evalState, Callbacks callbacks) {
        switch (this.kind) {
            case 0: {
                Object node = ((Factory) args.getObject(0)).create();
                StringHolder anchor = (StringHolder) args.getObject(1);
                int insertIndex = args.getInt(0);
                anchor.getClass();
                // The new node is recorded at the anchor's index before it is inserted top down.
                // The context then descends into it, so later steps work inside the new node.
                environment.updateNode(environment.anchorIndex(anchor), node);
                compilerContext.insertTopDown(insertIndex, node);
                compilerContext.down(node);
                return;
            }
            case 1: {
                StringHolder anchor = (StringHolder) args.getObject(0);
                int insertIndex = args.getInt(0);
                // The context moves up first, and then the node stored at the anchor is inserted
                // bottom up at the given index.
                compilerContext.up();
                anchor.getClass();
                compilerContext.insertBottomUp(insertIndex, environment.node(environment.anchorIndex(anchor)));
                return;
            }
            case 2: {
                Object value = args.getObject(0);
                StringHolder anchor = (StringHolder) args.getObject(1);
                int slot = args.getInt(0);
                if (value instanceof LinkedNode) {
                    final LinkedNode linkedNode = (LinkedNode) value;
                    // A LinkedNode that is being stored moves from abandoning to remembering.
                    evalState.abandoning.remove(linkedNode);
                    evalState.remembering.add(linkedNode);
                }
                // The slot is replaced at the anchor's group. The default branch uses currentGroup
                // instead.
                Object previous = environment.replaceSlot(environment.anchorIndex(anchor), slot, value);
                if (previous instanceof LinkedNode) {
                    // The value that was replaced is forgotten if it is a LinkedNode or released
                    // if it is a Placement. Any other type is dropped without further action.
                    evalState.forget((LinkedNode) previous);
                    return;
                } else {
                    if (previous instanceof Placement) {
                        ((Placement) previous).release();
                        return;
                    }
                    return;
                }
            }
            default: {
                Object value = args.getObject(0);
                int slot = args.getInt(0);
                if (value instanceof LinkedNode) {
                    final LinkedNode linkedNode = (LinkedNode) value;
                    evalState.abandoning.remove(linkedNode);
                    evalState.remembering.add(linkedNode);
                }
                Object previous = environment.replaceSlot(environment.currentGroup, slot, value);
                if (previous instanceof LinkedNode) {
                    evalState.forget((LinkedNode) previous);
                    return;
                } else {
                    if (previous instanceof Placement) {
                        ((Placement) previous).release();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public StringHolder getAnchor(ActionArgs actionArgs) {
        switch (this.kind) {
            case 0:
                // These object positions match those used in execute: index 1 for CREATE_NODE and
                // index 0 for INSERT_NODE.
                return (StringHolder) actionArgs.getObject(1);
            case 1:
                return (StringHolder) actionArgs.getObject(0);
            default:
                return super.getAnchor(actionArgs);
        }
    }
}
