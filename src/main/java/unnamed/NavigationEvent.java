/*
 * Immutable value that records one navigation gesture sample: swipe edge, progress, touch
 * coordinates and frame time. equals requires exactly the same class, so subclasses never compare
 * equal, and it checks all five fields. hashCode folds the same five fields together.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && NavigationEvent.class == other.getClass()) {
            NavigationEvent navigationEvent = (NavigationEvent) other;
            // Fields are checked in the order touchX, touchY, progress, swipeEdge,
            // frameTimeMillis, and the check stops at the first difference.
            if (this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nests CompositeKeyHashUtils calls, each given 31, over touchX (its hash times 31),
        // touchY, progress and swipeEdge, then adds Long.hashCode of frameTimeMillis outside them.
        return Long.hashCode(this.frameTimeMillis) + CompositeKeyHashUtils.b(this.swipeEdge, CompositeKeyHashUtils.a(this.progress, CompositeKeyHashUtils.a(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
