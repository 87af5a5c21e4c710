// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): a link in the chain oe5 <- RecomposeScope <- RecomposeScopeImpl
// <- RestartScope, the type endRestartGroup returns; block is RecomposeScope's.
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
}
