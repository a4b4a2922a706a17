package unnamed

import kotlin.reflect.KType
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** The KType an argument is declared with, as navigation's type map keys it. */
typealias DescriptorKey = KType

/** The same KType, as the nullability check reads it. */
typealias DescriptorKeyImpl = KType

/** KType.isMarkedNullable. */
fun KType.isMarkedNullable(): Boolean = isMarkedNullable

/** kotlinx.serialization's serial kinds as the renamed code names them: classKind = StructureKind.CLASS. */
object PrimitiveKinds {
    @JvmField
    val classKind: SerialKind = StructureKind.CLASS
}

/** A named setting of a Json configuration. */
class Setting(val name: String, val settings: JsonSettings)
