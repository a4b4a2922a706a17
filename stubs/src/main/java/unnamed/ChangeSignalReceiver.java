package unnamed;

// Receiver of a change signal: d(value) hands the value on (a channel's trySend / a continuation's
// resume).
public interface ChangeSignalReceiver {
    Object d(Object value);
}
