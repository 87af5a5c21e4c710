// Stand-in for androidx.compose.foundation.ScrollState (renamed): nothing scrolls, the position stays 0.
package unnamed;

public final class ScrollPosition {
}
