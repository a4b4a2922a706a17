/*
 * One suspend function whose behavior is fixed by the kind byte given at construction; target and
 * the incoming value are cast to match. Kind 0 applies add and remove events to a
 * TrackedCollection. Kind 1 runs a DataStoreScope update while its store is not idle. Kind 2
 * offers a FrameTime to a FrameTimer's channel, and any other kind sets a float state. Each branch
 * returns Unit unless the kind 1 update suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaggedDispatcher implements SuspendFunction {
    /**
     * A kind whose branch expects a different target type fails with ClassCastException on the
     * first call.
     */
    public final byte kind;

    public final Object target;

    public TaggedDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        final byte kind = this.kind;
        final Object unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (kind) {
            case 0:
                HolderBase line = (HolderBase) obj;
                TrackedCollection childList = (TrackedCollection) target;
                // Added variants put the event object itself into the collection, while removals
                // pass the key or box the event carries. An event of any other HolderBase type
                // changes nothing.
                if (line instanceof AddedHolder) {
                    childList.add(line);
                } else if (line instanceof RemovedHolder) {
                    childList.remove(((RemovedHolder) line).getKey());
                } else if (line instanceof AddedBox) {
                    childList.add(line);
                } else if (line instanceof WrappedBox) {
                    childList.remove(((WrappedBox) line).getBox());
                } else if (line instanceof AddedCallback) {
                    childList.add(line);
                } else if (line instanceof RemovedCallback) {
                    childList.remove(((RemovedCallback) line).key);
                } else if (line instanceof RemovedEntry) {
                    childList.remove(((RemovedEntry) line).getKey());
                }
                return unit;
            case 1:
                Unit taskData = (Unit) obj;
                DataStoreScope dataStoreScope = (DataStoreScope) target;
                // runUpdate gets true and the continuation. Its suspension marker is returned
                // unchanged, and any other result falls through to Unit.
                if (!(dataStoreScope.store.getState() instanceof IdleState)) {
                    Object coroutine = dataStoreScope.runUpdate(true, continuation);
                    if (coroutine == CoroutineState.COROUTINE_SUSPENDED) {
                        return coroutine;
                    }
                }
                return unit;
            case 2:
                // The value is read as a long, so any Number works. A FrameTime built from it is
                // offered to timer.frames with a newly created state spec.
                long num = ((Number) obj).longValue();
                FrameTimer timer = (FrameTimer) target;
                FrameTime frameTime = new FrameTime(num);
                StateSpecSource factory = new StateSpecSource((byte) 19);
                FrameChannel channel = timer.frames;
                channel.offer(frameTime, ComposeUtils.createStateSpec(factory));
                return unit;

            // Every kind other than 0, 1 and 2, including negative bytes, ends here and writes the
            // value as a float.
            default:
                float value = ((Number) obj).floatValue();
                ((FloatState) target).state.setFloatValue(value);
                return unit;
        }
    }
}
