/*
 * A three-valued state: On, Off or Indeterminate.
 */
package unnamed;

public enum TriState
{
    On,

    Off,

    Indeterminate,
}
