package unnamed

// state 0: forwards a value only when it differs from the previous one;
// state 1: forwards every value and records a downstream failure in the holder
class SafeCollector<T> : SuspendFunction<T> {
    private val collector: SuspendFunction<T>
    private val state: Byte
    private val holder: LongHolder

    constructor(owner: Owner, holder: LongHolder, collector: SuspendFunction<T>) {
        state = 0
        this.holder = holder
        this.collector = collector
    }

    constructor(collector: SuspendFunction<T>, holder: LongHolder) {
        state = 1
        this.collector = collector
        this.holder = holder
    }

    override suspend operator fun invoke(value: T) {
        if (state.toInt() == 0) {
            // The holder must start at SlotMatcher.NO_VALUE, or the first value could be dropped.
            val prevValue = holder.state

            // the sentinel means no value has been seen yet
            if (prevValue !== SlotMatcher.NO_VALUE) {
                if (SlotMatcher.areEqual(prevValue, value)) return // nothing changed -> don't bother collector
            }

            // Recorded before forwarding, so a value whose collector throws still counts as seen
            // and is not re-sent if it repeats.
            holder.state = value
            collector.invoke(value)
        } else {

            // remember a downstream failure before rethrowing it
            try {
                collector.invoke(value)
            } catch (throwable: Throwable) {
                // In this state the holder keeps the failure, not the last value.
                holder.state = throwable
                throw throwable
            }

        }
    }
}
