// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed InnerPadding): a link in the chain PaddingSpec
// <- InnerPadding; accepted and ignored.
package unnamed;

public class InnerPadding extends PaddingSpec {
}
