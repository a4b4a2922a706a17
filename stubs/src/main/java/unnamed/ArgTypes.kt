/*
 * Supplies the navigation argument types that the route code picks by kind. Each type reads a
 * Bundle value as it was stored and parses route text with its own parser.
 */
package unnamed

import android.os.Bundle
import kotlinx.serialization.descriptors.SerialDescriptor

/** androidx.navigation's NavType as the route code names it. */
typealias ArgType = NavType

/**
 * A built-in navigation argument type (NavType.IntType, BoolType, ...): read from a Bundle as it
 * was put there, and parsed from a route's text by [parse] ("null" is null where null is allowed).
 */
class BuiltInArgType(private val typeName: String, nullableAllowed: Boolean, private val parse: (String) -> Any?) :
    NavType(nullableAllowed) {
    override fun getName(): String = typeName

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String): Any? = bundle.get(key)

    override fun parseValue(value: String): Any? = if (isNullableAllowed && value == "null") null else parse(value)
}

/** A built-in list argument type (a CollectionNavType): a route carries each element as a query value. */
class ListArgType(private val typeName: String, nullableAllowed: Boolean, private val parseElement: (String) -> Any?) :
    QueryArgumentType(nullableAllowed) {
    override fun getName(): String = typeName

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String): Any? = bundle.get(key)

    override fun parseValue(value: String): Any? = listOf(parseElement(value))
}

/** The navigation argument types for each NavKind (see SudokuHelpers.findNavType), named by kind index. */
object ArgTypes {
    private fun bool(text: String): Boolean = when (text) {
        "true" -> true
        "false" -> false
        else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
    }

    private fun int(text: String): Int = if (text.startsWith("0x")) text.substring(2).toInt(16) else text.toInt()

    private fun long(text: String): Long {
        val digits = if (text.endsWith("L")) text.dropLast(1) else text
        return if (digits.startsWith("0x")) digits.substring(2).toLong(16) else digits.toLong()
    }

    @JvmField val scalarKind0: NavType = BuiltInArgType("integer", false) { int(it) }
    @JvmField val scalarKind1: NavType = BuiltInArgType("integer_nullable", true) { int(it) }
    @JvmField val scalarKind2: NavType = BuiltInArgType("boolean", false) { bool(it) }
    @JvmField val scalarKind3: NavType = BuiltInArgType("boolean_nullable", true) { bool(it) }
    @JvmField val scalarKind4: NavType = BuiltInArgType("double", false) { it.toDouble() }
    @JvmField val scalarKind5: NavType = BuiltInArgType("double_nullable", true) { it.toDouble() }
    @JvmField val scalarKind6: NavType = BuiltInArgType("float", false) { it.toFloat() }
    @JvmField val scalarKind7: NavType = BuiltInArgType("float_nullable", true) { it.toFloat() }
    @JvmField val scalarKind8: NavType = BuiltInArgType("long", false) { long(it) }
    @JvmField val scalarKind9: NavType = BuiltInArgType("long_nullable", true) { long(it) }
    @JvmField val scalarKind10: NavType = BuiltInArgType("string_non_nullable", false) { it }
    @JvmField val scalarKind11: NavType = BuiltInArgType("string", true) { it }
    @JvmField val scalarKind12: NavType = BuiltInArgType("integer[]", true) { intArrayOf(int(it)) }
    @JvmField val scalarKind13: NavType = BuiltInArgType("boolean[]", true) { booleanArrayOf(bool(it)) }
    @JvmField val scalarKind14: NavType = BuiltInArgType("double[]", true) { doubleArrayOf(it.toDouble()) }
    @JvmField val scalarKind15: NavType = BuiltInArgType("float[]", true) { floatArrayOf(it.toFloat()) }
    @JvmField val scalarKind16: NavType = BuiltInArgType("long[]", true) { longArrayOf(long(it)) }
    @JvmField val arrayOfKind10: NavType = BuiltInArgType("string[]", true) { arrayOf(it) }
    @JvmField val arrayOfKind11: NavType = BuiltInArgType("string_nullable[]", true) { arrayOf<String?>(if (it == "null") null else it) }
    @JvmField val listOfKind0: NavType = ListArgType("List<Int>", true) { int(it) }
    @JvmField val listOfKind2: NavType = ListArgType("List<Boolean>", true) { bool(it) }
    @JvmField val listOfKind4: NavType = ListArgType("List<Double>", true) { it.toDouble() }
    @JvmField val listOfKind6: NavType = ListArgType("List<Float>", true) { it.toFloat() }
    @JvmField val listOfKind8: NavType = ListArgType("List<Long>", true) { long(it) }
    @JvmField val listOfKind10: NavType = ListArgType("List<String>", true) { it }
    @JvmField val listOfKind11: NavType = ListArgType("List<String?>", true) { if (it == "null") null else it }
}

/** Navigation's enum argument types, made for the enum class a descriptor names. */
object LookupTablesKt {
    private fun enumConstant(descriptor: SerialDescriptor, text: String): Any {
        // The enum class is loaded by the descriptor's serial name with any "?" removed, so that
        // name must be a class name that Class.forName can load. The library's EnumType is built
        // from the enum Class itself instead.
        val constants = Class.forName(descriptor.serialName.replace("?", "")).enumConstants
        return constants.firstOrNull { (it as Enum<*>).name.equals(text, ignoreCase = true) }
            ?: throw IllegalArgumentException("Enum value $text not found for type ${descriptor.serialName}.")
    }

    /** EnumType (kind 19). */
    @JvmStatic
    fun forKind19(descriptor: SerialDescriptor): NavType =
        BuiltInArgType(descriptor.serialName, false) { enumConstant(descriptor, it) }

    /** EnumNullableType (kind 20). */
    @JvmStatic
    fun forKind20(descriptor: SerialDescriptor): NavType =
        BuiltInArgType(descriptor.serialName, true) { enumConstant(descriptor, it) }

    /** EnumListType: a list of the enum of the descriptor's element (kind 18 of kind 19). */
    @JvmStatic
    fun listForKind19(descriptor: SerialDescriptor): NavType {
        val element = descriptor.getElementDescriptor(0)
        return ListArgType("List<${element.serialName}>", true) { enumConstant(element, it) }
    }
}
