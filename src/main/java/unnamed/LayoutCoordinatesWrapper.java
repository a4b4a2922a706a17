/*
 * Adapts a MeasuredLayout to Coordinates, answering queries through the layout's coordinator and
 * its root. toWindow and toScreen subtract positionInRoot first, which in turn relies on
 * localPositionOf. localPositionOf treats another wrapper through integer offsets and any other
 * Coordinates through the root's parent coordinates.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements Coordinates {
    public final MeasuredLayout layout;

    public LayoutCoordinatesWrapper(MeasuredLayout layout) {
        this.layout = layout;
    }

    @Override // unnamed.Coordinates
    public final Bounds boundsOf(Coordinates coordinates, boolean z) {
        return this.layout.coordinator().boundsOf(coordinates, z);
    }

    @Override // unnamed.Coordinates
    public final long getSize() {
        MeasuredLayout measured = this.layout;
        // originX fills the high 32 bits and originY the low 32; the mask stops a negative originY
        // sign-extending, e.g. originX 3 and originY -1 give 0x00000003FFFFFFFF.
        return (measured.originY & 4294967295L) | ((long) measured.originX << 32);
    }

    public final long positionInRoot() {
        MeasuredLayout layout = this.layout;
        MeasuredLayout root = HintFinder.rootOf(layout);
        // Adds where the root's coordinates place point zero to this coordinator's offset measured
        // from the root's coordinator.
        return OffsetMath.add(localPositionOf(root.coordinates(), 0L), layout.coordinator().positionFrom(root.coordinator(), 0L));
    }

    @Override // unnamed.Coordinates
    public final long mapPosition(Coordinates coordinates, long j2) {
        return localPositionOf(coordinates, j2);
    }

    @Override // unnamed.Coordinates
    public final boolean isAttached() {
        return this.layout.coordinator().node().attached;
    }

    @Override // unnamed.Coordinates
    public final long toWindow(long j2) {
        // The point is shifted by subtracting positionInRoot before the coordinator converts it;
        // toScreen does the same.
        return this.layout.coordinator().toWindow(OffsetMath.subtract(j2, positionInRoot()));
    }

    @Override // unnamed.Coordinates
    public final long toScreen(long j2) {
        return this.layout.coordinator().toScreen(OffsetMath.subtract(j2, positionInRoot()));
    }

    @Override // unnamed.Coordinates
    public final Coordinates getParent() {
        if (!isAttached()) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Follows the node's outer coordinator to the one wrapping it; a null at either step means
        // no parent.
        Coordinator outer = this.layout.coordinator().layoutNode.nodes.outer.wrappedBy;
        if (outer != null) {
            MeasuredLayout delegate = outer.layoutDelegate();
            if (delegate != null) {
                return delegate.coordinates();
            }
            return null;
        }
        return null;
    }

    public final long localPositionOf(Coordinates coordinates, long j2) {
        MeasuredLayout layout = this.layout;
        if (coordinates instanceof LayoutCoordinatesWrapper) {
            MeasuredLayout otherLayout = ((LayoutCoordinatesWrapper) coordinates).layout;
            // The other side is brought up to date before offsets are read from it.
            otherLayout.coordinator().ensureUpdated();
            MeasuredLayout common = layout.coordinator().commonAncestor(otherLayout.coordinator()).layoutDelegate();
            if (common != null) {
                // Integer math: other layout to ancestor, plus the rounded point, minus this
                // layout to ancestor; each 32-bit half then becomes a float packed by raw bits,
                // e.g. halves 10 and -4 become 10.0f and -4.0f.
                long offset = IntOffsetMath.subtract(IntOffsetMath.add(otherLayout.offsetTo(common, false), Coroutines.round(j2)), layout.offsetTo(common, false));
                return ((long) Float.floatToRawIntBits((int) (offset >> 32)) << 32)
                        | (Float.floatToRawIntBits((int) (offset & 4294967295L)) & 4294967295L);
            }
            // Without a shared ancestor, each side is measured through its own root plus that
            // root's position, and the difference is mapped between the roots' wrapping
            // coordinators.
            MeasuredLayout otherRoot = HintFinder.rootOf(otherLayout);
            long sum = IntOffsetMath.add(IntOffsetMath.add(otherLayout.offsetTo(otherRoot, false), otherRoot.position()), Coroutines.round(j2));
            MeasuredLayout root = HintFinder.rootOf(layout);
            long offset = IntOffsetMath.subtract(sum, IntOffsetMath.add(layout.offsetTo(root, false), root.position()));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long position = (Float.floatToRawIntBits((int) (offset & 4294967295L)) & 4294967295L) | (x << 32);
            Coordinator target = root.coordinator().wrappedBy;
            // getClass() throws NullPointerException here when the root coordinator has no
            // wrapper.
            target.getClass();
            Coordinator source = otherRoot.coordinator().wrappedBy;
            source.getClass();
            return target.positionFrom(source, position);
        }
        // For other Coordinates, the point is located relative to the root's parent coordinates by
        // recursion, then shifted by the root's position as floats.
        MeasuredLayout root = HintFinder.rootOf(layout);
        long parentPosition = localPositionOf(root.parentCoordinates(), j2);
        long rootPosition = root.position();
        long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long sum = OffsetMath.add(parentPosition, (Float.floatToRawIntBits((int) (rootPosition & 4294967295L)) & 4294967295L) | (x << 32));
        Coordinator coordinator = root.coordinator();
        if (!coordinator.node().attached) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        coordinator.ensureUpdated();
        Coordinator wrapper = coordinator.wrappedBy;
        // Falls back to the root's own coordinator when nothing wraps it.
        if (wrapper == null) {
            wrapper = root.coordinator();
            wrapper.getClass();
        }
        return OffsetMath.subtract(sum, wrapper.positionFrom(coordinates, 0L));
    }
}
