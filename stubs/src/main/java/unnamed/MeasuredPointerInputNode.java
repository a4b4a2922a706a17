package unnamed;

// Stand-in for Compose's Placeable under a readable name (originY = height). PackedOffsetNode
// is the fullest name; Placeable and the coordinators extend this.
public abstract class MeasuredPointerInputNode extends PackedOffsetNode {
}
