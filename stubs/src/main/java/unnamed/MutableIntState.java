package unnamed;

// Stand-in for Compose's MutableIntState: h() = intValue.
// ParcelableIntState (mutableIntStateOf) is the state behind it.
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    default int h() {
        return getIntValue();
    }
}
