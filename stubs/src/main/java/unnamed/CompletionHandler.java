package unnamed;

// A completion / cancellation handler: n(cause) is invoke(cause).
public interface CompletionHandler {
    void n(Throwable cause);
}
