// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween (renamed EdgeArrangement): ignored.
package unnamed;

public final class EdgeArrangement {
}
