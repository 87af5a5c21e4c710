// Stand-in for emoji2's UnicodeRenderableManager (named EmojiSupport): whether the platform font draws an emoji.
package unnamed

object EmojiSupport {
    @JvmStatic
    fun canRender(emoji: String): Boolean = android.graphics.Paint().hasGlyph(emoji)
}
