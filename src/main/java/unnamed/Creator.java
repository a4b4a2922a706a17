/*
 * Declares a single callback that builds a ha0 from a CreatorRenderer.
 */
package unnamed;

public interface Creator {
    ha0 create(CreatorRenderer renderer);
}
