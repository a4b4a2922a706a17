package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * Stand-in for navigation's RouteEncoder: serializing a route with it collects each argument's
 * text values (values: name to list of texts); a collection argument type gives one text per
 * element, any other one text.
 */
class NavArgsCollector(val serializer: SerializerInfo, val typeMap: Map<String, NavType>) : AbstractEncoder() {
    val values = LinkedHashMap<String, List<String>>()
    private var elementIndex = -1

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        elementIndex = index
        return true
    }

    override fun encodeNull() {
        store(null)
    }

    override fun encodeValue(value: Any) {
        store(value)
    }

    private fun store(value: Any?) {
        val name = serializer.descriptor().elementName(elementIndex)
        val type = typeMap[name] ?: throw IllegalStateException("Cannot find NavType for argument $name")
        values[name] = if (type is QueryArgumentType && value is Iterable<*>) value.map { it.toString() } else listOf(value.toString())
    }
}

/**
 * The per-argument step of navigation's generateRouteWithArgs: appendArgument(index, name, type)
 * adds the argument's collected texts ([values]) to the route builder. The byte is the merged
 * class's tag.
 */
class RouteBuilder(val values: Map<*, *>, val builder: CallbackDispatcher, val tag: Byte) {
    @Suppress("UNCHECKED_CAST")
    fun appendArgument(index: Int, name: String, type: NavType) {
        val texts = values[name] as List<String>? ?: throw IllegalStateException("No value for argument $name")
        builder.appendArg(index, name, type, texts)
    }
}
