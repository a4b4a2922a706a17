/*
 * Runs one deferred job on a target object, chosen by the kind byte fixed at construction; each
 * run call casts the target and performs that job. Jobs include executing a scheduled task or a
 * pending callback, and refreshing semantics and content-capture state inside tracing sections.
 * Others load an emoji font through a FontLoader and report the outcome to its callback, trigger
 * haptic feedback, or move a lifecycle to paused and stopped. Where targets are shared, the code
 * synchronizes on their lock fields, and tracing sections are ended in finally blocks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.View;

import java.nio.MappedByteBuffer;

public final class DeferredAction implements Runnable {
    public final byte kind;
    public final Object target;

    public DeferredAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Runs entirely under the state's lock. It clears the scheduled flag, then notifies the owner
     * and flushes only when the count is zero and the state is not disposed. The check and the
     * notification therefore cannot interleave with other holders of that lock.
     */
    private final void clearPendingAndNotify() {
        PendingState pendingState = (PendingState) this.target;
        synchronized (pendingState.lock) {
            pendingState.scheduled = false;
            if (pendingState.count == 0 && !pendingState.disposed) {
                pendingState.owner.notifyIdle();
                pendingState.flush();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ScheduledTask) this.target).execute();
                return;
            case 1:
                SemanticsUpdater semanticsUpdater = (SemanticsUpdater) this.target;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    // Layout is measured before semantics are checked, so the check sees current
                    // positions. pending is cleared only after both steps, so an exception in
                    // either leaves it set.
                    semanticsUpdater.layout.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsUpdater.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                semanticsUpdater.pending = false;
                return;
            case 2:
                ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.target;
                if (contentCaptureSession.shouldCheck()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ComposeViewHost composeViewHost = contentCaptureSession.view;
                        // Layout is brought up to date first, so the id scan and appear events
                        // below reflect the current tree.
                        composeViewHost.measureAndLayout(true);
                        // Walks the occupied slots of the id map and reports ids that are gone.
                        IntKeyMap intKeyMap = contentCaptureSession.map;
                        int[] iArr = intKeyMap.keys;
                        long[] jArr = intKeyMap.metadata;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            for (int i = 0; i <= length; i++) {
                                long j = jArr[i];
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots. At i == length,
                                    // ~0 is -1, whose unsigned shift by 31 gives 1, so the last
                                    // group scans 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((j & 255) < 128) {
                                            // The key index is the group times 8 plus the
                                            // position, so group 2, position 3 reads key 19.
                                            int i4 = iArr[(i << 3) + i3];
                                            // An id that is in the map but absent from the current
                                            // ids gets a disappear event and a signal on the event
                                            // channel.
                                            if (!contentCaptureSession.currentIds().contains(i4)) {
                                                contentCaptureSession.pendingEvents.add(
                                                        new ContentCaptureEvent(i4,
                                                                contentCaptureSession.timestamp,
                                                                EventType.VIEW_DISAPPEAR, null));
                                                contentCaptureSession.eventChannel.offer(
                                                        Unit.INSTANCE);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's metadata byte into
                                        // the low bits.
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureSession.sendAppearEvents(
                                    composeViewHost.getSemanticsOwner().getRootSemanticsNode(),
                                    contentCaptureSession.lastSnapshot);
                        } finally {
                            Trace.endSection();
                        }
                        // The snapshot is replaced only after appear events have been compared
                        // against the previous one. Resetting it earlier would hide the changes.
                        contentCaptureSession.resetSnapshot(
                                contentCaptureSession.currentIds());
                        contentCaptureSession.clearDisappeared();
                        contentCaptureSession.waitingForChange = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 3:
                Refresher.refresh((Refresher) this.target);
                return;
            case 4:
                PendingTask pendingTask = (PendingTask) this.target;
                Runnable runnable = pendingTask.callback;
                // The callback runs at most once per assignment. It is cleared after running, but
                // only if run returns normally.
                if (runnable != null) {
                    runnable.run();
                    pendingTask.callback = null;
                    return;
                }
                return;
            case 5:
                Dispatcher dispatcher = (Dispatcher) this.target;
                Dispatcher.runPending(dispatcher);
                return;
            case 6:
                FontLoader fontLoader = (FontLoader) this.target;
                // Returns early when no callback is registered. The check is done under the lock,
                // but the font fetch below runs outside it.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = fontLoader.fetchFonts();
                    int i5 = fontInfo.statusCode;
                    if (i5 == 2) {
                        // Only acquires and releases the lock; nothing else is done here.
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any non-zero status, 2 included, is thrown and lands in the catch below,
                    // which reports the failure to the callback.
                    if (i5 != 0) {
                        throw new RuntimeException(
                                "fetchFonts result is not OK. (" + i5 + ")");
                    }
                    CallbackDispatcher callbackDispatcher;
                    try {
                        int companion = CompatInfo.Companion;
                        Trace.beginSection(
                                "EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontLoader.context;
                        FontInfo[] fontInfos = new FontInfo[]{fontInfo};
                        TypefaceCreator typefaceCreator = TypefaceHelper.INSTANCE;
                        DbUtils.beginTrace("TypefaceCompat.createFromFontInfo");
                        Typeface typefaceCreateFromFontInfo;
                        try {
                            typefaceCreateFromFontInfo =
                                    TypefaceHelper.INSTANCE.createFromFontInfo(context, fontInfos);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer mappedByteBufferRead = FontFileReader.read(
                                fontLoader.context, fontInfo.fontId);
                        // A missing buffer or typeface becomes an exception, so it reaches the
                        // same failure path as a bad status.
                        if (mappedByteBufferRead == null
                                || typefaceCreateFromFontInfo == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            callbackDispatcher =
                                    new CallbackDispatcher(typefaceCreateFromFontInfo,
                                            GameHelpers.readMetadataTable(
                                                    mappedByteBufferRead));
                        } finally {
                            int companion2 = CompatInfo.Companion;
                            Trace.endSection();
                        }
                    } finally {
                        int companion3 = CompatInfo.Companion;
                        Trace.endSection();
                    }
                    // The callback is read again under the lock, so a callback cleared while the
                    // font loaded is not called. finish runs after both success and failure.
                    synchronized (fontLoader.lock) {
                        Coroutines coroutines = fontLoader.callback;
                        if (coroutines != null) {
                            coroutines.onLoaded(callbackDispatcher);
                        }
                    }
                    fontLoader.finish();
                    return;
                } catch (Throwable th) {
                    synchronized (fontLoader.lock) {
                        Coroutines coroutines2 = fontLoader.callback;
                        if (coroutines2 != null) {
                            coroutines2.onFailed(th);
                        }
                    }
                    fontLoader.finish();
                    return;
                }
            case 7:
                clearPendingAndNotify();
                return;
            case 8:
                ((View) this.target).performHapticFeedback(3);
                return;
            case 9:
                LifecycleCounter lifecycleCounter = (LifecycleCounter) this.target;
                LifecycleRegistry lifecycleRegistry = lifecycleCounter.registry;
                // Pause is sent only when nothing is resumed. Stop is sent only when nothing is
                // started and a pause has been recorded, so this path never stops before pausing.
                if (lifecycleCounter.resumedCount == 0) {
                    lifecycleCounter.paused = true;
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleCounter.startedCount == 0 && lifecycleCounter.paused) {
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    lifecycleCounter.stopped = true;
                    return;
                }
                return;
            default:
                // Every kind not listed above releases the target as a ResourceHolder.
                ResourceHolder.release((ResourceHolder) this.target);
                return;
        }
    }
}
