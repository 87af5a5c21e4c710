// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween's class (renamed LayoutArrangement): accepted and ignored.
package unnamed;

public final class LayoutArrangement extends ColumnArrangement implements HorizontalArrangement {
}
