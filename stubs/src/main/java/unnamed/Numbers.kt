package unnamed

// Kotlin's number parsing as the renamed code calls it.
object Numbers {
    @JvmStatic
    fun parseLongOrNull(text: String): Long? = text.toLongOrNull()
}
