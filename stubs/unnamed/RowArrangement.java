// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed RowArrangement): accepted and ignored.
package unnamed;

public interface RowArrangement extends HorizontalArrangement {
}
