// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed): accepted and ignored.
package unnamed;

public class ColumnArrangement implements ArrangementSpec, zk {
}
