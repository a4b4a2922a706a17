package unnamed;

import androidx.room.TransactionExecutor;
import java.util.concurrent.Executor;

// Stand-in for androidx.room.TransactionExecutor: runs its tasks one after another on the given
// executor.
public final class SerialExecutor implements Executor {
    public final TransactionExecutor executor;

    public SerialExecutor(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}
