// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed VerticalArrangement): accepted and ignored.
package unnamed;

public final class VerticalArrangement extends ColumnArrangement {
}
