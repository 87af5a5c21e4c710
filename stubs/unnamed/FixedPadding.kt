// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (named FixedPadding): four fixed sides.
package unnamed

class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec(start, top, end, bottom)
