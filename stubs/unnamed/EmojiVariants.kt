// Stand-in for a variant paired with its variant list (named EmojiVariants), the emoji map's entry.
package unnamed

class EmojiVariants(@JvmField val emoji: String, @JvmField val variants: List<String>)
