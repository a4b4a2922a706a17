/*
 * Both callbacks default to no-ops; implementers override only what they need.
 */
package unnamed;

public interface FrameListener
extends FrameObserver,
NodeBase {
    @Override
    default public void onFrame(long frameTime) {
    }

    default public void onEvent(NodeCoordinates coordinates) {
    }
}
