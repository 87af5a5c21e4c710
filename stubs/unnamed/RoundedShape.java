// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed), also uo5: drawn by nothing.
package unnamed;

public final class RoundedShape implements RoundShape, uo5, CornerShape, ShadowShape, RoundedCornerShape, ShapeSpec {}
