// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (named RoundedCornerShape): implemented by RoundedShape.
package unnamed;

public interface RoundedCornerShape extends CornerShape {
}
