package unnamed;

// Stand-in for the runnable FontRequestWorker posts when a font request failed: it tells the
// request's callback the failure reason.
public final class TypefaceFailed implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public TypefaceFailed(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
