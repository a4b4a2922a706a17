package unnamed;

// Stand-in for Compose's MutableIntState under a shrunk name: h() = intValue.
// ParcelableIntState (mutableIntStateOf) is the state behind it.
public interface ij1 {
    int getIntValue();

    void setIntValue(int value);

    default int h() {
        return getIntValue();
    }
}
