package unnamed;

// One name the first commit gives two things: the base class of the slot table's change
// operations (ctor(intCount, objectCount): how many int and object arguments an operation reads;
// see StepKind) and a merged Function0 lambda class (ctor(captured, tag)). The click handlers the
// merged ComposeContent lambda takes (back, the menu rows, the mistake-limit panel's buttons) are
// Actions; a subclass gives invoke() its body.
public class Action implements Factory {
    public final int intCount;
    public final int objectCount;
    public final Object captured;
    public final byte tag;

    public Action(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.captured = null;
        this.tag = -1;
    }

    /**
     * Kotlin's defaults constructor of Operation(ints = 0, objects = 0): bit 0 of defaults leaves
     * the int count at 0, bit 1 the object count.
     */
    public Action(int intCount, int objectCount, int defaults) {
        this((defaults & 1) != 0 ? 0 : intCount, (defaults & 2) != 0 ? 0 : objectCount);
    }

    public Action(Object captured, byte tag) {
        this.intCount = 0;
        this.objectCount = 0;
        this.captured = captured;
        this.tag = tag;
    }

    /**
     * Operation.execute: runs the operation with its arguments against the applier, the slot
     * writer and the remember manager. An operation written as apply(...) runs through here.
     */
    public void execute(ActionArgs args, CompilerContext applier, Environment slots, EvalState rememberManager,
                        Callbacks errorContext) {
        apply(args, applier, slots, rememberManager, errorContext);
    }

    /** The same operation under its other name; an Action that is no operation has neither. */
    public void apply(ActionArgs args, CompilerContext applier, Environment slots, EvalState rememberManager,
                      Callbacks errorContext) {
        throw new IllegalStateException(getClass().getName() + " is not a slot table operation");
    }

    /** The anchor of the group the operation works on; operations that take none give null. */
    public StringHolder getAnchor(ActionArgs args) {
        return null;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Action " + this.tag + " has no body");
    }
}
