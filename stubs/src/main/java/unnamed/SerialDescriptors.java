package unnamed;

import androidx.room.util.SQLiteStatementUtil;

// Stand-in for R8-merged static holder: SerialDescriptors (columnIndexOf = Room's
// getColumnIndexOrThrow; c = kotlinx.serialization's PrimitiveSerialDescriptor).
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** Index of the named result column; throws IllegalArgumentException when there is none. */
    public static int columnIndexOf(QueryStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static SerialDescriptorImpl c(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new SerialDescriptorImpl(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** kotlin.collections' build() of a list builder: the same list, now read-only. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** painterResource(id) */
    public static PainterResource loadPainter(int id, Composer composer) {
        return Painters.painterResource(id, composer);
    }

    /** DelegatableNode.requireCoordinator(kind): the coordinator of the node's layer. */
    public static Repository requireCoordinator(LayoutNodeBase node, int kind) {
        return node.coordinator();
    }

    /** DelegatableNode.requireLayoutNode(): the layout node the node belongs to. */
    public static ComposeNode requireLayoutNode(LayoutNodeBase node) {
        return (ComposeNode) node.requireLayoutNode();
    }

    /** requireCoordinator(kind): the layer of the node (the stand-in keeps one per node). */
    public static Coordinator coordinatorOf(Object node, int kind) {
        return ((LayoutNodeBase) node).coordinator();
    }

    /** requireOwner(): the owner of the node's layout node. */
    public static ComposeViewHost ownerOf(LayoutNodeBase node) {
        return node.requireOwner();
    }

    /** requireLayoutNode(). */
    public static LayoutNode layoutNodeOf(LayoutNodeBase node) {
        return node.requireLayoutNode();
    }

    /** Navigation's SerialDescriptor.toInternalType(). */
    public static NavKind kindOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return NavKind.of(descriptor);
    }
}
