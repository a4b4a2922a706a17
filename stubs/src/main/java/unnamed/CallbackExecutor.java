package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the executor a font request delivers its callback on (the caller's handler).
public interface CallbackExecutor extends Executor {
}
