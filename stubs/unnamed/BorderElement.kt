// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (named BorderElement): drawn by nothing.
package unnamed

class BorderElement(val width: Float, val brush: Any, val shape: ShapeSpec) : nc4
