// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed RecomposeScope): an oe5 with the block as updateBlock; RestartScope extends it.
package unnamed;

public class RecomposeScope extends oe5 {
    public Object updateBlock;
    public Object block;}
