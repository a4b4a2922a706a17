package unnamed

import java.nio.charset.Charset

/**
 * Stand-in for protobuf's CodedOutputStream as DataStore's bundled protobuf writes groups:
 * writeTag(fieldNumber, wireType), and wrapper, the writer that writes through it.
 */
interface CodedSink {
    var wrapper: Any?

    fun writeTag(fieldNumber: Int, wireType: Int)
}

/** Stand-in for protobuf's Schema as a group is written: write(message, writer). */
interface ElementWriter {
    fun write(message: GroupMessage?, writer: Any?)
}

/** Stand-in for protobuf's MessageLite. */
interface GroupMessage

/** Stand-in for protobuf's Internal: charset is UTF-8. */
object EncodingDefaults {
    @JvmField
    val charset: Charset = Charsets.UTF_8
}

/**
 * Stand-in for protobuf's MessageInfoFactory: isSupported(type) tells whether it describes the
 * message class, messageInfoFor(type) gives the description.
 */
interface InfoFactory {
    fun isSupported(type: Class<*>): Boolean

    fun messageInfoFor(type: Class<*>): Any?
}

/**
 * Stand-in for protobuf's CompositeMessageInfoFactory: the first of factories that supports a class
 * describes it.
 */
class CompositeFactory : InfoFactory {
    var factories: Array<InfoFactory> = emptyArray()

    override fun isSupported(type: Class<*>): Boolean = factories.any { it.isSupported(type) }

    override fun messageInfoFor(type: Class<*>): Any? {
        val factory = factories.firstOrNull { it.isSupported(type) }
            ?: throw UnsupportedOperationException("No factory is available for message type: " + type.name)
        return factory.messageInfoFor(type)
    }
}

/**
 * Stand-in for the merged protobuf factories: Defaults(1) is ManifestSchemaFactory's EMPTY_FACTORY
 * (supports nothing); instance is GeneratedMessageInfoFactory. DataStore's own protobuf describes
 * the generated messages of the preferences file, so the stand-in's description fails if asked.
 */
class Defaults(val kind: Int) : InfoFactory {
    override fun isSupported(type: Class<*>): Boolean {
        if (kind == 1) return false
        var current: Class<*>? = type
        while (current != null) {
            if (current.name == "androidx.datastore.preferences.protobuf.GeneratedMessageLite") return true
            current = current.superclass
        }
        return false
    }

    override fun messageInfoFor(type: Class<*>): Any? {
        if (kind == 1) throw IllegalStateException("This should never be called.")
        throw UnsupportedOperationException("Messages of " + type.name + " are described by DataStore's own protobuf")
    }

    companion object {
        @JvmField
        val instance = Defaults(0)
    }
}

/** Stand-in for protobuf's Protobuf (the schema registry): instance. */
class ProtoRegistry private constructor() {
    companion object {
        @JvmField
        val instance = ProtoRegistry()
    }
}

/** Stand-in for Compose's vector of pending items (MutableVector) as a 16-slot array. */
class ArrayVector(val content: Array<VectorItem?>) {
    var size = 0
}

/** An item of an ArrayVector. */
interface VectorItem
