package unnamed;

// Receiver of the one result of a suspended request (a value, or a FailureResult).
public interface ResultHandler {
    void deliver(Object result);
}
