/*
 * Interface for any object that supplies its current Modifier when asked.
 */
package unnamed;

public abstract interface ValueSource
{
    public abstract Modifier current();
}
