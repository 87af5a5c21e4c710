// Stand-in for emoji2's picker EmojiDataCategory (named EmojiCategory): a category's name, icon and emojis.
package unnamed

class EmojiCategory(@JvmField val name: String, @JvmField val icon: Int, @JvmField val emojis: List<Entry>) {
    /** An emoji and its variants (EmojiViewItem). */
    class Entry(@JvmField val emoji: String, @JvmField val variants: List<String>)
}
