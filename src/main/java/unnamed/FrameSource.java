/*
 * Exposes a duration as a long, an opacity as a float, and a ContextScope.
 */
package unnamed;

public interface FrameSource {
    long getDuration();
    float getOpacity();
    ContextScope getScope();
}
