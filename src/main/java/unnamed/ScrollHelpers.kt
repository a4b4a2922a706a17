/*
 * Holds three shared default instances and a helper that runs a ScrollBlock with the amount and a
 * holder on the Default dispatcher, then resolves the holder's long into a LongResult.
 */
package unnamed

abstract class ScrollHelpers {
    companion object {
        @JvmField
        val primaryDefault = PrimaryDefault()

        @JvmField
        val secondaryDefault = SecondaryDefault()

        @JvmField
        val tertiaryDefault = TertiaryDefault()

        @JvmStatic
        suspend fun readLong(scroller: ScrollMath, amount: Long): LongResult {
            val holder = LongHolder()
            scroller.scroll(DispatcherType.Default, ScrollBlock(scroller, amount, holder, null))
            val resolved = scroller.resolve(holder.value)
            return LongResult(resolved)
        }
    }
}
