// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed): an oe5 under ColorKt's name, with the block as updateBlock (a RecomposeScope).
package unnamed;

public final class RestartScope extends RecomposeScopeImpl {
}
