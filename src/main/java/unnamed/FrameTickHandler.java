/*
 * Feeds frame timestamps in nanoseconds into a FrameDriver. Kind 0 only records the timestamp. Any
 * other kind computes the time since the previous frame and scales it, advances every active item
 * and the pending item by that amount, notifies the listener, and drops items whose progress
 * reached 1.
 */
package unnamed;

public final class FrameTickHandler implements Resolver {
    public final byte kind;
    public final FrameDriver owner;

    public FrameTickHandler(FrameDriver frameDriver, byte b) {
        this.kind = b;
        this.owner = frameDriver;
    }

    @Override
    public final Object resolve(Object obj) {
        Unit unit = Unit.INSTANCE;
        FrameDriver scaledFrameClock = this.owner;
        long jLongValue = ((Long) obj).longValue();
        switch (this.kind) {
            case 0:
                scaledFrameClock.lastFrameNanos = jLongValue;
                return unit;
            default:
                // The raw delta is divided by scale and rounded. A 16,000,000 ns gap with scale 2
                // advances items by 8,000,000.
                long j = jLongValue - scaledFrameClock.lastFrameNanos;
                scaledFrameClock.lastFrameNanos = jLongValue;
                long jRoundToLong = MergedHomeStatics.roundToLong((double) j / scaledFrameClock.scale);
                ActiveList activeList = scaledFrameClock.active;
                if (activeList.isNotEmpty()) {
                    Object[] objArr = activeList.items;
                    int i = activeList.count;
                    int i2 = 0;
                    for (int i3 = 0; i3 < i; i3++) {
                        ActiveItem activeItem = (ActiveItem) objArr[i3];
                        FrameDriver.advance(activeItem, jRoundToLong);
                        // An item counts as done only when its progress is exactly 1.0.
                        activeItem.done = activeItem.progress == 1.0f;
                    }
                    AnimationDriver animationDriver = scaledFrameClock.listener;
                    if (animationDriver != null) {
                        animationDriver.notifyChanged();
                    }
                    // Compacts the list, shifting entries left past the finished ones.
                    int i4 = activeList.count;
                    Object[] objArr2 = activeList.items;
                    IntRange2 intRangeWithStep = NavigationEntry.rangeOf(0, i4);
                    int i5 = intRangeWithStep.first;
                    int i6 = intRangeWithStep.last;
                    if (i5 <= i6) {
                        while (true) {
                            // i2 counts the finished items met so far, so each entry shifts left
                            // by that many. A finished item is copied too and is then overwritten
                            // by a later survivor. For A, B (done) and C, C moves to index 1 and
                            // i2 ends at 1.
                            objArr2[i5 - i2] = objArr2[i5];
                            if (((ActiveItem) objArr2[i5]).done) {
                                i2++;
                            }
                            if (i5 == i6) {
                                break;
                            }
                            i5++;
                        }
                    }
                    // The vacated tail slots are nulled so the array keeps no stale references.
                    // The count then shrinks by the number removed.
                    Intersect.fillNulls(i4 - i2, i4, null, objArr2);
                    activeList.count -= i2;
                }
                ActiveItem activeItem2 = scaledFrameClock.pending;
                if (activeItem2 != null) {
                    // The pending item is retargeted each frame before it advances, and its
                    // progress is applied and published. It is cleared once it reaches 1.0, so
                    // later frames skip this block.
                    activeItem2.target = scaledFrameClock.target;
                    FrameDriver.advance(activeItem2, jRoundToLong);
                    scaledFrameClock.applyProgress(activeItem2.progress);
                    if (activeItem2.progress == 1.0f) {
                        scaledFrameClock.pending = null;
                    }
                    scaledFrameClock.publish();
                }
                return unit;
        }
    }
}
