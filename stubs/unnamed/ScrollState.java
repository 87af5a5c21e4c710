// Stand-in for androidx.compose.foundation.ScrollState as a scroll animator's target (named ScrollState).
package unnamed;

public class ScrollState {
}
