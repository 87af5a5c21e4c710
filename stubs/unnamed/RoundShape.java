// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed RoundShape): a link RoundedShape takes.
package unnamed;

public interface RoundShape {
}
