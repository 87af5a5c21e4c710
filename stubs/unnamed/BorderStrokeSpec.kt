// Stand-in for androidx.compose.foundation.BorderStroke (named BorderStrokeSpec): width and brush.
package unnamed

class BorderStrokeSpec(@JvmField val width: Float, @JvmField val brush: Any)
