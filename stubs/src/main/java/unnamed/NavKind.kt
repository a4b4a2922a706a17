/*
 * Maps a route argument's descriptor to a kind using the descriptor's kind and its serial name
 * with every "?" removed. Enums come first, then the primitives and String, split by nullability.
 * Arrays and ArrayList map without looking at their element types, and any other name gives
 * UNKNOWN.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * Stand-in for navigation's InternalType: what a route argument's descriptor is, in the order
 * navigation's NavType lookup switches on (see SerialDescriptors.kindOf).
 */
enum class NavKind {
    INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE,
    LONG, LONG_NULLABLE, STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY,
    LONG_ARRAY, ARRAY, LIST, ENUM, ENUM_NULLABLE, UNKNOWN;

    companion object {
        /** Navigation's SerialDescriptor.toInternalType(). */
        @JvmStatic
        fun of(descriptor: SerialDescriptor): NavKind {
            val name = descriptor.serialName.replace("?", "")
            val nullable = descriptor.isNullable
            return when {
                descriptor.kind == SerialKind.ENUM -> if (nullable) ENUM_NULLABLE else ENUM
                name == "kotlin.Int" -> if (nullable) INT_NULLABLE else INT
                name == "kotlin.Boolean" -> if (nullable) BOOL_NULLABLE else BOOL
                name == "kotlin.Double" -> if (nullable) DOUBLE_NULLABLE else DOUBLE
                name == "kotlin.Float" -> if (nullable) FLOAT_NULLABLE else FLOAT
                name == "kotlin.Long" -> if (nullable) LONG_NULLABLE else LONG
                name == "kotlin.String" -> if (nullable) STRING_NULLABLE else STRING
                name == "kotlin.IntArray" -> INT_ARRAY
                name == "kotlin.BooleanArray" -> BOOL_ARRAY
                name == "kotlin.DoubleArray" -> DOUBLE_ARRAY
                name == "kotlin.FloatArray" -> FLOAT_ARRAY
                name == "kotlin.LongArray" -> LONG_ARRAY
                name == "kotlin.Array" -> ARRAY
                name.startsWith("kotlin.collections.ArrayList") -> LIST
                else -> UNKNOWN
            }
        }
    }
}
