/*
 * Computes a value on the first getValue by running the initializer once, then caches the result
 * and drops the initializer. There is no locking, so concurrent first calls may each run it.
 */
package unnamed;

import java.io.Serializable;

public final class UnsynchronizedLazy implements Lazy, Serializable {
  public Factory initializer;
  public Object value;

  @Override
  public final Object getValue() {
    Object obj = value;
    if (obj != Bits.UNINITIALIZED) {
      return obj;
    } else {
      Factory function0 = initializer;
      function0.getClass();
      Object b = function0.create();
      value = b;
      initializer = null;
      return b;
    }
  }

  @Override
  public final String toString() {
    // toString reports the value only when it already exists, so printing never forces
    // initialization.
    return value != Bits.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
  }
}
