package unnamed;

import java.util.concurrent.CancellationException;

public final class QuietCancellationException extends CancellationException {
    public QuietCancellationException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Does not call super, so no stack is captured; es0.I is installed instead.
        setStackTrace(es0.I);
        return this;
    }
}
