package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx.serialization's JsonToStringWriter: a growable char buffer that hands its
// array back to CharArrayCache on release.
public final class CharWriter {
    public final byte kind;
    public char[] buffer;
    public int size;

    public CharWriter(byte kind) {
        this.kind = kind;
    }

    public final void write(String text) {
        int length = text.length();
        // kotlinx.serialization's writer takes its first array from the shared pool; this stub
        // always allocates a new one.
        if (this.buffer == null) {
            this.buffer = new char[Math.max(128, length)];
        }
        if (this.size + length > this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(this.size + length, this.buffer.length * 2));
        }
        text.getChars(0, length, this.buffer, this.size);
        this.size += length;
    }

    public final void release() {
        if (this.buffer != null) {
            CharArrayCache.SHARED.release(this.buffer);
            this.buffer = null;
        }
    }

    @Override
    public String toString() {
        return this.buffer == null ? "" : new String(this.buffer, 0, this.size);
    }
}
