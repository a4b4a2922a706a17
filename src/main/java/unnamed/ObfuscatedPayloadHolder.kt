/*
 * Wraps one untyped payload with a kind byte and exposes unrelated operations, each of which casts
 * the payload to the one type it needs: velocity limits, flow collection, text matching,
 * view-structure filling, group-field writing and lazy-list prefetch scheduling. The constructors
 * decide the payload. Kinds 11 and 6 build a tracker or an array vector. Other kinds given to the
 * single-byte constructor build a composite factory, kind 2 holds a sink, and kind 10 holds a spec
 * array. Calling a member that expects a different payload fails with a cast exception.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewStructure

/**
 * Holds a single payload whose meaning depends on [type]; each member only
 * applies to the payload kind it casts to.
 */
class ObfuscatedPayloadHolder private constructor(val type: Byte, val payload: Any?) :
    Callbacks, ValueStream, ComponentSpecs {

    /**
     * The payload is built by createPayload from the kind alone. For example, kind 11 gives a
     * fresh PointerVelocityTracker and kind 6 gives a 16-slot ArrayVector.
     */
    constructor(kind: Byte) : this(kind, createPayload(kind))

    constructor(value: Any?, kind: Byte) : this(kind, value)

    /**
     * Registering this holder as the sink's wrapper is what lets writeTo later hand sink.wrapper
     * to the element writer.
     */
    constructor(sink: CodedSink) : this(2, sink) {
        val charset = EncodingDefaults.charset
        sink.wrapper = this
    }

    /**
     * Kind 10 holds one FloatComponentSpec per component of the vector, all sharing first and
     * second, and get(index) reads them back.
     */
    constructor(first: Float, second: Float, vector: ComponentVector) : this(10, createSamples(first, second, vector))

    override fun asSelf(): Any = this

    /**
     * maximum packs an x and a y limit into one Long. Each axis tracker computes its velocity
     * against its own limit, and the two results are packed again with Grid.pack. The payload must
     * be a PointerVelocityTracker (kind 11).
     */
    fun maxVelocity(maximum: Long): Long {
        val tracker = payload as PointerVelocityTracker
        // Written as negated comparisons so that NaN components are rejected too.
        if (!(PackedVelocity.x(maximum) > 0.0f) || !(PackedVelocity.y(maximum) > 0.0f)) {
            ArgumentErrors.fail(
                "maximumVelocity should be a positive value. You specified=${PackedVelocity.format(maximum)}",
            )
        }
        return Grid.pack(
            tracker.xTracker.calculateVelocity(PackedVelocity.x(maximum)),
            tracker.yTracker.calculateVelocity(PackedVelocity.y(maximum)),
        )
    }

    /**
     * Hand-written suspend state machine that branches on kind. Kind 8 forwards collection from an
     * AnchorListener and returns the unit value once that finishes. Any other kind starts shared
     * collection, always reports COROUTINE_SUSPENDED at step 0, and throws ResumeException if
     * resumed at step 1, so it never returns a value normally.
     */
    override fun invokeSuspend(collector: ValueCollector, continuation: Continuation): Any? {
        return when (type.toInt()) {
            8 -> {
                // A frame is reused only while it is being resumed; otherwise a fresh one is made.
                val frame = if (continuation is ForwardingCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    ForwardingCollectFrame(this, continuation)
                }
                when (frame.label) {
                    0 -> {
                        ScriptHost.checkResult(frame.result)
                        val listener = payload as AnchorListener
                        val forwarding = ForwardingCollector(collector, 3.toByte())
                        // The label is advanced before the call, so that a later resume lands in
                        // step 1 instead of restarting the collection.
                        frame.label = 1
                        if (listener.collectInto(forwarding, frame) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ScriptHost.checkResult(frame.result)
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                KotlinUnit.a
            }
            else -> {
                val frame = if (continuation is SharedCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    SharedCollectFrame(this, continuation)
                }
                when (frame.label) {
                    0 -> {
                        ScriptHost.checkResult(frame.result)
                        val holder = MutableHolder()
                        val stream: SharedStream = payload as SharedStreamImpl
                        val refCollector = RefCollector(holder, collector, 1)
                        frame.label = 1
                        // The result of collectShared is not inspected; this step reports
                        // suspension regardless.
                        stream.collectShared(refCollector, frame)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ScriptHost.checkResult(frame.result)
                        throw ResumeException(0)
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    /**
     * Returns false when the range equals the payload string, and true otherwise. A null payload
     * never matches a non-null subsequence. On a match, flags 0b1011 become (0b1011 and 3) or 4 =
     * 0b0111.
     */
    override fun matchesText(sequence: CharSequence, start: Int, end: Int, info: GlyphInfo): Boolean =
        if (TextUtils.equals(sequence.subSequence(start, end), payload as String?)) {
            // Keep the two low bits and set bit 2.
            info.flags = info.flags and 3 or 4
            false
        } else {
            true
        }

    val extras2: Bundle
        get() = (payload as ViewStructure).extras

    /**
     * Clears both axis trackers and zeroes the last timestamp, so the next samples start a new
     * velocity estimate.
     */
    fun reset() {
        val tracker = payload as PointerVelocityTracker
        tracker.xTracker.reset()
        tracker.yTracker.reset()
        tracker.lastTimestamp = 0L
    }

    /**
     * Valid only for kind 10. An index at or beyond the vector's component count throws an array
     * index exception.
     */
    override fun get(index: Int): ComponentSpec = (payload as Array<FloatComponentSpec>)[index]

    fun applyClassName(className: String) {
        (payload as ViewStructure).setClassName(className)
    }

    fun applyContentDescription(description: String) {
        (payload as ViewStructure).setContentDescription(description)
    }

    /**
     * The scroll offsets are always passed as zero.
     */
    fun applyDimens(left: Int, top: Int, width: Int, height: Int) {
        (payload as ViewStructure).setDimens(left, top, 0, 0, width, height)
    }

    /**
     * Only the entry name is supplied; the package and type names are passed as null.
     */
    fun applyId(entryName: String, id: Int) {
        (payload as ViewStructure).setId(id, null, null, entryName)
    }

    fun applyText(text: CharSequence) {
        (payload as ViewStructure).setText(text)
    }

    /**
     * Only the size is set; the color, background color and style are all zero.
     */
    fun applyTextStyle(size: Float) {
        (payload as ViewStructure).setTextStyle(size, 0, 0, 0)
    }

    val viewStructure: ViewStructure
        get() = payload as ViewStructure

    /**
     * Protobuf group encoding: a start-group tag (wire type 3), then the message body, then an
     * end-group tag (wire type 4) with the same field number. It requires a kind-2 holder whose
     * sink was registered by the sink constructor.
     */
    fun writeTo(fieldNumber: Int, value: Any?, writer: ElementWriter) {
        val sink = payload as CodedSink
        val message = value as GroupMessage?
        sink.writeTag(fieldNumber, 3)
        writer.write(message, sink.wrapper)
        sink.writeTag(fieldNumber, 4)
    }

    companion object {
        @JvmField
        val fallbackFactory = Defaults(1)

        /**
         * Kind 11 gives a velocity tracker, and kind 6 gives an ArrayVector with 16 empty slots.
         * Every other kind gives a CompositeFactory that consults Defaults.instance first and then
         * the descriptor factory or the fallback.
         */
        private fun createPayload(kind: Byte): Any {
            return when (kind.toInt()) {
                11 -> PointerVelocityTracker()
                0x06 -> ArrayVector(arrayOfNulls<VectorItem>(16))
                else -> {
                    val registry = ProtoRegistry.instance

                    // The descriptor-based factory is optional; fall back when it cannot be loaded.
                    val factory: InfoFactory = try {
                        // Any failure in the reflective lookup or invocation, including a missing
                        // class, falls back to fallbackFactory.
                        val factoryClass = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        val getInstance = factoryClass.getDeclaredMethod("getInstance")
                        getInstance.invoke(null) as InfoFactory
                    } catch (ignored: Exception) {
                        fallbackFactory
                    }
                    val factories = arrayOf<InfoFactory>(Defaults.instance, factory)
                    CompositeFactory().also {
                        it.factories = factories
                        val charset = EncodingDefaults.charset
                    }
                }
            }
        }

        private fun createSamples(first: Float, second: Float, vector: ComponentVector): Array<FloatComponentSpec> {
            val count = vector.componentCount()
            return Array(count) { index -> FloatComponentSpec(first, second, vector.component(index)) }
        }

        @JvmStatic
        fun schedulePrefetch(holder: ObfuscatedPayloadHolder, index: Int): PrefetchRequestHandle {
            val source = holder.payload as PrefetchSource
            val snapshot = ScriptHost.currentSnapshot()
            val observer = snapshot?.readObserver()
            val previous = ScriptHost.makeCurrent(snapshot)
            val layout: LazyMeasureResult
            try {
                layout = source.layoutState.value as LazyMeasureResult
            } finally {
                ScriptHost.restore(snapshot, previous, observer)
            }
            val prefetcher = source.prefetcher
            val constraints = layout.constraints
            val urgent = source.urgent
            val item = IndexedLayout(index, layout)
            val coordinator = prefetcher.coordinator
            if (coordinator != null) {
                val context = prefetcher.context
                val executor = coordinator.executor
                val postsToHandler = executor is HandlerExecutor
                val request = PrefetchRequest(coordinator, index, context, item)
                request.constraints = ConstraintsValue(constraints)
                // On a handler executor, urgent requests are queued with priority 1 and others
                // with priority 0. The executor is posted to its handler only when it is not
                // already marked scheduled, which avoids duplicate posts.
                if (postsToHandler) {
                    val handlerExecutor = executor as HandlerExecutor
                    if (urgent) {
                        handlerExecutor.queue.add(QueuedTask(1, request))
                    } else {
                        handlerExecutor.queue.add(QueuedTask(0, request))
                    }
                    if (!handlerExecutor.scheduled) {
                        handlerExecutor.scheduled = true
                        handlerExecutor.handler.post(handlerExecutor)
                    }
                } else {
                    executor.schedule(request)
                }
                // Records the scheduled index as a trace counter before returning the request as
                // its handle.
                Tracing.setCounter("compose:lazy:schedule_prefetch:index", index)
                return request
            }
            return PrefetchHandles.empty
        }
    }
}
