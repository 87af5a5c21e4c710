// Stand-in for androidx.compose.foundation.BorderStrokeKt (named BorderStrokes): BorderStroke(width, color).
package unnamed

object BorderStrokes {
    @JvmStatic
    fun of(width: Float, color: Long): BorderStrokeSpec = BorderStrokeSpec(width, ColorValue(color))
}
