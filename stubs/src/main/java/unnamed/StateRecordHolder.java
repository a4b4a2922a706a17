package unnamed;

// Stand-in for Compose's State (as held by snapshot state objects) under a readable name.
public interface StateRecordHolder extends ValueState {
}
