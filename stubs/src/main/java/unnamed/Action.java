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

    public Action(Object captured, byte tag) {
        this.intCount = 0;
        this.objectCount = 0;
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Action " + this.tag + " has no body");
    }
}
