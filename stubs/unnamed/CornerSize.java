// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed CornerSize): shapes are drawn by nothing.
package unnamed;

public final class CornerSize {
}
