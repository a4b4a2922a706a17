package unnamed;

// Stand-in for Compose's Placeable under a readable name (originY = height). PackedOffsetNode
// is the fullest name; xl1 and the coordinators extend this.
public abstract class MeasuredPointerInputNode extends PackedOffsetNode {
}
