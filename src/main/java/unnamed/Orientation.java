/*
 * Names the two layout axes, horizontal and vertical, as enum constants.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;
}
