package unnamed;

// A completion / cancellation handler: n(cause) is invoke(cause).
public interface at0 {
    void n(Throwable cause);
}
