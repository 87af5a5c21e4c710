// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed VerticalArrangement): implemented by ColumnArrangement.
package unnamed;

public interface VerticalArrangement {
}
