// Stand-in for androidx.compose.runtime.PausedComposition's state (renamed PausedState).
package unnamed;

public class PausedState {
}
