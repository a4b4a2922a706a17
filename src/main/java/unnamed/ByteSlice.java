/*
 * Presents a sub-range of a byte array as its own byte sequence. The constructor checks
 * offset..offset+length against the array length, and every indexed read adds the offset before
 * touching the shared bytes array.
 */
package unnamed;

public final class ByteSlice extends LiteralBytes {
  public final int length;
  public final int offset;

  public ByteSlice(byte[] array, int offset, int length) {
    super(array);
    LiteralBytes.checkRange(offset, offset + length, array.length);
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final byte getByte(int i) {
    int i2 = this.length;
    int i3 = i + 1;
    // (length - (i + 1)) | i is negative exactly when i < 0 or i >= length, so one sign test
    // checks both bounds; e.g. length 4, i 4 gives -1 | 4, which is negative.
    if (((i2 - i3) | i) >= 0) {
      return this.bytes[this.offset + i];
    } else if (i < 0) {
      throw new ArrayIndexOutOfBoundsException(Strings.h("Index < 0: ", i));
    } else {
      throw new ArrayIndexOutOfBoundsException(Strings.f(i, i2, "Index > length: ", ", "));
    }
  }

  @Override
  public final void copyInto(int i, byte[] bArr) {
    // Copies the first i bytes of the slice, starting at its offset, to the start of bArr.
    System.arraycopy(this.bytes, this.offset, bArr, 0, i);
  }

  @Override
  public final int getOffset() {
    return this.offset;
  }

  @Override
  public final byte getByteUnchecked(int i) {
    return this.bytes[this.offset + i];
  }

  @Override
  public final int size() {
    return this.length;
  }
}
