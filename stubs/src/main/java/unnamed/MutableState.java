package unnamed;

// Stand-in for Compose's MutableState: getValue() reads, setValue(v) writes (and schedules a
// recomposition of the compositions that read it).
public interface MutableState extends ValueState {
    void setValue(Object value);
}
