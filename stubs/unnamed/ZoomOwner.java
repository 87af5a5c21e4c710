// Stand-in for androidx.compose.foundation.MutatePriority (renamed ZoomOwner): accepted and ignored.
package unnamed;

public class ZoomOwner {
}
