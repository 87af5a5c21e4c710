// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed ArrangementSpec): implemented by ColumnArrangement.
package unnamed;

public interface ArrangementSpec {
}
