package unnamed

/** Compose's TextStyle as the emoji check names it. */
typealias StyleSpec = TextStyleSpec

/** Stand-in for Compose's PlatformTextStyle: its paragraph part. */
class PlatformTextStyle(val paragraphStyle: PlatformParagraphStyle?)

/** Stand-in for Compose's PlatformParagraphStyle: emojiMatch is its EmojiSupportMatch value. */
class PlatformParagraphStyle(val emojiMatch: Int)

/** TextStyle.platformStyle: the stand-in's text styles carry no platform style. */
val TextStyleSpec.platformStyle: PlatformTextStyle? get() = null

/** An Int value class boxed (as Compose's EmojiSupportMatch): value. */
class IntWrapper(val value: Int)
