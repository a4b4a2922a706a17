package unnamed;

// Something closed when a suspended resume is cancelled (a closeable resource).
public interface Closer extends AutoCloseable {
    @Override
    void close();
}
