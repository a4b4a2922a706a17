package unnamed;

// Stand-in for kotlin.UInt boxed as an object: e holds the 32 bits. Kotlin files of this package
// that mean the stdlib type need `import kotlin.UInt`, since this type shadows the default import.
public final class UInt implements Comparable<UInt> {
    public final int e;

    public UInt(int value) {
        this.e = value;
    }

    @Override
    public int compareTo(UInt other) {
        return Integer.compareUnsigned(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(e);
    }
}
