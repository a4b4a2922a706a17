package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Room's lock around opening a database file: one thread lock per path, shared by every opener in
 * the process, and, when asked for, the lock on the path's .lck file that other processes see
 * (DatabaseDelegate kind 8).
 */
public final class DatabaseLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final DatabaseDelegate fileLock;

    public DatabaseLock(String path, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            this.threadLock = THREAD_LOCKS.computeIfAbsent(path, key -> new ReentrantLock());
        }
        this.fileLock = processLock ? new DatabaseDelegate(path) : null;
    }
}
