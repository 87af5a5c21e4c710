// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed CornerShape): implemented by RoundedShape.
package unnamed;

public interface CornerShape extends RoundShape {
}
