package unnamed

/** Compose's SemanticsNode as the text-layout lookup names it. */
typealias Store = SemanticsNode

/** SemanticsConfiguration.getOrNull(key): the value set under key, null when none. */
fun SemanticsConfiguration.lookup(key: Any?): Any? = get(key)

/** AccessibilityAction.action. */
val AccessibilityAction.action: Any? get() = b

/** Semantics keys of the Kotlin code: layoutResultKey is SemanticsActions.GetTextLayoutResult. */
object Keys {
    @JvmField
    val layoutResultKey = SemanticsPropertyKeyImpl("GetTextLayoutResult", null)
}
