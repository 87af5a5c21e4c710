// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed): accepted and ignored.
package unnamed;

public final class PaddingSpec {
}
