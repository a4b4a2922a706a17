package unnamed;

import java.util.concurrent.CancellationException;

public final class QuietCancellationException extends CancellationException {
    public QuietCancellationException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Does not call super, so no stack is captured; SettingsRowComposables.I is installed instead.
        setStackTrace(SettingsRowComposables.I);
        return this;
    }
}
