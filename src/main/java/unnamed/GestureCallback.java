/*
 * Adds no members to nn1; it only gives that type another name.
 */
package unnamed;

public interface GestureCallback extends nn1 {
}
