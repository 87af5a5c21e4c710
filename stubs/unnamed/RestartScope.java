// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed): the type endRestartGroup returns; the engine keeps none.
package unnamed;

public final class RestartScope {
    public Object updateBlock;
}
