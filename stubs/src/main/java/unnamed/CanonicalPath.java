package unnamed;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

// Stand-in for DataStore's SingleProcessCoordinator made for a file's canonical path (what
// createSingleProcessCoordinator(file) gives): joined to the library's coordinator.
public final class CanonicalPath implements InterProcessCoordinator {
    public final String filePath;
    private final SingleProcessCoordinator coordinator;

    public CanonicalPath(String filePath) {
        this.filePath = filePath;
        this.coordinator = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow getUpdateNotifications() {
        return coordinator.getUpdateNotifications();
    }

    @Override
    public Object lock(Function1 block, Continuation continuation) {
        return coordinator.lock(block, continuation);
    }

    @Override
    public Object tryLock(Function2 block, Continuation continuation) {
        return coordinator.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation continuation) {
        return coordinator.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation continuation) {
        return coordinator.incrementAndGetVersion(continuation);
    }
}
