package unnamed;

// Stand-in for Compose's Operations.OpIterator (an operation's arguments): int and object
// arguments by index (get/getInt = the ints, getObject/argument = the objects).
public final class ActionArgs {
    private final int[] ints;
    private final Object[] objects;

    public ActionArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int get(int index) {
        return ints[index];
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object argument(int index) {
        return objects[index];
    }
}
