/*
 * Wraps a long holding two ints, one in the high 32 bits and one in the low 32 bits. Equality and
 * hashing use the packed long, and toString prints the high half and then the low half.
 */
package unnamed;

public final class TextRange {
   public static final int ZeroStart;
   public static final long Zero;
   public final long packed;

   static {
      ZeroStart = 0;
      Zero = NavEntryStateProviders.d(0, 0);
   }

   public TextRange(long packed) {
      this.packed = packed;
   }

   public static final int getMin(long packed) {
      // For packed 0x0000000300000001 the halves are 3 and 1, so the result is 1.
      return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TextRange)) {
         return false;
      } else {
         return this.packed == ((TextRange) other).packed;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      long packed = this.packed;
      return CompositeKeyHashUtils.i("TextRange(", (int) (packed >> 32), ", ", (int) (packed & 4294967295L), ")");
   }
}
