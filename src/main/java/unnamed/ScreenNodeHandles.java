/*
 * Creates one LayoutStore for the given host context plus three HandleNode and four DraggerNode
 * instances, each built from its own byte code. All of them are final fields set once in the
 * constructor.
 */
package unnamed;

public final class ScreenNodeHandles {
    public final LayoutStore layoutStore;

    public final HandleNode leftHandle;
    public final HandleNode rightHandle;
    public final HandleNode cursorHandle;

    public final DraggerNode startDragger;
    public final DraggerNode endDragger;
    public final DraggerNode middleDragger;
    public final DraggerNode selectionDragger;

    public ScreenNodeHandles(HostContext mainContext) {
        layoutStore = new LayoutStore(mainContext);

        leftHandle = new HandleNode((byte) 27);

        rightHandle = new HandleNode((byte) 28);
        cursorHandle = new HandleNode((byte) 29);

        startDragger = new DraggerNode((byte) 0);
        endDragger = new DraggerNode((byte) 1);
        middleDragger = new DraggerNode((byte) 2);
        selectionDragger = new DraggerNode((byte) 3);
    }
}
