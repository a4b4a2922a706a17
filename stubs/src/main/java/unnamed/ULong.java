package unnamed;

// Stand-in for kotlin.ULong boxed as an object: e holds the 64 bits. Kotlin files of this package
// that mean the stdlib type need `import kotlin.ULong`, since this type shadows the default import.
public final class ULong implements Comparable<ULong> {
    public final long e;

    public ULong(long value) {
        this.e = value;
    }

    @Override
    public int compareTo(ULong other) {
        return Long.compareUnsigned(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(e);
    }
}
