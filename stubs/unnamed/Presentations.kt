// Stand-in for media3's Presentation (named Presentations): createForWidthAndHeight.
package unnamed

class Presentations private constructor(@JvmField val width: Int, @JvmField val height: Int, @JvmField val layout: Int) {
    companion object {
        @JvmStatic
        fun forSize(width: Int, height: Int, layout: Int) = Presentations(width, height, layout)
    }
}
