// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed): drawn by nothing.
package unnamed;

public final class RoundedShape implements RoundShape, ShadowShape {
}
