// Stand-in for emoji2's picker FileCache (named EmojiStore): one per process, made under LOCK.
package unnamed

class EmojiStore(@JvmField val context: android.content.Context, @JvmField val kind: Int) {
    companion object {
        @JvmField
        var instance: EmojiStore? = null

        @JvmField
        val LOCK = Any()
    }
}
